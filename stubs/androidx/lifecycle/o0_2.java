// Stand-in: androidx.lifecycle helpers merged under one obfuscated name: viewModelScope (g), and the
// view-tree owners kept as view tags (d/h the lifecycle owner, e the view-model store owner).
package androidx.lifecycle;

public final class o0_2 {
    private o0_2() {}

    /** viewModel.viewModelScope */
    public static j9.s_2 g(ViewModel viewModel) {
        return (j9.s_2) ViewModelKt.getViewModelScope(viewModel);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static Object d(android.view.View view) {
        return view.getTag(com.ixlara.app.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void h(android.view.View view, Object owner) {
        view.setTag(com.ixlara.app.R.id.view_tree_lifecycle_owner, owner);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static Object e(android.view.View view) {
        return view.getTag(com.ixlara.app.R.id.view_tree_view_model_store_owner);
    }
}
