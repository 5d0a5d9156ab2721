// Stand-in: Compose's LayoutCoordinates under its obfuscated name; headless, nothing is laid out: N
// localPositionOf(source, offset) is the offset itself.
package j3;

public interface v_2 {
    default long N(v_2 source, long offset) {
        return offset;
    }
}
