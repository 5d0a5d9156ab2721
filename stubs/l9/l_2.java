// Stand-in: an unboxing helper under its obfuscated name (a): hands the value on.
package l9;

public final class l_2 {
    private l_2() {}

    public static Object a(Object value) {
        return value;
    }
}
