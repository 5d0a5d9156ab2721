package app.cover;

/** {@link VmComposable} as AppScreens names it. */
public final class ScreenRestart extends VmComposable {
    public ScreenRestart(PlateViewModel vm, int kind) {
        super(vm, kind);
    }

    public ScreenRestart(PlateViewModel vm, int changed, int kind) {
        super(vm, changed, kind);
    }
}
