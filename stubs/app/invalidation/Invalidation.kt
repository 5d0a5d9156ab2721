// Stand-in: Compose's invalidateDraw / invalidateState for modifier nodes as a library fragment names
// them; headless, nothing is drawn, so nothing is invalidated.
package app.invalidation

object Invalidation {
    @JvmStatic fun invalidateDraw(node: Any?) {}

    @JvmStatic fun invalidateState(node: Any?) {}
}
