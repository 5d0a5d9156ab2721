// Stand-in: a camera session: state, timestamp and options.
package session;

public class CameraSession {
    public CameraState state = new CameraState();
    public long timestamp;
    public common.CameraOptions options;

    public CameraState getState() {
        return state;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setOptions(common.CameraOptions options) {
        this.options = options;
    }
}
