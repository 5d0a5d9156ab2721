// Stand-in: Kotlin's Android SDK_INT lookup as some sources name it: the platform's SDK level.
package platform;

public final class SdkVersion {
    private SdkVersion() {}

    public static final Integer SDK_INT = android.os.Build.VERSION.SDK_INT;
}
