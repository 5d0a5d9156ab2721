// Stand-in: Compose's RowScope as some sources name it.
package ui.layout;

public interface RowScope {
}
