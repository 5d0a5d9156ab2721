// Stand-in: holds the camera info a processor checks for YUV support.
package camera;

public class CameraInfoHolder {
    public final Info cameraInfo;

    public CameraInfoHolder(Info cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    public static final class Info {
        public final boolean yuv;

        public Info(boolean yuv) {
            this.yuv = yuv;
        }

        public boolean supportsYuv() {
            return yuv;
        }
    }
}
