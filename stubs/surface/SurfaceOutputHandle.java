// Stand-in: CameraX's SurfaceOutputImpl, reduced to its close completer.
package surface;

public class SurfaceOutputHandle {
    public concurrent.CompleterHandle closeCompleter;
}
