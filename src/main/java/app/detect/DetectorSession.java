/*
 * Groups an ONNX Runtime environment and session into one immutable holder; it does no loading,
 * running or closing itself.
 */
package app.detect;

import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtSession;

/** An ONNX Runtime session and its environment. */
public final class DetectorSession {
    public final OrtEnvironment environment;
    public final OrtSession session;

    public DetectorSession(OrtEnvironment environment, OrtSession session) {
        this.environment = environment;
        this.session = session;
    }
}
