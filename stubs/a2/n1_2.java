// Stand-in: R8 string-concatenation outlines (app.continuation.n1_2 is the same class under another name).
package a2;

public class n1_2 {
    protected n1_2() {}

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

    /** first + value + last */
    public static String g(String first, int value, String last) {
        return first + value + last;
    }
}
