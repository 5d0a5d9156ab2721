// Stand-in: Compose's LayoutCoordinates under its obfuscated name: v localToRoot of a packed offset.
package f3;

public interface v_2 {
    long v(long relative);
}
