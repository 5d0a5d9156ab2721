/*
 * Click action that clears a MutableState and then launches a TaskContinuation for the captured
 * view model, activity and plan in the supplied coroutine scope. ActivityLaunchAction remembers
 * one instance for each set of these inputs and passes it to a Button as the click handler.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.continuation.TaskContinuation;
import app.cover.PlateViewModel;
import app.detect.Plan;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchScopeAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState state;
    public final PlateViewModel source;
    public final Activity activity;
    public final Plan selection;

    public LaunchScopeAction(MutableState state, Activity activity, PlateViewModel plateViewModel, Plan value, CoroutineScope scope) {
        this.scope = scope;
        this.state = state;
        this.source = plateViewModel;
        this.activity = activity;
        this.selection = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The state is set to null on the calling thread before the coroutine is launched, so
        // readers see the cleared value before the task body starts.
        this.state.setValue(null);
        TaskContinuation continuation = new TaskContinuation(this.source, this.activity, this.selection, null, 8);
        // With CoroutineStart.DEFAULT the coroutine is scheduled and invoke returns at once,
        // without waiting for the task.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, continuation);
        return Unit.INSTANCE;
    }
}
