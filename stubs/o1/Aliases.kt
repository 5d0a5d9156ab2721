// Stand-in: the name SwitchTask kind 16 casts to; the node is ContextMenuAnchorNode (one class, two names).
package o1

typealias g_2 = app.contextmenu.ContextMenuAnchorNode
