// Stand-in: Compose's updateChangedFlags as some sources name it. The stand-in runs every body, so
// the changed flags pass through as they are.
package app.continuation;

public final class ComposeUtils {
    private ComposeUtils() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
