// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under its obfuscated name (the
// real-named rememberLauncherForActivityResult returns one too); M is launch. It starts the contract's
// Intent through the activity (startActivityForResult), or asks for a permission with
// requestPermissions (answered at once when already granted); the activity's onActivityResult /
// onRequestPermissionsResult bring the result back through activity.ResultRegistry.
package c;

import activity.ResultRegistry;
import android.app.Activity;
import android.content.pm.PackageManager;
import kotlin.jvm.functions.Function1;

public final class k_2 implements compose.Remembered {
    private final Activity activity;
    public androidx.activity.result.contract.ActivityResultContract contract;
    public Function1 onResult;
    private final int requestCode;

    public k_2(Activity activity, androidx.activity.result.contract.ActivityResultContract contract, Function1 onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
        this.requestCode = ResultRegistry.register((resultCode, data) -> this.onResult.invoke(this.contract.parseResult(resultCode, data)));
    }

    /** launch(input) */
    public void M(Object input) {
        if (contract instanceof f.a_2 && ((f.a_2) contract).kind == 2) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                onResult.invoke(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** launch(input), as the real-named callers call it. */
    public void launch(Object input) {
        M(input);
    }

    @Override public void onRemembered() {}

    @Override public void onForgotten() {
        ResultRegistry.unregister(requestCode);
    }
}
