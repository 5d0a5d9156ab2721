// Stand-in: kotlin.reflect.KClass as MainActivity names it: the Java class it stands for.
package runtime;

public final class KClass {
    public final Class<?> jClass;

    KClass(Class<?> jClass) {
        this.jClass = jClass;
    }
}
