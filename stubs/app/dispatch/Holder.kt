// Stand-in: the view holder of an input connection as a library fragment (MultiAction) names it.
package app.dispatch

class Holder(val view: android.view.View)
