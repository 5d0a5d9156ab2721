// Stand-in: Compose's SubcomposeLayout state as a library fragment (MultiAction) names it; plain.
package app.layout

class Composition {
    fun deactivate() {}
}

class NodeState {
    val activeState = app.state.ObservableValue(true)
    var composition: Composition? = null
    var forceRecompose = false
}

class NodeStateMap {
    /**
     * Never filled in this stub, so forEachValue visits nothing.
     */
    private val values = ArrayList<NodeState>()

    fun forEachValue(block: (NodeState) -> Unit) = values.forEach(block)
}

class LayoutNodeSubcompositionsState {
    val root = app.node.LayoutNode()
    var currentIndex = 0
    val nodeToNodeState = NodeStateMap()
}

class SubcomposeLayoutState {
    val state = LayoutNodeSubcompositionsState()
}
