// Stand-in: Compose's Arrangement under its obfuscated name; a is Start. Headless: arrangements only
// name themselves.
package b1;

public final class j_2 {
    private j_2() {}

    public static final c_2 a = new Arrangement("Start");

    static final class Arrangement implements c_2 {
        final String name;

        Arrangement(String name) {
            this.name = name;
        }

        @Override public String toString() { return name; }
    }
}
