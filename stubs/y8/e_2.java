// Stand-in: kotlin's Function2 under its obfuscated name; invoke is named h.
package y8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, k8.c_2 {
    Object h(Object first, Object second);

    @Override default Object invoke(Object first, Object second) { return h(first, second); }
}
