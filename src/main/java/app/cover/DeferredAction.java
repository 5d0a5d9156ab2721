/*
 * Bundles one deferred action as a Function0 whose four untyped slots, first to fourth, are cast
 * back according to actionId when invoke runs. Id 0 either starts a photo capture or hands the
 * camera permission to a launcher. Id 1 captures into a new input file. Id 2 launches a coroutine
 * that saves the image. Id 3 moves a work item to a foreground service and notifies it, and any
 * other id updates a u0.c0_2 state when its start or end value has changed. The constructor used
 * decides which slot holds which value, so each case must read the slots in the order its
 * constructor wrote them.
 */
package app.cover;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import app.continuation.n1_2;
import app.continuation.r1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.work.impl.foreground.SystemForegroundService;

import app.telemetry.SharedCallback;

import java.io.File;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DeferredAction implements Function0 {
    /**
     * Selects the branch in invoke; the two typed constructors fix it at 2 and 3, while the
     * generic one takes it from i.
     */
    public final int actionId;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Stores nameState in fourth, uriState in second and flagState in third, the same slots case 2
     * reads them from.
     */
    public DeferredAction(PlateViewModel viewModel, MutableState nameState, MutableState uriState, MutableState flagState) {
        this.actionId = 2;
        this.first = viewModel;
        this.fourth = nameState;
        this.second = uriState;
        this.third = flagState;
    }

    /**
     * Generic form for id 0, id 1 and the default branch; the objects passed must match the casts
     * of the chosen case, or invoke throws ClassCastException.
     */
    public DeferredAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.actionId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes the id at 3; the context goes into first, and updater, id and foregroundInfo go into
     * second, third and fourth.
     */
    public DeferredAction(n6.o_2 updater, UUID id, d6.l_2 foregroundInfo, Context context) {
        this.actionId = 3;
        this.second = updater;
        this.third = id;
        this.fourth = foregroundInfo;
        this.first = context;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                Context context = (Context) this.first;
                c.k_2 permissionLauncher = (c.k_2) this.second;
                c.k_2 captureLauncher = (c.k_2) this.third;
                MutableState photoUri = (MutableState) this.fourth;
                // With the camera permission already granted it goes straight to createCaptureUri;
                // otherwise only the permission request is made and no capture starts in this
                // call.
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    AppScreens.createCaptureUri(context, captureLauncher, photoUri);
                } else {
                    permissionLauncher.M(Manifest.permission.CAMERA);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context2 = (Context) this.first;
                x.a0_2 imageCapture = (x.a0_2) this.second;
                r1_2 captureCount = (r1_2) this.third;
                PlateViewModel viewModel = (PlateViewModel) this.fourth;
                // Each capture gets a freshly created file from DealerQueue, and the same file is
                // handed to both the capture call and its callback.
                File inputFile = DealerQueue.INSTANCE.createInputFile(context2);
                captureCount.h(captureCount.g() + 1);
                // The callback runs on the main thread executor from ContextCompat; SharedCallback
                // with tag 17 receives the view model, the file and the counter.
                imageCapture.E(new r1.j_2(inputFile), ContextCompat.getMainExecutor(context2), new SharedCallback(viewModel, inputFile, captureCount, 17));
                break;
            }
            case 2: {
                PlateViewModel viewModel = (PlateViewModel) this.first;
                MutableState nameState = (MutableState) this.fourth;
                MutableState uriState = (MutableState) this.second;
                MutableState flagState = (MutableState) this.third;
                // The three states are read once at invoke time, so later edits to them do not
                // reach the save that is already launched; unboxing flagState throws
                // NullPointerException if it holds null.
                String s = (String) nameState.getValue();
                Uri uri = (Uri) uriState.getValue();
                boolean boolValue = (Boolean) flagState.getValue();
                // The callback given to the save is action 16, which navigates back and then
                // starts a new capture.
                ViewModelAction onSaved = new ViewModelAction(viewModel, 16);
                // Fails with a NullPointerException when the name state holds null, before any
                // coroutine is started.
                Intrinsics.checkNotNullParameter(s, "name");
                // Launches on the scope obtained from the view model, with default start and no
                // extra context.
                BuildersKt.launch(androidx.lifecycle.o0_2.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveImageLambda(viewModel, s, boolValue, onSaved, uri, null, 0));
                break;
            }
            case 3: {
                n6.o_2 updater = (n6.o_2) this.second;
                UUID id = (UUID) this.third;
                d6.l_2 foregroundInfo = (d6.l_2) this.fourth;
                Context context3 = (Context) this.first;
                // The id is looked up as a string; a missing record, or one for which n1_2.a
                // reports true on its b field, aborts with IllegalStateException before any
                // service is touched.
                String uuid = id.toString();
                m6.p_2 workSpec = updater.c.h(uuid);
                if (workSpec == null || n1_2.a(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                e6.e_2 processor = updater.b;
                // The processor maps are read and changed only while holding processor.k, so the
                // move from g to f is a single step for other holders of that lock.
                synchronized (processor.k) {
                    d6.t_2.e().f(e6.e_2.l, "Moving WorkSpec (" + uuid + ") to the foreground");
                    e6.d0_2 wrapper = (e6.d0_2) processor.g.remove(uuid);
                    // If the id is not in g, nothing is moved or started, but the notify intent
                    // below is still sent.
                    if (wrapper != null) {
                        // The object in processor.a is created at most once and acquired only when
                        // it is created; later moves reuse it as it is.
                        if (processor.a == null) {
                            (processor.a = n6.l_2.a(processor.b, "ProcessorForegroundLck")).acquire();
                        }
                        processor.f.put(uuid, wrapper);
                        Intent startIntent = l6.a_2.a(processor.b, m6.f_2.n(wrapper.a_3), foregroundInfo);
                        processor.b.startForegroundService(startIntent);
                    }
                }
                m6.j_2 n = m6.f_2.n(workSpec);
                String notifyAction = l6.a_2.S;
                Intent intent = new Intent(context3, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", n.a);
                intent.putExtra("KEY_GENERATION", n.b);
                // The notify intent always targets SystemForegroundService with ACTION_NOTIFY and
                // carries the notification id, service type, notification, and the key's a and b
                // values as extras.
                context3.startService(intent);
                // Returns null, unlike the other cases, which return Unit.
                return null;
            }
            default: {
                Number startValue = (Number) this.first;
                u0.c0_2 state = (u0.c0_2) this.second;
                Number endValue = (Number) this.third;
                u0.b0_2 spec = (u0.b0_2) this.fourth;
                // Work is done only when start or end differs from the stored value by equals, so
                // repeated calls with the same pair change nothing.
                if (!startValue.equals(state.J) || !endValue.equals(state.K)) {
                    state.J = startValue;
                    state.K = endValue;
                    // Example: with 0 and 1 stored and a call with 0 and 2, the end differs, so J
                    // stays 0, K becomes 2 and N is rebuilt for the new pair.
                    state.N = new u0.w0_2(spec, state.L, startValue, endValue, null);
                    state.R.b.setValue(Boolean.TRUE);
                    state.O = false;
                    state.P = true;
                }
                return Unit.INSTANCE;
            }
        }
        // Reached only by cases 1 and 2, which break instead of returning.
        return Unit.INSTANCE;
    }
}
