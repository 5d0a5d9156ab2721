// Stand-in: Compose's ComposeUiNode.Companion under its obfuscated name: b Constructor, c SetModifier,
// d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package l3;

import compose.Node;

public final class i_2 {
    i_2() {}

    public static final a0_2 b = () -> new Node("layout");
    public static final h_2 c = (node, value) -> {
        ((Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, value) -> {
        ((Node) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
}
