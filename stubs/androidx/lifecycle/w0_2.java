// Stand-in: androidx.lifecycle's ViewModelLazy under its obfuscated name: J the view model's class,
// K the store, L the factory and M the creation extras, each given by a provider. getValue makes the
// view model once per store.
package androidx.lifecycle;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class w0_2 {
    public kotlin.reflect.KClass J;
    public Function0 K;
    public Function0 L;
    public Function0 M;
    private ViewModel cached;

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached != null) return cached;
        Map<String, ViewModel> store = (Map<String, ViewModel>) K.invoke();
        String key = kotlin.jvm.JvmClassMappingKt.getJavaClass(J).getName();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = ((Function1<Class<?>, ViewModel>) L.invoke()).invoke(kotlin.jvm.JvmClassMappingKt.getJavaClass(J));
            store.put(key, viewModel);
        }
        cached = viewModel;
        return viewModel;
    }
}
