// Stand-in: CameraX's ImageCapture use case (the camera controller the dealer capture screen builds)
// under its obfuscated name. A camera is a device this host has none of: takePicture writes a plain
// placeholder frame as a JPEG to the requested file and reports it saved on the executor.
package x;

import android.graphics.Bitmap;
import java.io.FileOutputStream;
import java.util.concurrent.Executor;

public final class a0_2 {
    /** takePicture(outputFileOptions, executor, callback) */
    public void E(r1.j_2 options, Executor executor, OnImageSavedCallback callback) {
        executor.execute(() -> {
            try (FileOutputStream out = new FileOutputStream(options.file)) {
                Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
                frame.eraseColor(0xFF555A60);
                frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (Exception e) {
                callback.onError(e);
                return;
            }
            callback.onImageSaved(options);
        });
    }
}
