// Stand-in: Compose's LayoutNode constructor type under its obfuscated name.
package l3;

import kotlin.jvm.functions.Function0;

public interface a0_2 extends Function0, node.NodeConstructor {
}
