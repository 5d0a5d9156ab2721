// Stand-in: Compose's PersistentCompositionLocalMap under its obfuscated name: the locals provided
// where a node is composed.
package app.continuation;

import java.util.Map;

public class b2_2 {
    public final Map<Object, Object> values;

    public b2_2(Map<Object, Object> values) {
        this.values = values;
    }
}
