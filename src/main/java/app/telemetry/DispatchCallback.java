/*
 * Adapts one target object to many callback interfaces used by media playback, camera capture,
 * telemetry storage and database setup. Each interface method casts the target to the type that
 * method needs and either forwards to it or runs a small body. Several methods also switch on the
 * tag. The call method runs telemetry work against SQLite: summarising dropped events, deleting
 * old events, clearing dropped counts, or rescheduling uploads for transport contexts that still
 * have events. The constructor's tag and target must suit the method that is later invoked.
 */
package app.telemetry;


import androidx.compose.runtime.MutableState;

import async.PendingResult;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import androidx.lifecycle.d0_2;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Consumer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.container.ReorderingBufferQueue;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;
import androidx.media3.exoplayer.trackselection.RandomTrackSelection;
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil;
import androidx.media3.extractor.BinarySearchSeeker;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.SubtitleExtractor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import tasks.TaskRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import preview.DealerSlot;

import camera.PostCaptureStep;
import camera.AePrecaptureTrigger;
import camera.CaptureCallbackAction;
import camera.CapturePipeline;
import camera.CaptureResultListener;
import camera.StillCaptureSubmitter;
import camera.StateObserver;

import subtitle.CueSink;

// One callback object for many call sites; the tag selects which body runs.
public final class DispatchCallback implements sync.EventStoreTransaction, ListenerSet.IterationFinishedEvent, DefaultTrackSelector.TrackInfo.Factory, TrackSelectionUtil.AdaptiveTrackSelectionFactory, BinarySearchSeeker.SeekTimestampConverter, ReorderingBufferQueue.OutputConsumer, Consumer, callback.ValueCallback, sqlite.OpenHelperFactory, concurrent.FutureCallback, futures.AsyncTransform, function.Transform, d0_2 {
    /**
     * Only accept, apply, attachCompleter and call read the tag. The other methods ignore it and
     * rely on the target's type alone.
     */
    public final int tag;
    /**
     * Each method casts this to its own type, so pairing a tag or method with the wrong target
     * fails with ClassCastException at call time.
     */
    public final Object target;

    public DispatchCallback(int i, Object obj) {
        this.tag = i;
        this.target = obj;
    }

    /**
     * The MutableState is read on every event, so storing a new Function1 in it changes the
     * handler for all later events without replacing this callback.
     */
    @Override // callback.ValueCallback
    public void onValue(Object event) {
        ((Function1) ((MutableState) this.target).getValue()).invoke(event);
    }

    @Override // androidx.media3.common.util.Consumer
    public void accept(Object obj) {
        // Tag 9 forwards to the SubtitleExtractor target, and every other tag treats the target as
        // a CueSink.
        switch (this.tag) {
            case 9:
                SubtitleExtractor.a((SubtitleExtractor) this.target, (CuesWithTiming) obj);
                return;
            default:
                ((CueSink) this.target).onCues((CuesWithTiming) obj);
                return;
        }
    }

    @Override // androidx.media3.common.util.ListenerSet.IterationFinishedEvent
    public void invoke(Object obj, FlagSet flagSet) {
        SimpleBasePlayer.s((SimpleBasePlayer) this.target, (Player.Listener) obj, flagSet);
    }

    @Override // androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter
    public long timeUsToTargetTime(long positionUs) {
        // The binary-search seeker receives a FLAC sample number, derived from the stream
        // metadata, as its target value for a time in microseconds.
        return ((FlacStreamMetadata) this.target).getSampleNumber(positionUs);
    }

    @Override // androidx.media3.container.ReorderingBufferQueue.OutputConsumer
    public void consume(long key, ParsableByteArray value) {
        FragmentedMp4Extractor.c((FragmentedMp4Extractor) this.target, key, value);
    }

    @Override // androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory
    public List create(int rendererIndex, TrackGroup trackGroup, int[] formatSupport) {
        return DefaultTrackSelector.b((DefaultTrackSelector.Parameters) this.target, rendererIndex, trackGroup, formatSupport);
    }

