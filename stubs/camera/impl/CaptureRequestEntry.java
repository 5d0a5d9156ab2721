// Stand-in: CameraX's CaptureConfig: a request's options and the JPEG option keys.
package camera.impl;

public class CaptureRequestEntry {
    public static final ConfigKey QUALITY_OPTION = new ConfigKey("camerax.core.captureConfig.jpegQuality");
    public static final ConfigKey ROTATION_OPTION = new ConfigKey("camerax.core.captureConfig.rotation");

    public final RequestOptions options;

    public CaptureRequestEntry(RequestOptions options) {
        this.options = options;
    }
}
