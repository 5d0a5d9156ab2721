// Stand-in: the holder that a first-matching-value flow operator fills (CollectorLambda).
package app.result

class ResultHolder(var value: Any? = null)
