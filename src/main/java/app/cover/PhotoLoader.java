package app.cover;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/** {@link PhotoBitmaps#loadBitmap} under the name the queue's editor opener calls. */
public final class PhotoLoader {
    private PhotoLoader() {}

    public static Bitmap load(Context context, Uri uri) {
        return PhotoBitmaps.loadBitmap(context, uri);
    }
}
