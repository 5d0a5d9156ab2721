// Stand-in: kotlinx.coroutines' MutableStateFlow(value) factory under its obfuscated name.
package m9;

public final class b0_2 {
    private b0_2() {}

    public static k0_2 b(Object value) {
        return new k0_2(value);
    }
}
