// Stand-in: Compose's updateChangedFlags. The stand-in runs every body, so the changed flags pass
// through as they are.
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
