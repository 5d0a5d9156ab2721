// Stand-in: Compose's LayoutNode constructor type under its obfuscated name.
package l3;

public interface a0_2 extends y8.a_2, node.NodeConstructor {
}
