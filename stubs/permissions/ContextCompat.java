// Stand-in: androidx.core's ContextCompat.checkSelfPermission.
package permissions;

public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
