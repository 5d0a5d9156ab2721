// Stand-in: Compose's CompositionLocalMap as some sources name it (one class with b2_2).
package app.continuation;

import java.util.Map;

public final class LocalMap extends b2_2 {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
