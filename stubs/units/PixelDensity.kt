// Stand-in: a Density as a library fragment (FlingAnimator) names it.
package units

class PixelDensity(val density: Float = 1f)
