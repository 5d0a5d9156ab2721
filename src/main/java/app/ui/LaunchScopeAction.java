package app.ui;

import app.continuation.MutableState;
import app.continuation.TaskContinuation;
import app.cover.PlateViewModel;
import app.detect.Plan;
import app.tasks.TaskLauncher;
import app.tasks.TaskScope;
import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that starts a task for the selected plan.
 */
public final class LaunchScopeAction implements Function0 {
    public final TaskScope scope;
    public final MutableState state;
    public final PlateViewModel source;
    public final Activity activity;
    public final Plan selection;

    public LaunchScopeAction(MutableState state, Activity activity, PlateViewModel plateViewModel, Plan value, TaskScope scope) {
        this.scope = scope;
        this.state = state;
        this.source = plateViewModel;
        this.activity = activity;
        this.selection = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The state is cleared to null before the task is launched, so it is already null by the
        // time the task starts.
        this.state.setValue(null);
        TaskContinuation continuation = new TaskContinuation(this.source, this.activity, this.selection, null, 8);
        // The task runs on the given scope with the source, the activity and the plan captured at
        // construction.
        TaskLauncher.launch(this.scope, null, null, continuation, 3);
        return Unit.INSTANCE;
    }
}
