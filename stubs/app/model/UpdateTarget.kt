// Stand-in: the target of an app.flow.Update (CollectorLambda); plain, never run.
package app.model

class UpdateTarget
