// Stand-in: two Compose icon holders, merged by R8 under one obfuscated name.
package b0;

public final class f_2 {
    private f_2() {}

    /** the cached CameraAlt icon, built by its first user */
    public static z2.f_2 b;

    /** the PhotoLibrary icon (Icons.Filled) */
    public static z2.f_2 w() {
        return new z2.f_2("Filled.PhotoLibrary", new java.util.ArrayList<>());
    }

    /** PickVisualMediaRequest(ImageOnly), the photo pickers' input. */
    public static androidx.activity.result.PickVisualMediaRequest c() {
        return new androidx.activity.result.PickVisualMediaRequest(
            androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE);
    }

    /** onGloballyPositioned dispatch of a node's position (headless: nothing listens). */
    public static void h(g3.d_2 target, f3.v_2 coordinates, long offset) {
    }
}
