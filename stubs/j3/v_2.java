// Stand-in: Compose's LayoutCoordinates under its obfuscated name; headless, nothing is laid out.
package j3;

public interface v_2 {
}
