// Stand-in: an update and its handler as the project's copy of a flow collector (CollectorLambda)
// names them; plain, never run.
package app.flow

class Update

interface UpdateHandler {
    fun handle(target: app.model.UpdateTarget, update: Update)
}
