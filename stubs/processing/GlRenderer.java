// Stand-in: CameraX's OpenGlRenderer: its state flags, input format and output configuration.
package processing;

import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public final AtomicBoolean initialized = new AtomicBoolean(false);
    public Thread glThread;
    public gl.InputFormat inputFormat = gl.InputFormat.DEFAULT;
    public Object outputConfig;
    /** Rebuilds the GL program for the config; there is no GL context here. */
    public void applyConfig(Object config) {
    }
}
