// Stand-in: the activity-result launcher under its obfuscated name: M (launch) starts the contract's
// intent through the activity with this launcher's request code, or requests the permission; the
// result comes back through compose.ActivityResults, which the activity feeds from onActivityResult
// and onRequestPermissionsResult.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

public class k_2 implements compose.Remembered {
    public final int requestCode;
    public final Context context;
    public f.a_2 contract;
    public Object callback;

    public k_2(int requestCode, Context context, f.a_2 contract, Object callback) {
        this.requestCode = requestCode;
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    private Activity activity() {
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Activity) current;
    }

    /** launch(input) */
    public void M(Object input) {
        Activity activity = activity();
        if (contract.kind == 2) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                deliver(Boolean.TRUE);
            } else {
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
            return;
        }
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    public void launch(Object input) {
        M(input);
    }

    public void deliver(Object result) {
        compose.Calls.invoke1(callback, result);
    }

    @Override public void onRemembered() {
        compose.ActivityResults.register(this);
    }

    @Override public void onForgotten() {
        compose.ActivityResults.unregister(this);
    }
}
