// Stand-in: Compose's TextDecoration under its obfuscated name: d LineThrough.
package h4;

public final class l_2 {
    public static final l_2 d = new l_2("LineThrough");

    public final String name;

    private l_2(String name) {
        this.name = name;
    }
}
