// Stand-in: CameraX's ImageCapture.OnImageSavedCallback.
package x;

/**
 * Takes Object and Exception where CameraX takes OutputFileResults and ImageCaptureException.
 */
public interface OnImageSavedCallback {
    void onImageSaved(Object outputFileResults);

    void onError(Exception error);
}
