// Stand-in: kotlin's Function0 under its obfuscated name; invoke is named a.
package y8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override default Object invoke() { return a(); }
}
