// Stand-in: androidx.savedstate's ViewTreeSavedStateRegistryOwner: the owner kept as a view tag.
package savedstate;

public final class ViewTreeSavedStateOwners {
    private ViewTreeSavedStateOwners() {}

    public static Object findOwner(android.view.View view) {
        return view.getTag(com.ixlara.app.R.id.view_tree_saved_state_registry_owner);
    }
}
