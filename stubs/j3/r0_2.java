// Stand-in: Compose's ContentScale under its obfuscated name.
package j3;

public final class r0_2 {
    public final String name;

    public r0_2(String name) {
        this.name = name;
    }
}
