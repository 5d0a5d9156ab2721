package e1;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;
import app.cover.AppScreens;
import app.cover.PlateViewModel;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas (R8-merged, kind switch) around the camera permission. Kind 1 (vm, context,
 * camera launcher, pending uri) is the permission result of the home screen's camera button: granted,
 * the camera opens on a fresh capture uri, else the view model says why nothing happens. Kind 2
 * (permission launcher, context, extra permission launcher, camera granted) is the capture screen's
 * first-composition effect: it asks for the camera when not granted yet, else, from Android 13, for
 * notifications (the queue's progress notification).
 */
public final class w_2 implements Function1 {
    public final Object first;
    public final Context context;
    public final Object third;
    public final MutableState state;
    public final int kind;

    public w_2(Object first, Context context, Object third, MutableState state, int kind) {
        this.first = first;
        this.context = context;
        this.third = third;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 1: {
                PlateViewModel vm = (PlateViewModel) this.first;
                if ((Boolean) argument) {
                    AppScreens.createCaptureUri(context, (c.k_2) this.third, state);
                } else {
                    vm.showMessage("Camera permission is needed to take a photo.");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // One request at a time: the system answers only one permission request at once.
                String notifications = Manifest.permission.POST_NOTIFICATIONS;
                if (!(Boolean) state.getValue()) {
                    ((c.k_2) this.first).M(Manifest.permission.CAMERA);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(context, notifications) != PackageManager.PERMISSION_GRANTED) {
                    ((c.k_2) this.third).M(notifications);
                }
                // Nothing to undo when the effect leaves the composition.
                return (Runnable) () -> { };
            }
            default:
                throw new IllegalStateException("e1.w_2 kind " + kind);
        }
    }
}
