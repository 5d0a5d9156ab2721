// Stand-in: Compose's ModifierLocalManager as a library fragment (MultiAction) names it; plain.
package app.modifier

import app.node.BackwardsCompatNode
import app.node.LayoutNode
import app.node.ModifierNode

class ModifierLocalManager {
    var invalidated = false
    val removed = ArrayList<LayoutNode>()
    val removedLocal = ArrayList<Any?>()
    val inserted = ArrayList<ModifierNode>()
    val insertedLocal = ArrayList<Any?>()

    companion object {
        @JvmStatic
        fun invalidateConsumersOfNodeForKey(node: ModifierNode, key: Any?, set: HashSet<BackwardsCompatNode>) {}
    }
}
