// Stand-in: Compose's Alignment as some sources name it (one with m2.d_2).
package modifier;

public interface BoxAlignment extends m2.d_2 {
}
