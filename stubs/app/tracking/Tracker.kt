// Stand-in: a value tracker with its int holder as a library fragment (MultiAction) names it.
package app.tracking

class IntHolder(var intValue: Int)

class Tracker(val holder: IntHolder, val value: Int)
