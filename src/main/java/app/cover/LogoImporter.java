/*
 * Runs either a photo load or a dealer-logo import as a coroutine body picked by mode, which the
 * constructor's argument order fixes: (viewModel, uri, …) is mode 0 and (uri, viewModel, …) is
 * mode 1. j copies the task onto a new continuation with the same mode, and invoke calls j and
 * then m. m does the blocking work: mode 0 returns PhotoBitmaps.loadBitmap's bitmap, and mode 1
 * writes a PNG and returns Unit.
 */
package app.cover;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 loads a photo from the given uri, mode 1 imports the dealer logo from it.
 */
public final class LogoImporter extends q8.i_2 implements Function2 {
    public final int mode;
    public final Uri uri;
    public final PlateViewModel viewModel;

    public LogoImporter(PlateViewModel plateViewModel, Uri uri, Continuation contin) {
        super(2, contin);
        this.mode = 0;
        this.viewModel = plateViewModel;
        this.uri = uri;
    }

    public LogoImporter(Uri uri, PlateViewModel plateViewModel, Continuation contin) {
        super(2, contin);
        this.mode = 1;
        this.uri = uri;
        this.viewModel = plateViewModel;
    }

    /** Imports the dealer logo from {@code uri} into filesDir/dealer_logo.png (mode 1's body). */
    public static void importTransparent(Uri uri, PlateViewModel viewModel) {
        // Passes a null continuation and runs m at once, so the decode and file write finish on
        // the calling thread before this returns.
        new LogoImporter(uri, viewModel, null).m(kotlin.Unit.INSTANCE);
    }

    @Override 
    public final Continuation j(Object obj, Continuation contin) {
        // Copies keep the mode by picking the constructor whose argument order sets it.
        int i = this.mode;
        Uri uri = this.uri;
        PlateViewModel plateViewModel = this.viewModel;
        switch (i) {
            case 0:
                return new LogoImporter(plateViewModel, uri, contin);
            default:
                return new LogoImporter(uri, plateViewModel, contin);
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        j9.s_2 coroutineScope = (j9.s_2) obj;
        Continuation p1 = (Continuation) obj2;
        switch (i) {
            case 0:

                return ((LogoImporter) j(coroutineScope, p1)).m(kotlin.Unit.INSTANCE);

            default:
                LogoImporter logoImporter = (LogoImporter) j(coroutineScope, p1);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Mode 1's body yields Unit anyway, so invoke returns Unit directly rather than
                // m's result.
                logoImporter.m(unit);
                return unit;
        }
    }

    @Override 
    public final Object m(Object obj) {
        try {
            int i = this.mode;
            Uri uri = this.uri;
            PlateViewModel plateViewModel = this.viewModel;
            switch (i) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    return PhotoBitmaps.loadBitmap(plateViewModel.getApplication(), uri);
                default:
                    ResultKt.throwOnFailure(obj);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // A null uri skips the import and returns Unit, leaving any existing logo file
                    // as it was.
                    if (uri != null) {
                        InputStream openInputStream = plateViewModel.getApplication().getContentResolver().openInputStream(uri);
                        Bitmap decodeStream;
                        try {
                            // The input stream is closed whether decoding succeeds or throws; a
                            // null result means the data could not be decoded as an image.
                            decodeStream = BitmapFactory.decodeStream(openInputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openInputStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(openInputStream, null);
                        if (decodeStream == null) {
                            throw new g7.b_2("That file is not an image we can open.", null);
                        }
                        int i2 = 1;
                        // Shrinks so the longer side is at most 1024: 4000×3000 gives 0.256 and
                        // becomes 1024×768, while 800×600 gives 1 and stays as is.
                        float min = Math.min(1.0f, 1024.0f / Math.max(decodeStream.getWidth(), decodeStream.getHeight()));
                        if (min < 1.0f) {
                            int width = (int) (decodeStream.getWidth() * min);
                            // Each side is clamped to at least one pixel: 5000×3 scales by 0.2048
                            // to 1024×0.6, which truncates to 0 and is raised to 1.
                            if (width < 1) {
                                width = 1;
                            }
                            int height = (int) (decodeStream.getHeight() * min);
                            if (height >= 1) {
                                i2 = height;
                            }
                            decodeStream = Bitmap.createScaledBitmap(decodeStream, width, i2, true);
                        }
                        Intrinsics.checkNotNull(decodeStream);
                        DealerQueue dealerQueue = DealerQueue.INSTANCE;
                        // The file name in the app's files directory is fixed, so each import
                        // replaces the previous logo.
                        File file = new File(plateViewModel.getApplication().getFilesDir(), "dealer_logo.png");
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            // PNG is lossless, so the quality argument has no effect, and the
                            // alpha channel is kept.
                            decodeStream.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                        } catch (Throwable th2) {
                            CloseableKt.closeFinally(fileOutputStream, th2);
                            throw th2;
                        }
                        fileOutputStream.close();
                    }
                    return unit;
            }
        } catch (Throwable undeclared) {
            // Exceptions from the body, including checked I/O ones, reach the caller unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
