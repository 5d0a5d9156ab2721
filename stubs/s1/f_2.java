// Stand-in: R8 outlines of a data class's hashCode steps.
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
}
