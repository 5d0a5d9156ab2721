// Stand-in: an on-positioned dispatch pass as a library fragment (MultiAction) names it.
package app.positioning

abstract class Pass {
    var ticket: Any? = null

    abstract fun run()
}
