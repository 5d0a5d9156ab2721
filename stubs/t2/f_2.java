// Stand-in: Compose's AndroidImageBitmap under its obfuscated name: wraps an android Bitmap.
package t2;

public final class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
