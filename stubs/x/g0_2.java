// Stand-in: CameraX's InitializationException.
package x;

public class g0_2 extends Exception {
    public g0_2(Throwable cause) {
        super(cause);
    }
}
