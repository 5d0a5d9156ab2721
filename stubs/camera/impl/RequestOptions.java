// Stand-in: CameraX's Config: option values by key; retrieveOption throws for a missing key.
package camera.impl;

import java.util.HashMap;
import java.util.Map;

public class RequestOptions {
    public final Map<ConfigKey, Object> values = new HashMap<>();

    public Object retrieveOption(ConfigKey key) {
        if (!values.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key.id);
        }
        return values.get(key);
    }
}