    @Override // androidx.media3.exoplayer.trackselection.TrackSelectionUtil.AdaptiveTrackSelectionFactory
    public ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override // androidx.lifecycle.d0_2
    public void c(Object obj) {
        ((StateObserver) this.target).onUpdate(obj);
    }

    @Override // function.Transform
    public Object applyTransform(Object obj) {
        return (transform.TransformResult) ((TaskRunnable) this.target).invoke(obj);
    }

    @Override // futures.AsyncTransform
    public PendingResult apply(Object obj) {
        // Tag 17 runs the target TaskRunnable and returns its result as the pending value. All
        // other tags treat the target as a CapturePipeline.
        switch (this.tag) {
            case 17:
                return (PendingResult) ((TaskRunnable) this.target).invoke(obj);
            default:
                CapturePipeline pipeline = (CapturePipeline) this.target;
                Boolean bool = (Boolean) obj;
                PendingResult result = null;
                // Boolean.TRUE.equals is false for both false and null, so only an explicit true
                // starts the wait. Anything else yields the already-completed null result.
                if (Boolean.TRUE.equals(bool)) {
                    long submitTimeNs = pipeline.timeNs;
                    ScheduledExecutorService scheduledExecutor = pipeline.scheduler;
                    camera.CameraControls camera2CameraImpl = pipeline.cameraControls;
                    androidx.media3.common.a_2 completer = new androidx.media3.common.a_2(20);
                    // The pipeline's nanosecond value becomes the millisecond timeout, truncating:
                    // 1,500,000 ns gives 1 ms, and 2,000,000,000 ns gives 2000 ms.
                    long timeoutMillis = TimeUnit.NANOSECONDS.toMillis(submitTimeNs);
                    CaptureResultListener capturePipelineTasksCaptureCallback = new CaptureResultListener(completer);
                    // The listener is registered with the camera before its future gets the
                    // CameraTask listener, which runs on the camera's own executor.
                    camera2CameraImpl.register(capturePipelineTasksCaptureCallback);
                    camera.CameraTask listenerTask = new camera.CameraTask(camera2CameraImpl, capturePipelineTasksCaptureCallback, 4);
                    threading.CameraExecutor executor = camera2CameraImpl.executor;
                    concurrent.ResultFuture future = capturePipelineTasksCaptureCallback.future;
                    future.delegate.addListener(listenerTask, executor);
                    // The listener's future, the scheduler and the timeout are wrapped in a
                    // TimedTask, and FutureAdapter turns that resolver into the returned
                    // PendingResult.
                    TimedTask timedTask = new TimedTask(future, scheduledExecutor, timeoutMillis, 4);
                    result = common.FutureAdapter.fromResolver(timedTask);
                } else {
                    result = futures.CompletedResults.NULL_RESULT;
                }
                return result;
        }
    }

