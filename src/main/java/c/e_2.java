package c;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;

import androidx.compose.runtime.MutableState;
import java.io.InputStream;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas (R8-merged, kind switch). Kind 3 is the logo picker's result (uri state, context,
 * logo state): the picked image is decoded at most 1024 px on its longer side for the preview, and the
 * uri is kept for the save. Kind 4 is the camera preview's AndroidView factory (context, lifecycle
 * owner, controller); headless, the preview is a plain View.
 */
public final class e_2 implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public e_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 3: {
                Uri uri = (Uri) argument;
                // A cancelled pick gives null and changes nothing.
                if (uri == null) return kotlin.Unit.INSTANCE;
                MutableState uriState = (MutableState) this.first;
                Context context = (Context) this.second;
                MutableState logo = (MutableState) this.third;
                Bitmap preview = decodePreview(context, uri);
                if (preview != null) {
                    uriState.setValue(uri);
                    logo.setValue(preview);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                return new View((Context) argument);
            default:
                throw new IllegalStateException("c.e_2 kind " + kind);
        }
    }

    /** The image at uri, sampled down by powers of two until its longer side is at most 1024; null if unreadable. */
    private static Bitmap decodePreview(Context context, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                BitmapFactory.decodeStream(stream, null, bounds);
            }
            int sample = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / sample > 1024) {
                sample *= 2;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            try (InputStream stream = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(stream, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
