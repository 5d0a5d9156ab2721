// Stand-in: Compose's ImageVector under its obfuscated name; headless, its name and paths.
package z2;

import java.util.List;

public final class f_2 extends vector.VectorIcon {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override public String toString() { return name; }
}
