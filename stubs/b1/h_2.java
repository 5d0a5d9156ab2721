// Stand-in: Compose's Arrangement.HorizontalOrVertical under its obfuscated name; headless, an
// arrangement only names itself.
package b1;

public final class h_2 implements c_2, e_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
