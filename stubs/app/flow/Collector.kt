// Stand-in: a flow collector slot type as a library fragment (MultiAction) names it.
package app.flow

class Collector
