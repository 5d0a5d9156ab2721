// Stand-in: Kotlin's mapCapacity under its obfuscated name.
package l8;

public final class x_2 {
    private x_2() {}

    /** The initial capacity of a hash map meant for {@code expectedSize} entries. */
    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
