/*
 * Wraps a permission request as a Function0. Invoke passes one permission string to the held
 * requester's M and returns Unit, and actionId chooses the string.
 */
package app.cover;

import android.Manifest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Action 1 asks for the camera; every other action asks for the permission from b0.f_2.c().
public class PermissionRequestAction implements Function0 {
    public final int actionId;
    public final c.k_2 requester;

    /**
     * The id is stored as given and never checked.
     */
    public PermissionRequestAction(c.k_2 requester, int i) {
        this.actionId = i;
        this.requester = requester;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.requester.M(b0.f_2.c());
                break;
            case 1:
                this.requester.M(Manifest.permission.CAMERA);
                break;
            case 2:
                this.requester.M(b0.f_2.c());
                break;
            case 3:
                this.requester.M(b0.f_2.c());
                break;
            // Ids above 3 or below 0 land here and act like ids 0, 2 and 3.
            default:
                this.requester.M(b0.f_2.c());
                break;
        }
        return Unit.INSTANCE;
    }
}
