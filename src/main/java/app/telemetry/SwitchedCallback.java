/*
 * Bundles many small callbacks into one class: two object fields captured at construction and a
 * kind code decide what each interface method does. An instance is handed to an API that expects
 * one of its interfaces, and that API calls the matching method. The methods that switch on kind
 * cover capture-pipeline futures, event-store deletes and drop counts, camera and renderer
 * initialisation, and playback analytics dispatch. forward, applyTo, updateOutputFormat and the
 * two-argument invoke ignore kind and depend only on the field types. Each branch casts target and
 * source, so a kind paired with fields of the wrong types fails with ClassCastException when the
 * method is called.
 */
package app.telemetry;

import concurrent.PendingResult;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.Surface;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.DeviceInfo;
import androidx.media3.common.FlagSet;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.analytics.v_2;

import tasks.TaskRunnable;

import processing.GlRenderer;
import processing.SurfaceCallback;
import processing.SurfaceProcessor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.camera2.CaptureSession;
import app.camera2.EventMetadataBuilder;
import app.camera2.CaptureController;
import app.camera2.SessionTag;

import camera.CameraCallbackHolder;
import camera.CameraInitTask;
import camera.CameraXInitializer;
import camera.ConfigHolder;
import camera.CaptureSurfaceHolder;
import camera.CaptureResultListener;
import camera.CameraInfoHolder;
import camera.Logger;
import camera.OutputSpec;

import camera.impl.RequestOptions;
import camera.impl.CaptureRequestEntry;
import camera.impl.ConfigKey;
import camera.impl.SurfaceClosedException;
import camera.impl.DeferrableSurface;
import camera.impl.CaptureCallback;
import camera.impl.CaptureResult;
import camera.impl.CaptureRequestSession;

import adapters.CompleterListener;
import adapters.FutureAdapter;
import kotlin.Unit;
import capture.CaptureNode;
import capture.PictureTaker;
import completer.CompleterHandle;
import completer.FutureCallback;
import completer.ResultFuture;
import dispatch.FlagSetter;
import dispatch.ImmediateExecutor;
import effects.PreviewProcessor;
import executors.CameraExecutors;
import executors.DirectExecutor;
import kotlin.jvm.functions.Function0;
import futures.AsyncTransform;
import futures.CallbackListener;
import futures.FutureChain;
import futures.FutureUtils;
import futures.ImmediateFuture;
import gl.GlChecks;
import gl.InputFormat;
import kotlin.jvm.internal.Lambda;
import metrics.DropReason;
import preview.PendingCaptureResult;
import preview.TextureViewProvider;
import priority.Priority;
import provider.CameraProvider;
import store.EventStore;
import store.EventStoreAction;
import store.MetadataEntry;
import store.MetricsStore;
import store.PersistedEvent;
import store.StoreConfig;
import sync.EventStoreTransaction;
import transport.TransportContext;

