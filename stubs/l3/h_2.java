// Stand-in: a ComposeUiNode setter under its obfuscated name: (node, value) applied to a compose.Node.
package l3;

public interface h_2 extends y8.e_2, node.NodeSetter {
}
