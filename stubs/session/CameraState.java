// Stand-in: a camera session's state (no members are called).
package session;

public class CameraState {
}
