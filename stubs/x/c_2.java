// Stand-in: Compose's border modifier under its obfuscated name (headless: kept by kind).
package x;

public final class c_2 {
    private c_2() {}

    /** modifier.border(width, color, shape) */
    public static m2.q_2 e(m2.q_2 modifier, float width, long color, Object shape) {
        return compose.Modifiers.then(modifier, "border");
    }
}
