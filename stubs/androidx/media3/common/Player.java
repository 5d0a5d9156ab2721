// Stand-in: Media3's Player, with the nested types the fragments name.
package androidx.media3.common;

public interface Player {
    interface Listener {
    }

    final class Commands {
    }
}
