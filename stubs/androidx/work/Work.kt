// Stand-in: WorkManager's worker API (CoroutineWorker, ListenableWorker.Result, WorkerParameters,
// ForegroundInfo) for the small working replacement in e6.q_2: a worker runs its doWork on a
// background coroutine, and setForeground posts its notification through NotificationManager.
package androidx.work

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import java.util.UUID

class WorkerParameters(@JvmField val id: UUID)

class ForegroundInfo(
    @JvmField val notificationId: Int,
    @JvmField val notification: Notification,
    @JvmField val foregroundServiceType: Int = 0,
)

abstract class ListenableWorker(context: Context, @JvmField val params: WorkerParameters) {
    val applicationContext: Context = context.applicationContext

    abstract class Result {
        class Success : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()
        }
    }
}

abstract class CoroutineWorker(context: Context, params: WorkerParameters) : ListenableWorker(context, params) {
    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Expedited work needs getForegroundInfo")

    /** Shows the worker's progress notification, as the foreground service would. */
    suspend fun setForeground(info: ForegroundInfo) {
        applicationContext.getSystemService(NotificationManager::class.java)!!
            .notify(info.notificationId, info.notification)
    }
}
