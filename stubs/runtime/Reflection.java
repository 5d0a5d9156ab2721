// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass as MainActivity names it.
package runtime;

public final class Reflection {
    private Reflection() {}

    public static KClass getKotlinClass(Class<?> type) {
        return new KClass(type);
    }
}
