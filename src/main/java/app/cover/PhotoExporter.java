/*
 * Renders the current covers onto the photo and saves it as a JPEG, returning the file's uri, as a
 * coroutine body. m collects each cover's box and draws them with PhotoBitmaps.drawCovers, using
 * the view model's preview look. It then writes either a cached copy for sharing or a new gallery
 * entry through MediaStore. j copies the task onto a new continuation and invoke runs j then m;
 * savePhotoReturningUri skips both and runs m on the calling thread.
 */
package app.cover;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoExporter extends q8.i_2 implements Function2 {
    public final PhotoState state;
    public final PlateViewModel viewModel;
    public final boolean share;

    public PhotoExporter(PhotoState state, PlateViewModel plateViewModel, boolean share, Continuation contin) {
        super(2, contin);
        this.state = state;
        this.viewModel = plateViewModel;
        this.share = share;
    }

    /** Draws the covers and writes the JPEG (the lambda's body); returns its uri. */
    public static Uri savePhotoReturningUri(PhotoState state, PlateViewModel viewModel, boolean share) {
        return (Uri) new PhotoExporter(state, viewModel, share, null).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invoke(Object CoScope, Object contin) {
        return ((PhotoExporter) j((j9.s_2) CoScope, (Continuation) contin)).m(kotlin.Unit.INSTANCE);
    }

    @Override 
    public final Continuation j(Object obj, Continuation contin) {
        PlateViewModel Hoster = viewModel;
        boolean Share = share;
        return new PhotoExporter(state, Hoster, Share, contin);
    }

    @Override 
    public final Object m(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            PhotoState photo = state;
            Bitmap bitmap = photo.bitmap;
            Iterable iter = photo.covers;
            // Only the boxes reach the renderer; ids and the auto flag are dropped. The capacity
            // is the cover count, or 10 if covers is not a Collection.
            ArrayList boxes = new ArrayList(CollectionsKt.collectionSizeOrDefault(iter, 10));
            for (PhotoCover cov : (Iterable<PhotoCover>) iter) {
                boxes.add(cov.box);
            }
            PlateViewModel Hoster = viewModel;
            Bitmap bm = PhotoBitmaps.drawCovers(bitmap, boxes, Hoster.getPreviewState());
            boolean Share = share;
            Context nexus = Hoster.getApplication();
            if (Share) {
                // Sharing writes into cache/shared after deleting the files already there, so
                // earlier shared exports do not pile up.
                File dir_ = new File(nexus.getCacheDir(), "shared");
                dir_.mkdirs();
                File[] oldFiles = dir_.listFiles();
                if (oldFiles != null) {
                    for (File f : oldFiles) {
                        f.delete();
                    }
                }
                File file = new File(dir_, "IxlaRa_" + System.currentTimeMillis() + ".jpg");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    bm.compress(Bitmap.CompressFormat.JPEG, 95, fileOutputStream);
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(fileOutputStream, th2);
                    throw th2;
                }
                fileOutputStream.close();
                // The authority is the package name plus ".files"; FileProvider.getUriForFile
                // throws unless a provider with that authority covers the cache path.
                Uri uriForFile = FileProvider.getUriForFile(nexus, nexus.getPackageName() + ".files", file);
                Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
                return uriForFile;
            }
            // The gallery path builds its own timestamped name, stored as the entry's display name
            // with MIME type image/jpeg.
            String displayName = "IxlaRa_" + System.currentTimeMillis() + ".jpg";
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", displayName);
            contentValues.put("mime_type", "image/jpeg");
            // On API 29 and up the item goes under Pictures/IxlaRa and is marked pending, so
            // other apps do not see it until writing ends. Older versions set neither value.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/IxlaRa");
                contentValues.put("is_pending", (Integer) 1);
            }
            ContentResolver contentResolver = nexus.getContentResolver();
            Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            // insert returns null when the provider cannot create the row, and the export fails
            // with this message before writing anything.
            if (insert == null) {
                throw new IllegalStateException("Could not create the file.");
            }
            OutputStream openOutputStream = contentResolver.openOutputStream(insert);
            try {
                Intrinsics.checkNotNull(openOutputStream);
                bm.compress(Bitmap.CompressFormat.JPEG, 95, openOutputStream);
            } catch (Throwable th3) {
                CloseableKt.closeFinally(openOutputStream, th3);
                throw th3;
            }
            openOutputStream.close();
            // Clearing is_pending after the stream is closed makes the finished image visible to
            // other apps; the cleared ContentValues carries only that one column.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                contentValues.clear();
                contentValues.put("is_pending", (Integer) 0);
                contentResolver.update(insert, contentValues, null, null);
            }
            return insert;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
