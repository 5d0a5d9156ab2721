/*
 * Turns a content uri into a bounded, upright, mutable ARGB bitmap, draws covers over boxes, and
 * packs pixels for detection. loadBitmap reads the uri three times, for bounds, sampled pixels and
 * EXIF orientation. It then caps the size at 4096, rotates the image and makes it mutable.
 * drawCovers hands every box to CoverRenderer.drawCover. toScaledPixels returns a factor that maps
 * coordinates on the reduced image back to the full bitmap.
 */
package app.cover;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import app.detect.Box;
import app.detect.Image;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoBitmaps {

    public static Bitmap drawCovers(Bitmap src, ArrayList boxList, CoverLook coL) {
        Intrinsics.checkNotNullParameter(src, "src");
        Intrinsics.checkNotNullParameter(coL, "look");
        // Painting goes onto a mutable copy; src stays unchanged and is passed to drawCover as the
        // source of the pixels under each box.
        Bitmap bm = src.copy(Bitmap.Config.ARGB_8888, true);
        Canvas Candy = new Canvas(bm);
        Iterator boxes = boxList.iterator();
        while (boxes.hasNext()) {
            Box box = (Box) boxes.next();
            Paint paint = CoverRenderer.shapePaint;
            Intrinsics.checkNotNullParameter(box, "<this>");
            // The float rectangle keeps fractional box edges for drawing; the Rect truncates them
            // toward zero for reading source pixels.
            CoverRenderer.drawCover(Candy, new RectF(box.left, box.top, box.right, box.bottom), coL, src, new Rect((int) box.left, (int) box.top, (int) box.right, (int) box.bottom));
        }
        Intrinsics.checkNotNull(bm);
        return bm;
    }

    public static Bitmap loadBitmap(Context ctx, Uri uri) {
        try {
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            Intrinsics.checkNotNullParameter(uri, "uri");
            ContentResolver contentResolver = ctx.getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the image size and allocates no pixels, so a sample size
            // can be chosen before the real decode.
            options.inJustDecodeBounds = true;
            InputStream inputStream = contentResolver.openInputStream(uri);
            try {
                BitmapFactory.decodeStream(inputStream, null, options);
            } catch (Throwable th2) {
                CloseableKt.closeFinally(inputStream, th2);
                throw th2;
            }
            CloseableKt.closeFinally(inputStream, null);
            int max = 1;
            // Doubles the sample size until the longer side fits 5120, using integer division: for
            // 12000 px, 12000 → 6000 → 3000 gives an inSampleSize of 4.
            while (Math.max(options.outWidth, options.outHeight) / max > 5120) {
                max *= 2;
            }
            BitmapFactory.Options options2 = new BitmapFactory.Options();
            options2.inSampleSize = max;
            options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
            InputStream openInputStream = contentResolver.openInputStream(uri);
            Bitmap decodeStream;
            try {
                decodeStream = BitmapFactory.decodeStream(openInputStream, null, options2);
            } catch (Throwable th3) {
                CloseableKt.closeFinally(openInputStream, th3);
                throw th3;
            }
            CloseableKt.closeFinally(openInputStream, null);
            if (decodeStream == null) {
                throw new IllegalStateException("That file is not a photo we can open.");
            }
            // Reads the EXIF orientation as degrees; any failure counts as no rotation.
            Object orientationResult;
            try {
                // The decode passes have consumed their streams, so EXIF is read from a third one.
                InputStream exifStream = contentResolver.openInputStream(uri);
                int orientation;
                try {
                    Intrinsics.checkNotNull(exifStream);
                    orientation = new ExifInterface(exifStream).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1);
                } catch (Throwable th4) {
                    CloseableKt.closeFinally(exifStream, th4);
                    throw th4;
                }
                int degrees;
                switch (orientation) {
                    // Orientations 3 and 4 map to 180 degrees, 6 and 7 to 90, and 5 and 8 to 270;
                    // 1, 2 and unknown values mean no rotation.
                    case 3:
                    case 4:
                        degrees = 180;
                        break;
                    case 5:
                    case 8:
                        degrees = 270;
                        break;
                    case 6:
                    case 7:
                        degrees = 90;
                        break;
                    default:
                        degrees = 0;
                        break;
                }
                exifStream.close();
                orientationResult = degrees;
            } catch (Throwable th5) {
                orientationResult = ResultKt.createFailure(th5);
            }
            Integer noRotation = 0;
            // A failed EXIF read is stored as a Result.Failure and replaced by 0, so the photo
            // keeps its decoded orientation.
            int intValue = ((Number) (orientationResult instanceof Result.Failure ? noRotation : orientationResult)).intValue();
            // Scaling runs before rotation, so the rotation handles at most 4096 on the long side;
            // 5000×3750 scales by 0.8192 to 4096×3072.
            if (Math.max(decodeStream.getWidth(), decodeStream.getHeight()) > 4096) {
                float max2 = 4096.0f / Math.max(decodeStream.getWidth(), decodeStream.getHeight());
                decodeStream = Bitmap.createScaledBitmap(decodeStream, (int) (decodeStream.getWidth() * max2), (int) (decodeStream.getHeight() * max2), true);
                Intrinsics.checkNotNullExpressionValue(decodeStream, "createScaledBitmap(...)");
            }
            if (intValue != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(intValue);
                Bitmap createBitmap = Bitmap.createBitmap(decodeStream, 0, 0, decodeStream.getWidth(), decodeStream.getHeight(), matrix, true);
                Intrinsics.checkNotNullExpressionValue(createBitmap, "createBitmap(...)");
                decodeStream = createBitmap;
            }
            // Callers draw on the result, so an immutable bitmap from decoding or transforming is
            // copied to a mutable ARGB_8888 one.
            if (!decodeStream.isMutable()) {
                decodeStream = decodeStream.copy(Bitmap.Config.ARGB_8888, true);
                Intrinsics.checkNotNullExpressionValue(decodeStream, "copy(...)");
            }
            return decodeStream;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static Pair<Image, Float> toScaledPixels(int maxDim, Bitmap src) {
        Bitmap scaled;
        // The factor is capped at 1 so small images are never enlarged: maxDim 640 on 3200×2400
        // gives 0.2 and a 640×480 image.
        float min = Math.min(1.0f, (float) maxDim / Math.max(src.getWidth(), src.getHeight()));
        if (!(min < 1.0f)) {
            scaled = src;
        } else {
            scaled = Bitmap.createScaledBitmap(src, (int) (src.getWidth() * min), (int) (src.getHeight() * min),
                    true);
        }
        Intrinsics.checkNotNull(scaled);
        // Pixels are stored row by row as packed ARGB ints, with the stride equal to the width.
        int[] iArr = new int[scaled.getWidth() * scaled.getHeight()];
        scaled.getPixels(iArr, 0, scaled.getWidth(), 0, 0, scaled.getWidth(), scaled.getHeight());
        // The second value is 1/min, 5 in the example above, and multiplying scaled coordinates by
        // it reaches the source; it is 1 when no scaling occurred.
        return new Pair(new Image(scaled.getWidth(), scaled.getHeight(), iArr), 1.0f / min);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
