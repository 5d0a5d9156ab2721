// Stand-in helper: calls a callback that the sources hold as an obfuscated or a Kotlin function.
package compose;

public final class Calls {
    private Calls() {}

    public static Object invoke0(Object function) {
        if (function instanceof y8.a_2) return ((y8.a_2) function).a();
        return ((kotlin.jvm.functions.Function0) function).invoke();
    }

    public static Object invoke1(Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1) function).invoke(argument);
    }
}
