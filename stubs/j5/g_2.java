// Stand-in: androidx.exifinterface's ExifInterface under its obfuscated name; hands on to
// android.media.ExifInterface.
package j5;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public final class g_2 {
    public static boolean v;

    private final ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    /** getAttributeInt(tag, defaultValue) */
    public int d(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
