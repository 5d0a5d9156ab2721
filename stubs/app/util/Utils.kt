// Stand-in: R8-merged helpers as library fragments name them: createRippleContainer.
package app.util

object Utils {
    @JvmStatic fun createRippleContainer(owner: Any?): app.ripple.RippleContainer = app.ripple.RippleContainer()
}
