// Stand-in: kotlin's Function0 under its obfuscated name; invoke is named a.
package y8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, k8.c_2 {
    Object a();

    @Override default Object invoke() { return a(); }
}
