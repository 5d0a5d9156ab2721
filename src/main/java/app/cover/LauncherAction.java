package app.cover;

/** {@link PermissionRequestAction} as AppScreens names it. */
public final class LauncherAction extends PermissionRequestAction {
    public LauncherAction(c.k_2 requester, int i) {
        super(requester, i);
    }
}
