// Stand-in: Compose's ImageVector as some sources name it; every z2.f_2 is one.
package vector;

public abstract class VectorIcon {
}
