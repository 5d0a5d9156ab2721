// Stand-in: a flow source type as a library fragment (MultiAction) names it.
package app.stream

class Source
