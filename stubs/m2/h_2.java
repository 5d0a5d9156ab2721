// Stand-in: Compose's BiasAlignment under its obfuscated name; headless, it only names itself.
package m2;

public final class h_2 implements modifier.BoxAlignment {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override public String toString() { return name; }
}
