// Stand-in: Kotlin's EmptyMap under its obfuscated name.
package l8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 J = new u_2();

    private u_2() {}

    @Override public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
}