    @Override // concurrent.FutureCallback
    public Object attachCompleter(final concurrent.CompleterHandle completer) {
        // Every branch keeps or uses the completer it is given and returns a short descriptive
        // string.
        switch (this.tag) {
            case 13:
                surface.SettableResult settableResult = (surface.SettableResult) this.target;
                // The SettableResult keeps the completer so it can be resolved later, and its hash
                // code in the label tells instances apart.
                settableResult.completer = completer;
                return "SettableFuture hashCode: " + settableResult.hashCode();
            case 14:
                ((surface.SurfaceOutputHandle) this.target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
            // The default label sits between cases, but it runs only when no case matches, so tags
            // 19 to 28 still reach their own bodies.
            default:
                AePrecaptureTrigger triggerAePrecapture = (AePrecaptureTrigger) this.target;
                // The trigger's executor runs a CameraTask holding the completer, so the future
                // resolves from that task.
                triggerAePrecapture.executor.execute(new camera.CameraTask(triggerAePrecapture, completer, 5));
                return "triggerAePrecapture";
            case 19:
                ((DealerSlot) this.target).frameCompleter.set(completer);
                return "textureViewImpl_waitForNextFrame";
            case 20:
                camera.CameraControls camera2CameraImpl = (camera.CameraControls) this.target;
                // The update runs as a DeferredTask on the camera executor and carries the
                // completer to resolve.
                camera2CameraImpl.executor.execute(new DeferredTask(camera2CameraImpl, completer, 28));
                return "updateSessionConfigAsync";
            case 23:
                camera.AePreCaptureStep aePreCaptureTask = (camera.AePreCaptureStep) this.target;
                AePrecaptureTrigger triggerTask = aePreCaptureTask.trigger;
                // Queueing the completer on the trigger and setting the triggered flag happen
                // together, so the state matches the pending wait.
                triggerTask.completers.add(completer);
                aePreCaptureTask.state.triggered = true;
                return "AePreCapture";
            case 24:
                PostCaptureStep invokePostCaptureFuture = (PostCaptureStep) this.target;
                invokePostCaptureFuture.control.metering.reset();
                // Metering is reset before the completer is set to null, so the returned future is
                // already done.
                completer.set(null);
                return "invokePostCaptureFuture";
            case 25:
                StillCaptureSubmitter submitter = (StillCaptureSubmitter) this.target;
                // The completer is wrapped in a CaptureCallbackAction, which the submitter
                // receives with the still capture.
                submitter.submit(new CaptureCallbackAction(completer, 0));
                return "submitStillCapture";
            case 27:
                CaptureResultListener waitFor3AResult = (CaptureResultListener) this.target;
                waitFor3AResult.completer = completer;
                return "waitFor3AResult";
            case 28:
                ((AtomicReference) this.target).set(new flash.CompleterAction(1, completer));
                return "OnScreenFlashUiApplied";
        }
    }

    // Replaces the registered observer list with a copy that lacks the first entry equal to the target.
    public void removeEntry() {
        Function2 observer = (Function2) this.target;
        // Holding the registry lock makes the read, filter and reassignment one step, so
        // concurrent changes cannot lose each other's updates.
        synchronized (snapshot.ListenerRegistry.lock) {
            Object observers = snapshot.ListenerRegistry.observers;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            // The capacity is the collection's size, or 10 when the observers are not a
            // Collection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) observers, 10));
            boolean removed = false;
            for (Object element : (Iterable) observers) {
                boolean keep = true;
                // The removed flag limits removal to the first match: removing a from [a, b, a]
                // leaves [b, a].
                if (!removed && Intrinsics.areEqual(element, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(element);
                }
            }
            // A new list is assigned rather than the old one changed, so anyone still holding the
            // previous list sees it unaltered.
            snapshot.ListenerRegistry.observers = arrayList;
        }
    }

    /**
     * Fixing tag 25 makes attachCompleter submit a still capture through this submitter.
     */
    public DispatchCallback(CapturePipeline pipeline, StillCaptureSubmitter submitter) {
        this.tag = 25;
        this.target = submitter;
    }

    @Override // sync.EventStoreTransaction
    public final Object call() {
        // Tag 0 summarises dropped events, tag 1 deletes old events, and tag 2 clears dropped
        // counts and stamps the metrics upload time. Any other tag reschedules uploads.
        int i = this.tag;
        Object target = this.target;
        int index = 0;
        switch (i) {
            case 0:
                storage.EventStore eventStore = (storage.EventStore) ((storage.MetricsStore) target);
                eventStore.getClass();
                int defaultCount = stats.DroppedEventsSnapshot.defaultCount;
                // The empty summary and sourceCounts are handed, with the store, to the row
                // handler that withCursor applies to the dropped-event query.
                common.DroppedEventsSummary summary = new common.DroppedEventsSummary();
                summary.timeWindow = null;
                summary.entries = new ArrayList();
                summary.totals = null;
                summary.namespace = "";
                HashMap sourceCounts = new HashMap();
                SQLiteDatabase database = eventStore.getDatabase();
                database.beginTransaction();
                stats.DroppedEventsSnapshot droppedEvents;
                try {
                    droppedEvents = (stats.DroppedEventsSnapshot) storage.EventStore.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new androidx.media3.exoplayer.source.h_2(eventStore, sourceCounts, summary, 3));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return droppedEvents;
            case 1:
                storage.EventStore cleanupStore = (storage.EventStore) ((storage.EventLog) target);
                // The cutoff is now minus the configured cleanup age. For example, 1,000,000 minus
                // 200,000 gives 800,000 ms, and that value is passed to the delete transaction.
                long cutoff = cleanupStore.clock.getTime() - cleanupStore.config.cleanUpAgeMs;
                Object deleted = cleanupStore.runInTransaction(new androidx.media3.exoplayer.upstream.experimental.a_2(cleanupStore, cutoff, 1));
                // requireNonNull throws when the transaction returns null, before the cast to
                // Integer.
                Objects.requireNonNull(deleted);
                return (Integer) deleted;
            case 2:
                storage.EventStore uploadStore = (storage.EventStore) ((EventUploader) target).metricsStore;
                SQLiteDatabase metricsDatabase = uploadStore.getDatabase();
                metricsDatabase.beginTransaction();
                try {
                    // The delete and the timestamp update share one transaction, so both commit or
                    // neither does. The return still passes through the finally block that ends
                    // the transaction.
                    metricsDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    metricsDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + uploadStore.clock.getTime()).execute();
                    metricsDatabase.setTransactionSuccessful();
                    return null;
                } finally {
                    metricsDatabase.endTransaction();
                }
            default:
                common.RescheduleTask rescheduleTask = (common.RescheduleTask) target;
                SQLiteDatabase contextDatabase = ((storage.EventStore) ((storage.EventLog) rescheduleTask.eventStore)).getDatabase();
                contextDatabase.beginTransaction();
                ArrayList subList;
                try {
                    // The join keeps only contexts that have at least one event, and distinct
                    // collapses the rows that many events of one context would produce.
                    Cursor cursor = contextDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        subList = new ArrayList();
                        while (cursor.moveToNext()) {
                            String backendName = cursor.getString(1);
                            // A null backend name throws out of the loop, so the transaction ends
                            // without being marked successful and no context is scheduled.
                            if (backendName == null) {
                                throw new NullPointerException("Null backendName");
                            }
                            model.Priority priority = encoding.PriorityMapper.fromValue(cursor.getInt(2));
                            String extrasEncoded = cursor.getString(3);
                            // Extras are stored as Base64 text and decoded with flag 0, while a
                            // null column stays null.
                            byte[] extras = extrasEncoded == null ? null : Base64.decode(extrasEncoded, 0);
                            subList.add(new transport.TransportContext(backendName, extras, priority));
                        }
                    } finally {
                        cursor.close();
                    }
                    contextDatabase.setTransactionSuccessful();
                } finally {
                    contextDatabase.endTransaction();
                }
                // Scheduling runs only after the transaction has ended, so the database is not
                // held while each context is scheduled with arguments 1 and false.
                int size = subList.size();
                while (index < size) {
                    Object elem = subList.get(index);
                    index++;
                    transport.TransportContext context = (transport.TransportContext) elem;
                    ((UploadScheduler) rescheduleTask.scheduler).schedule(context, 1, false);
                }
                return null;
        }
    }

    @Override // sqlite.OpenHelperFactory
    public sqlite.OpenHelper open(sqlite.OpenHelperConfiguration configuration) {
        Context context = (Context) this.target;
        String name = configuration.name;
        com.google.android.gms.internal.play_billing.g_2 callback = configuration.callback;
        Intrinsics.checkNotNullParameter(callback, "callback");
        // A null or empty name is rejected before any helper is built.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new db.NoBackupOpenHelper(context, name, callback, true, true);
    }
}
