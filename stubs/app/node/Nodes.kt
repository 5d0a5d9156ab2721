// Stand-in: Compose's LayoutNode, its modifier-node chain, coordinator and compat node as library
// fragments (MultiAction) name them; plain, never laid out.
package app.node

open class ModifierNode {
    var isAttached = false
}

class NodeChain(val head: ModifierNode)

class PassDelegate {
    var childDelegatesDirty = false
}

class LayoutDelegate {
    var lookaheadMeasurePending = false
    val measurePassDelegate = PassDelegate()
    var lookaheadPassDelegate: PassDelegate? = null
}

class LayoutNode {
    val foldedChildren = ArrayList<LayoutNode>()
    var lookaheadRoot: LayoutNode? = null
    val layoutDelegate = LayoutDelegate()
    var measurePending = false
    val nodes = NodeChain(ModifierNode())

    /**
     * Both remeasure requests are empty here; Compose schedules a new measure pass.
     */
    fun requestLookaheadRemeasure() {}

    fun requestRemeasure() {}
}

class BackwardsCompatNode : ModifierNode() {
    fun updateModifierLocalConsumer() {}
}

interface Shape {
    fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any?
}

class GraphicsLayerScope {
    var outline: Any? = null
    /**
     * Outline is null, unlike Compose's default RectangleShape.
     */
    var shape: Shape = object : Shape {
        override fun createOutline(size: Long, layoutDirection: Any?, density: Any?): Any? = null
    }
    var size = 0L
    var layoutDirection: Any? = null
    var graphicsDensity: Any? = null
}

class NodeCoordinator {
    companion object {
        @JvmStatic val graphicsLayerScope = GraphicsLayerScope()
    }
}
