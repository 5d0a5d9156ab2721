// Stand-in: Camera2ImplConfig.Builder: capture request options by key.
package capture;

import android.hardware.camera2.CaptureRequest;

import java.util.HashMap;
import java.util.Map;

public class RequestOptionsBuilder {
    public final Map<CaptureRequest.Key<?>, Object> options = new HashMap<>();

    /**
     * Returns nothing, unlike Camera2ImplConfig.Builder's setter, which returns the builder for
     * chaining.
     */
    public <T> void setOption(CaptureRequest.Key<T> key, T value) {
        options.put(key, value);
    }
}
