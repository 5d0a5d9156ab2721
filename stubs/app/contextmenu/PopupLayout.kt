// Stand-in: Compose's PopupLayout as a library fragment (MultiAction) names it; plain.
package app.contextmenu

class PopupCoordinates(val isAttached: Boolean)

class PopupLayout {
    var parentLayoutCoordinates: PopupCoordinates? = null
    var popupContentSize: Long? = null
}