// Shared callback; kind selects the behaviour, target and source hold the captured values.
public final class SwitchedCallback implements
        EventStoreTransaction,
        ListenerSet.Event,
        ListenerSet.IterationFinishedEvent,
        EventStoreAction,
        FutureCallback,
        CaptureResultListener.OutputFormatListener,
        AsyncTransform,
        CaptureCallback {

    /**
     * Both fields are set once in a constructor; the types they must hold are fixed by kind or by
     * the method that reads them.
     */
    public final Object target, source;

    /**
     * The dedicated constructors set 14, 16, 17 and 20; every other value comes through the
     * three-argument constructor.
     */
    public final int kind;

    /**
     * The flow is cast to Lambda here, so a Function0 that is not a Lambda fails at construction
     * rather than when attachCompleter runs.
     */
    public SwitchedCallback(Executor executor, Function0 flow) {
        this.kind = 14;
        this.target = executor;
        this.source = (Lambda) flow;
    }

    @Override
    public final void forward(CaptureResult result) {
        // The incoming result is not used; instead, the holder captured in target is forwarded to
        // the callback in source.
        CameraCallbackHolder holder = (CameraCallbackHolder) this.target;
        CaptureCallback callback = (CaptureCallback) this.source;
        callback.forward(holder);
    }

    @Override
    public final PendingResult apply(Object obj) {
        switch (this.kind) {
            case 18:
                // obj is the Void result of an earlier step. Only the first capture request in
                // source is read, so that list must hold at least one entry.
                PictureTaker pictureTaker = (PictureTaker) this.target;
                ArrayList arrayList = (ArrayList) this.source;
                Void unused = (Void) obj;
                DispatchCallback callback = pictureTaker.callback;
                RequestOptions bundle = ((CaptureRequestEntry) arrayList.get(0)).options;
                ConfigKey key = CaptureRequestEntry.QUALITY_OPTION;
                // Quality falls back to 100 when the option lookup throws
                // IllegalArgumentException; requireNonNull then rejects an option that is present
                // but null.
                Integer num = 100;

                try  { 
                    num = (Integer) bundle.retrieveOption(key);
                 }
                catch (IllegalArgumentException e) { 
                }
                Objects.requireNonNull(num);
                int intValue = num.intValue();
                RequestOptions bundle2 = ((CaptureRequestEntry) arrayList.get(0)).options;
                ConfigKey key3 = CaptureRequestEntry.ROTATION_OPTION;
                // Rotation falls back to 0 in the same way when its option lookup throws.
                Integer num3 = 0;
                try { 
                  num3 = (Integer) bundle2.retrieveOption(key3);  
                }catch (IllegalArgumentException e) { 
                }
                Objects.requireNonNull(num3);
                int intValue2 = num3.intValue();
                CapturePipeline pipeline = ((CaptureNode) callback.target).pipeline;
                PendingResult result;
                // Without a pipeline no capture starts; the caller receives an already-failed
                // future carrying the exception instead of a thrown error.
                if (pipeline != null) {
                    SurfaceProcessor glRenderer = (SurfaceProcessor) pipeline.target;
                    result = FutureUtils.wrap(FutureAdapter.getFuture(new v_2(intValue, intValue2, glRenderer)));
                } else {
                    Exception exc = new Exception("Failed to take picture: pipeline is not ready.");
                    result = new ImmediateFuture(1, exc);
                }
                return result;
            case 22:
                CaptureSession captureSession = (CaptureSession) this.target;
                DeferrableSurface surfaceHolder = (CaptureSurfaceHolder) this.source;
                Void unused2 = (Void) obj;
                // The session is released and the surface holder closed before the closed future
                // is returned, so the caller waits for the session to finish closing.
                captureSession.release();
                surfaceHolder.close();
                return captureSession.getClosedFuture();
            case 24:
                CaptureController controller = (CaptureController) this.target;
                ResultFuture completer = (ResultFuture) this.source;
                // 3 seconds becomes 3000 ms; kind 4 sends EventDropRecorder.attachCompleter into
                // its ResultFuture branch, which schedules a timeout task if the delegate is still
                // pending.
                long toMillis = TimeUnit.SECONDS.toMillis(3L);
                ScheduledExecutorService scheduledExecutorService = controller.scheduler;
                EventDropRecorder timeoutRecorder = new EventDropRecorder(completer, scheduledExecutorService, toMillis, 4);
                return FutureAdapter.getFuture(timeoutRecorder);
            default:
                SessionTag session = (SessionTag) this.target;
                ArrayList arrayList2 = (ArrayList) this.source;
                // obj lists the surfaces resolved for the session, in the same order as the
                // DeferrableSurface list held in source.
                List<Surface> list = (List) obj;
                Logger.debug("SyncCaptureSessionBase", "[" + session + "] getSurface done with results: " + list);
                // An empty list fails with IllegalArgumentException. A null entry fails with
                // SurfaceClosedException naming the source surface at the same index, so [s0,
                // null, s2] reports element 1 of source. Otherwise the list comes back as an
                // already-completed future.
                return list.isEmpty() ? new ImmediateFuture(1, new IllegalArgumentException("Unable to open capture session without surfaces")) : list.contains(null) ? new ImmediateFuture(1, new SurfaceClosedException("Surface closed", (DeferrableSurface) arrayList2.get(list.indexOf(null)))) : FutureUtils.immediate(list);
        }
    }

    @Override
    public final Object execute2() {
        switch (this.kind) {
            case 0:
                EventUploader uploader = (EventUploader) this.target;
                Iterable<PersistedEvent> iterable = (Iterable) this.source;
                EventStore eventStore = (EventStore) uploader.eventStore;
                // An empty iterable issues no statement at all, so joinIds is only ever given at
                // least one event.
                if (iterable.iterator().hasNext()) {
                    String sql = "DELETE FROM events WHERE _id in " + EventStore.joinIds(iterable);
                    eventStore.getDatabase().compileStatement(sql).execute();
                }
                return null;
            default:
                // Any kind other than 0 treats source as a map whose values are counts.
                EventUploader uploader2 = (EventUploader) this.target;
                HashMap<String, Integer> hashMap = (HashMap) this.source;
                for (Map.Entry<String, Integer> entry : hashMap.entrySet()) {
                    MetricsStore metricsStore = uploader2.metricsStore;
                    int intValue = entry.getValue().intValue();
                    String key3 = entry.getKey();
                    EventStore eventStore2 = (EventStore) metricsStore;
                    // Each entry is recorded with the INVALID_PAYLOD reason, passing the value as
                    // the count and the key as the third argument.
                    eventStore2.recordDropped(intValue, DropReason.INVALID_PAYLOD, key3);
                }
                return null;
        }
    }

    @Override
    public final Object applyTo(Object obj) {
        EventStore eventStore = (EventStore) this.target;
        TransportContext transportContext = (TransportContext) this.source;
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        StoreConfig config = eventStore.config;
        // Events for the context's own priority are loaded first, up to maxBatchSize of them.
        ArrayList events = eventStore.loadEvents(sQLiteDatabase, transportContext, config.maxBatchSize);
        // Remaining room is filled from the other priorities in Priority.values() order, using the
        // same backend and extras. With maxBatchSize 200 and 150 events already loaded, the next
        // priority may add at most 50, and once 200 is reached the loop stops.
        for (Priority priority : Priority.values()) {
            if (priority != transportContext.priority) {
                int size = config.maxBatchSize - events.size();
                if (size > 0) {
                    String str = transportContext.backendName;
                    Objects.requireNonNull(str, "Null backendName");
                    Objects.requireNonNull(priority, "Null priority");
                    events.addAll(eventStore.loadEvents(sQLiteDatabase, new TransportContext(str, transportContext.extras, priority), size));
                } else {
                    break;
                }
            }
        }
        HashMap hashMap = new HashMap();
        // Builds a clause such as "event_id IN (4,7,9)" from the loaded ids, with a comma only
        // between entries.
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            builder.append(((PersistedEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                builder.append(',');
            }
        }
        builder.append(')');
        Cursor query = sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, builder.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                // Metadata rows are grouped by event id, and each set is created when the first
                // row for that id appears.
                Set set = (Set) hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(eventId, set);
                }
                set.add(new MetadataEntry(query.getString(1), query.getString(2)));
            }
        } finally {
            // The cursor is closed even if reading a row throws.
            query.close();
        }
        // Each event that has metadata is replaced in place by a rebuilt record carrying every
        // name and value pair; other events stay as loaded, and the list order does not change.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) listIterator.next();
            if (hashMap.containsKey(event.id)) {
                EventMetadataBuilder metadataBuilder = event.record.toBuilder();
                for (MetadataEntry entry : (Set<MetadataEntry>) hashMap.get(event.id)) {
                    metadataBuilder.addMetadata(entry.name, entry.value);
                }
                listIterator.set(new PersistedEvent(event.id, event.context, metadataBuilder.build()));
            }
        }
        return events;
    }

    /**
     * General constructor for every kind without a dedicated one; the caller must pair kind with
     * the target and source types that its branches cast to.
     */
    public SwitchedCallback(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
    }

    /**
     * Kind 16: initialises the renderer of the given processor with the given config.
     */
    public SwitchedCallback(SurfaceProcessor processor, ConfigHolder configHolder) {
        this.kind = 16;
        Map unmodifiableMap = Collections.EMPTY_MAP;
        this.target = processor;
        this.source = configHolder;
    }

    @Override
	public final void updateOutputFormat(OutputSpec outputSpec) {
		SurfaceProcessor processor = (SurfaceProcessor)this.target;
        CameraInfoHolder infoHolder = (CameraInfoHolder) this.source;
        // YUV is chosen only when the camera supports it and the output spec requests it;
        // otherwise the default format is used.
        final InputFormat format = infoHolder.cameraInfo.supportsYuv() && outputSpec.yuvRequested ? InputFormat.YUV : InputFormat.DEFAULT;
        final GlRenderer renderer = processor.renderer;
        // The renderer must already be initialised and this must run on its GL thread; both checks
        // run before any state changes.
        GlChecks.checkInitialized((AtomicBoolean) renderer.initialized, true);
        GlChecks.checkThread((Thread) renderer.glThread);
        // The config is applied again only when the format actually changes, so repeated calls
        // with the same format do no GL work.
        if ((InputFormat) renderer.inputFormat != format) {
            renderer.inputFormat = format;
            renderer.applyConfig(renderer.outputConfig);
        }
	}

    @Override
    public final Object attachCompleter(CompleterHandle completer) {
        switch (this.kind) {
            case 14:
                Executor mutex = (Executor)this.target;
                Lambda flow = (Lambda)this.source;
                // Cancelling the completer sets this flag, which goes with the completer and flow
                // to the task that runs on the executor.
                AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                completer.addCancellationListener(new FlagSetter(atomicBoolean, 1), ImmediateExecutor.INSTANCE);
                mutex.execute(new androidx.media3.common.util.h_2(atomicBoolean, completer, (Function0)flow));
                // This branch returns Unit.INSTANCE, where the other branches return a descriptive
                // string.
                return Unit.INSTANCE;
            case 16:
                SurfaceProcessor glRenderer = (SurfaceProcessor)this.target;
                ConfigHolder textureViewSurfaceTexture = (ConfigHolder)this.source;
                Map unmodifiableMap = Collections.EMPTY_MAP;
                // Submits the renderer initialisation task with a SimpleTask(2) as the second
                // argument; kind 17 does the same for a preview processor.
                glRenderer.submit(new androidx.media3.common.util.h_2(glRenderer, textureViewSurfaceTexture, completer), new SimpleTask(2));
                return "Init GlRenderer";
            case 17:
                PreviewProcessor previewViewSurfaceTexture = (PreviewProcessor)this.target;
                ConfigHolder textureViewSurfaceTexture2 = (ConfigHolder)this.source;
                Map unmodifiableMap2 = Collections.EMPTY_MAP;
                previewViewSurfaceTexture.submit(new androidx.media3.common.util.h_2(previewViewSurfaceTexture, textureViewSurfaceTexture2, completer), new SimpleTask(2));
                return "Init GlRenderer";
            case 19:
                CameraProvider processCameraProvider = (CameraProvider)this.target;
                CameraXInitializer cameraX = (CameraXInitializer)this.source;
                // The chain is built and its listener attached while the provider's lock is held.
                synchronized (processCameraProvider.lock) {
                    // The chain starts from an already-completed null result, so the transform
                    // runs straight away on the direct executor; its outcome reaches completer
                    // through the CompleterListener.
                    FutureChain chain = FutureChain.from(ImmediateFuture.NULL_RESULT);
                    TaskRunnable taskRunnable = new TaskRunnable(6, cameraX);
                    FutureChain transformed = FutureUtils.transform(chain, new DispatchCallback(17, taskRunnable), CameraExecutors.directExecutor());
                    CompleterListener errorListener = new CompleterListener(completer, cameraX, 6);
                    DirectExecutor directExecutor = CameraExecutors.directExecutor();
                    transformed.addListener(new CallbackListener(transformed, errorListener, 0), directExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            case 20:
                CaptureRequestSession awaitIdleSurfaceFuture = (CaptureRequestSession)this.target;
                ArrayList pendingRequests = (ArrayList)this.source;
                // The pending result is both added to pendingRequests and registered as a result
                // listener on the session, so it is reachable through the list and through
                // incoming capture results.
                PendingCaptureResult pendingCaptureResultSync = new PendingCaptureResult(completer, awaitIdleSurfaceFuture);
                pendingRequests.add(pendingCaptureResultSync);
                ((CaptureRequestSession)awaitIdleSurfaceFuture).addResultListener(CameraExecutors.directExecutor(), pendingCaptureResultSync);
                return "waitForCaptureResult";
            case 21:
                TextureViewProvider textureViewSurfaceProvider = (TextureViewProvider)this.target;
                Surface surface = (Surface)this.source;
                Logger.debug("TextureViewImpl", "Surface set on Preview.");
                DirectExecutor callbackExecutor = CameraExecutors.directExecutor();
                SurfaceCallback surfaceConsumer = new SurfaceCallback(2, completer);
                // completer is handed to the SurfaceCallback, which the surface request invokes on
                // the direct executor.
                textureViewSurfaceProvider.surfaceRequest.provideSurface(surface, callbackExecutor, surfaceConsumer);
                return "provideSurface[request=" + textureViewSurfaceProvider.surfaceRequest + " surface=" + surface + "]";
            case 23:
                CaptureController activeStateMonitor = (CaptureController)this.target;
                AtomicReference advanceFocusSignal = (AtomicReference)this.source;
                // The work is posted to the main executor, so it runs later on that thread rather
                // than inside this call.
                CameraExecutors.mainExecutor().execute(new androidx.media3.common.util.h_2(activeStateMonitor, advanceFocusSignal, completer, 19));
                return "OnScreenFlashStart";
            default:
                CameraXInitializer cameraXHolderInitializer = (CameraXInitializer)this.target;
                Context context = (Context)this.source;
                Executor executor = cameraXHolderInitializer.executor;
                // The elapsedRealtime reading is taken at this point and passed to the init task,
                // which runs on the initializer's own executor.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new CameraInitTask(cameraXHolderInitializer, context, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
        }
    }

    @Override
    public final void invoke(Object obj) {
        // ListenerSet calls this once per listener; each kind passes the event time from target
        // and its typed value from source to a matching static helper.
        switch (this.kind) {
            case 2:
                DefaultAnalyticsCollector.I((AnalyticsListener.EventTime) this.target, (PlaybackParameters) this.source, (AnalyticsListener) obj);
                return;
            case 3:
                DefaultAnalyticsCollector.a((AnalyticsListener.EventTime) this.target, (TrackSelectionParameters) this.source, (AnalyticsListener) obj);
                return;
            case 4:
                DefaultAnalyticsCollector.d0((AnalyticsListener.EventTime) this.target, (Player.Commands) this.source, (AnalyticsListener) obj);
                return;
            case 6:
                DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) this.target, (AudioAttributes) this.source, (AnalyticsListener) obj);
                return;
            case 7:
                DefaultAnalyticsCollector.E((AnalyticsListener.EventTime) this.target, (Metadata) this.source, (AnalyticsListener) obj);
                return;
            case 8:
                DefaultAnalyticsCollector.v((AnalyticsListener.EventTime) this.target, (Tracks) this.source, (AnalyticsListener) obj);
                return;
            case 9:
                DefaultAnalyticsCollector.M((AnalyticsListener.EventTime) this.target, (List) this.source, (AnalyticsListener) obj);
                return;
            case 10:
                DefaultAnalyticsCollector.w((AnalyticsListener.EventTime) this.target, (DeviceInfo) this.source, (AnalyticsListener) obj);
                return;
            case 11:
                DefaultAnalyticsCollector.o((AnalyticsListener.EventTime) this.target, (VideoSize) this.source, (AnalyticsListener) obj);
                return;
            // Any kind not listed above lands here, and source is cast to CueGroup.
            default:
                DefaultAnalyticsCollector.l0((AnalyticsListener.EventTime) this.target, (CueGroup) this.source, (AnalyticsListener) obj);
                return;
        }
    }

    @Override
    public final void invoke(Object obj, FlagSet flagSet) {
        // Called when a round of listener events finishes, with the flags gathered during it;
        // target must be the collector and source the player.
        DefaultAnalyticsCollector.A((DefaultAnalyticsCollector) this.target, (Player) this.source, (AnalyticsListener) obj, flagSet);
    }

    public SwitchedCallback(PreviewProcessor previewViewSurfaceTexture, ConfigHolder textureViewSurfaceTexture) {
        // Kind 17: the same initialisation as kind 16, but for a preview processor.
        this.kind = 17;
        Map unmodifiableMap = Collections.EMPTY_MAP;
        this.target = previewViewSurfaceTexture;
        this.source = textureViewSurfaceTexture;
    }

    /**
     * Kind 20: only the session and the pending-request list are kept.
     */
    public SwitchedCallback(app.lifecycle.StateOwner savedState, CaptureRequestSession awaitIdleSurfaceFuture, ArrayList pendingRequests) {
        this.kind = 20;
        this.target = awaitIdleSurfaceFuture;
        this.source = pendingRequests;
    }
}
