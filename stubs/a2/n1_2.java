// Stand-in: an R8 string-concatenation outline.
package a2;

public final class n1_2 {
    private n1_2() {}

    /** first + second */
    public static String h(String first, String second) {
        return first + second;
    }

    /** prefix + value */
    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** first + second + third */
    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
