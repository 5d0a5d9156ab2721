/*
 * Holds one long, two object values and a kind code, and uses them in four unrelated roles
 * depending on which interface method is called. As a store transaction it adds a dropped-event
 * count to the log_event_dropped table. As a store action it runs a timed transaction for an
 * uploader. As a completer attachment it puts a timeout on a pending future, and as a listener
 * event it forwards a playback analytics call. Only attachCompleter reads kind; the other methods
 * rely on the fields holding the types they cast to.
 */
package app.telemetry;

import concurrent.PendingResult;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import completer.CompleterHandle;
import completer.DelegateFuture;
import completer.FutureCallback;
import completer.ResultFuture;
import executors.CameraExecutors;
import executors.DirectExecutor;
import futures.CancelListener;
import futures.FutureUtils;
import futures.TimeoutRunnable;
import metrics.DropReason;
import store.EventStorage;
import store.EventStore;
import store.EventStoreAction;
import sync.EventStoreTransaction;
import transport.TransportContext;

public final class EventDropRecorder implements
        EventStoreTransaction,
        ListenerSet.Event,
        EventStoreAction,
        FutureCallback {
    /**
     * Serves as a dropped-event count, a millisecond offset added to a clock, a timeout in
     * milliseconds, or a value passed on to analytics, depending on the method.
     */
    public final long amount;

    public final Object name, payload;

    /**
     * Read only by attachCompleter: 3 selects the PendingResult branch, and any other value
     * selects the ResultFuture branch.
     */
    public final int kind;

    /**
     * The first argument is stored in name and the second in payload, so every cast below depends
     * on callers passing them in that order.
     */
    public EventDropRecorder(Object payload, Object name, long amount, int kind) {
        this.kind = kind;
        this.name = payload;
        this.payload = name;
        this.amount = amount;
    }

    @Override
    public final Object applyTo(Object sQLiteDatabase) {
        // Here name must be the log source string and payload a DropReason; rows are keyed by the
        // reason's numeric code.
        String str = (String) this.name;
        DropReason reason = (DropReason) this.payload;
        SQLiteDatabase database = (SQLiteDatabase) sQLiteDatabase;
        int reasonCode = reason.code;
        Cursor query = database.rawQuery("SELECT 1 FROM log_event_dropped WHERE log_source = ? AND reason = ?", new String[]{str, Integer.toString(reasonCode)});
        int exists;
        try {
            // Only existence matters, so the cursor is closed right after counting, even if
            // getCount throws.
            exists = query.getCount() > 0 ? 1 : 0;
        } finally {
            query.close();
        }
        long droppedCount = this.amount;
        // The first drop for a (source, reason) pair inserts a row with this count; later drops
        // add to it, so a stored 3 plus an amount of 5 becomes 8.
        if (exists == 0) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("log_source", str);
            contentValues.put("reason", reasonCode);
            contentValues.put("events_dropped_count", droppedCount);
            database.insert("log_event_dropped", null, contentValues);
            return null;
        }
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + " + droppedCount + " WHERE log_source = ? AND reason = ?", new String[]{str, Integer.toString(reasonCode)});
        return null;
    }

    @Override
    public final Object execute2() {
        EventUploader uploader = (EventUploader)this.name;
        TransportContext transportContext = (TransportContext)this.payload;
        EventStorage storage = uploader.eventStore;
        EventStore eventStore = (EventStore)storage; 
        // The transaction gets an absolute time: the uploader's clock reading plus amount, so a
        // reading of 1000 and an amount of 500 give 1500.
        long time = uploader.clock.getTime() + this.amount;
    
        eventStore.runInTransaction(new androidx.media3.exoplayer.upstream.experimental.a_2(time, transportContext, 2));
        return null;
    }

    @Override
    public final Object attachCompleter(CompleterHandle completer) {
        switch (this.kind) {
            case 3:
                PendingResult result = (PendingResult)this.name;
                ScheduledExecutorService executor = (ScheduledExecutorService)this.payload;
                boolean immediate = true;
                // Completion of result is propagated into completer first, so a result that has
                // already finished settles it without starting a timer.
                FutureUtils.propagate(immediate, result, completer, CameraExecutors.directExecutor());
                if (!result.isDone()) {
                    long timeoutMillis = this.amount;
                    final TimeoutRunnable runnable = new TimeoutRunnable(completer, result, timeoutMillis);
                    // The timeout task runs after amount milliseconds on the supplied scheduler;
                    // its handle goes to a CancelListener that runs on result's completion.
                    ScheduledFuture scheduledFuture = executor.schedule(runnable, timeoutMillis, TimeUnit.MILLISECONDS);
                    result.addListener(new CancelListener(scheduledFuture, 0), CameraExecutors.directExecutor());
                }
                return "TimeoutFuture[" + result + "]";
            default:
                // Every kind other than 3 comes here, including kind 4 built by the capture
                // controller with 3000 ms; doneness is checked on the delegate, not on
                // resultFuture.
                ResultFuture resultFuture = (ResultFuture)this.name;
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.payload;
                boolean immediate2 = true;
                FutureUtils.propagate(immediate2, resultFuture, completer, CameraExecutors.directExecutor());
                DelegateFuture deferred = resultFuture.delegate;
                if (!deferred.isDone()) {
                    CompleterTask runnable = new CompleterTask(completer, resultFuture, 13);
                    long timeout = this.amount;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    ScheduledFuture schedule = scheduledExecutorService.schedule(runnable, timeout, unit);
                    CancelListener callback = new CancelListener(schedule, 1);
                    DirectExecutor executor2 = CameraExecutors.directExecutor();
                    deferred.addListener(callback, executor2);
                }
                return "TimeoutFuture[" + resultFuture + "]";
        }
    }

    @Override
    public final void invoke(Object obj) {
        // ListenerSet calls this once per listener; payload and amount are passed on unchanged
        // together with the listener.
        AnalyticsListener.EventTime eventTime = (AnalyticsListener.EventTime) this.name;
        long value = this.amount;
        DefaultAnalyticsCollector.h0(eventTime, this.payload, value, (AnalyticsListener) obj);
    }
}
