// Stand-in: CameraX's CameraUnavailableException.
package x;

public class p_2 extends Exception {
}
