// Stand-in: the camera control interface that CameraControlDelegate forwards.
package capture;

public interface CameraControlApi {
    session.CameraState getState();

    long getTimestamp();

    void setOptions(common.CameraOptions options);
}
