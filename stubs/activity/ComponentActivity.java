// Stand-in: androidx.activity's ComponentActivity on android.app.Activity, with the members the app
// calls: a0_3 the default view-model factory (lazy), b() the view-model store, d() the creation
// extras (the application). Activity results come back through onActivityResult, which hands them to
// the launchers that started them (activity.ResultRegistry).
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import androidx.lifecycle.ViewModel;
import java.util.HashMap;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    /** The view models of this activity, by class name. */
    private final HashMap<String, ViewModel> store = new HashMap<>();

    /** The default factory: makes a view model with its (Application) constructor. */
    public final Lazy<Function1<Class<?>, ViewModel>> a0_3 = LazyKt.lazy(() -> type -> {
        try {
            return (ViewModel) type.getConstructor(Application.class).newInstance(getApplication());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + type, e);
        }
    });

    public HashMap<String, ViewModel> b() {
        return store;
    }

    public Application d() {
        return getApplication();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ResultRegistry.dispatch(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ResultRegistry.dispatchPermissions(requestCode, permissions, grantResults);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : store.values()) viewModel.clear();
            store.clear();
        }
    }
}
