// Stand-in: a holder of a platform view as a library fragment (MultiAction) names it.
package app.input

class ViewHolder(val view: Any?)
