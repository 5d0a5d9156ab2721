// Stand-in: Compose's ComposeUiNode under its obfuscated name; f is its Companion.
package l3;

public final class j_2 {
    public static final i_2 f = new i_2();
}
