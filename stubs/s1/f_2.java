// Stand-in: R8 outlines under an obfuscated name: a data class's hashCode steps (c, e), and i, which
// stores the compound key hash and applies it to the current node (the body of Updater.set for
// SetCompositeKeyHash).
package s1;

public final class f_2 {
    private f_2() {}

    /** (hash + value) * multiplier */
    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** (hash + text.hashCode()) * multiplier */
    public static int e(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static void i(int hash, a2.u_2 composer, int value, Object setter) {
        composer.f0(hash);
        a2.b_2.u(composer, value, setter);
    }

    /** (result + hash(value)) * multiplier */
    public static int d(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
