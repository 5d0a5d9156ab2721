// Stand-in: CameraX's ImageCapture.Builder under its obfuscated name: b is its option bag, c() builds.
package l0;

import java.util.HashMap;

public final class e_2 {
    public final Options b = new Options();

    public e_2(int kind) {}

    public x.a0_2 c() {
        return new x.a0_2();
    }

    /** The builder's mutable options; r inserts one. */
    public static final class Options {
        private final HashMap<Object, Object> values = new HashMap<>();

        public void r(Object key, Object value) {
            values.put(key, value);
        }
    }
}
