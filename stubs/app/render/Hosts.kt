// Stand-in: a value host and a layout holder as a library fragment (MultiAction) names them; plain.
package app.render

class Host(val value: Any?)

class Layout {
    fun layoutNodes(): List<Any?> = emptyList()
}
