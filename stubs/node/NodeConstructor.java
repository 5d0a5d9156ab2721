// Stand-in: Compose's LayoutNode constructor type as some sources name it (one with l3.a0_2).
package node;

public interface NodeConstructor {
}
