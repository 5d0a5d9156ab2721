// Stand-in: Media3's SimpleBasePlayer; s is an R8-outlined lambda body (no player runs here).
package androidx.media3.common;

public abstract class SimpleBasePlayer implements Player {
    public static void s(SimpleBasePlayer player, Player.Listener listener, FlagSet flags) {
    }
}
