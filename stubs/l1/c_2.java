// Stand-in: a Compose value under its obfuscated name that SwitchTask kind 16 and AnchorPlacement
// hand on; b the shared empty one.
package l1;

public final class c_2 {
    public static final c_2 b = new c_2();
}
