// Stand-in: capture request options set on a camera session (no members are called).
package common;

public class CameraOptions {
}
