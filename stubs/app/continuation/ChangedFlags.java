// Stand-in: Compose's updateChangedFlags as some sources name it (update).
package app.continuation;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
