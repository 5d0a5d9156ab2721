// Stand-in helper: calls a callback that the sources hold as an obfuscated or a Kotlin function.
package compose;

import kotlin.jvm.functions.Function0;

public final class Calls {
    private Calls() {}

    public static Object invoke0(Object function) {
        if (function instanceof Function0) return ((Function0) function).invoke();
        return ((kotlin.jvm.functions.Function0) function).invoke();
    }

    public static Object invoke1(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }
}
