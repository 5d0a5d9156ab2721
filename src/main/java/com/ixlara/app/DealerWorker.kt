/*
 * Runs the dealer queue as a background worker: it loads the queue, then keeps taking the first
 * WAITING photo, marks it PROCESSING, runs plate detection on the Default dispatcher and writes
 * back the item that results. Queue state is shared through DealerQueue's queueState and
 * updateItem, and queueState is read again on each pass. The loop ends only when no WAITING item
 * is left. Before each photo the foreground notification is refreshed with a count. A cancelled
 * photo goes back to WAITING and the cancellation is rethrown. A failed photo is marked FAILED,
 * and the worker returns success otherwise.
 */
package com.ixlara.app

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.cover.AppServices
import app.cover.DealerQueue
import app.cover.PhotoStatus
import app.cover.PlateDetectTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Works through the dealer queue in the background, one waiting photo
 * at a time.
 */
class DealerWorker(ctx: Context, params: WorkerParameters) :
    CoroutineWorker(ctx, params) {

    /**
     * A total of zero makes foregroundInfo show the general text with an indeterminate bar.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        foregroundInfo(0, 0)

    override suspend fun doWork(): Result {
        val context = applicationContext
        // The queue must be loaded before queueState is read below.
        DealerQueue.INSTANCE.loadQueue(context)

        // Success is returned even when the detector fails, so every waiting photo ends as FAILED
        // rather than staying WAITING.
        val detector = try {
            AppServices.store(context)
        } catch (e: Exception) {
            // without a detector every waiting photo fails
            DealerQueue.queueState.value
                .filter { it.status == PhotoStatus.WAITING }
                .forEach {
                    DealerQueue.INSTANCE.updateItem(it.id) { q ->
                        q.copy(
                            status = PhotoStatus.FAILED,
                            note = "The plate finder could not start on this phone.",
                        )
                    }
                }
            return Result.success()
        }

        val logoSamples = DealerQueue.loadLogo(context)
        var done = 0

        while (true) {
            val item = DealerQueue.queueState.value
                .firstOrNull { it.status == PhotoStatus.WAITING } ?: break
            val remaining = DealerQueue.queueState.value
                .count { it.status == PhotoStatus.WAITING }
            // The current item is still WAITING here, so remaining counts it. With 2 done and 3
            // waiting, total is 5 and the text reads "Photo 3 of 5".
            val total = done + remaining
            // a failure to go foreground does not stop the batch
            runCatching { setForeground(foregroundInfo(done, total)) }

            // After this the item is no longer WAITING, so it drops out of the next pass's search
            // and count.
            DealerQueue.INSTANCE.updateItem(item.id) { it.copy(status = PhotoStatus.PROCESSING) }
            val result = try {
                withContext(Dispatchers.Default) {
                    PlateDetectTask.run(context, item, detector, logoSamples)
                }
            } catch (ce: CancellationException) {
                // cancelled - put the photo back to waiting and stop
                DealerQueue.INSTANCE.updateItem(item.id) { it.copy(status = PhotoStatus.WAITING) }
                // The cancellation is rethrown so the coroutine still stops.
                throw ce
            } catch (e: OutOfMemoryError) {
                // a photo too large for memory fails on its own; the batch goes on
                item.copy(
                    status = PhotoStatus.FAILED,
                    note = "Photo too large for this phone's memory.",
                )
            } catch (e: Exception) {
                // Failed results are copied from the snapshot taken before PROCESSING, so only
                // status and note change.
                item.copy(
                    status = PhotoStatus.FAILED,
                    note = e.message ?: "Could not process this photo.",
                )
            }
            // The whole item is replaced by the result, whether it came from detection or from a
            // failure copy.
            DealerQueue.INSTANCE.updateItem(item.id) { result }
            // Failures count as done too, so the progress keeps moving past them.
            done++
        }
        return Result.success()
    }

    private fun foregroundInfo(done: Int, total: Int): ForegroundInfo {
        val ctx = applicationContext
        val nm = ctx.getSystemService(NotificationManager::class.java)
        // The channel is created only if it is missing, so later calls reuse it.
        if (nm.getNotificationChannel(CHANNEL) == null) {
            nm.createNotificationChannel(
                NotificationChannel(
                    CHANNEL, "Dealer queue", NotificationManager.IMPORTANCE_LOW,
                )
            )
        }
        val notification = NotificationCompat.Builder(ctx, CHANNEL)
            .setSmallIcon(R.drawable.ic_stat_plate)
            .setContentTitle("Covering plates")
            .setContentText(
                when {
                    // With no total there is no photo index to show.
                    total <= 0 -> "Working through your photos"
                    else -> "Photo ${done + 1} of $total"
                }
            )
            .setProgress(total, done, total == 0)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setSilent(true)
            .build()
        // On Q and later the worker declares the data-sync foreground service type.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                NOTIF_ID, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(NOTIF_ID, notification)
        }
    }

    companion object {
        const val CHANNEL = "dealer_queue"
        /**
         * Reusing one id means each setForeground replaces the same notification.
         */
        const val NOTIF_ID = 4107
    }
}
