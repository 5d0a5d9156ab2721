// Stand-in: Compose's ComposeUiNode.Companion as some sources name it (one with l3.i_2).
package node;

public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeConstructor constructor = l3.i_2.b;
    public static final NodeSetter setModifier = l3.i_2.c;
    public static final NodeSetter setLocalMap = l3.i_2.d;
    public static final NodeSetter setMeasurePolicy = l3.i_2.e;
    public static final NodeSetter setCompositeKeyHash = l3.i_2.f;
}
