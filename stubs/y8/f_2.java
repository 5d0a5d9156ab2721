// Stand-in: kotlin's Function3 under its obfuscated name; invoke is named c.
package y8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, k8.c_2 {
    Object c(Object first, Object second, Object third);

    @Override default Object invoke(Object first, Object second, Object third) { return c(first, second, third); }
}
