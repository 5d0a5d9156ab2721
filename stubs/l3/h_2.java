// Stand-in: a ComposeUiNode setter under its obfuscated name: (node, value) applied to a compose.Node.
package l3;

import kotlin.jvm.functions.Function2;

public interface h_2 extends Function2, node.NodeSetter {
}
