// Stand-in: Compose's ComposeUiNode.Companion: the layout node constructor and the setters that
// apply a value to a node (here a compose.Node).
package androidx.compose.ui.node;

import compose.Node;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Function0 Constructor = () -> new Node("layout");
    public static final Function2 SetModifier = (node, value) -> {
        ((Node) node).modifier = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SetResolvedCompositionLocals = (node, value) -> Unit.INSTANCE;
    public static final Function2 SetMeasurePolicy = (node, value) -> {
        ((Node) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final Function2 SetCompositeKeyHash = (node, value) -> Unit.INSTANCE;
}
