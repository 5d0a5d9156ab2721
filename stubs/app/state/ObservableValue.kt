// Stand-in: a Compose MutableState as a library fragment (CollectorLambda) names it.
package app.state

class ObservableValue<T>(var value: T)
