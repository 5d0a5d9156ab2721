// Stand-in: Compose's Alignment.Vertical as some sources name it (one with m2.g_2).
package modifier;

public interface VerticalAlignment {
}
