package app.continuation;

import android.app.Activity;
import app.cover.PlateViewModel;
import kotlin.coroutines.Continuation;

/** {@link o2_2} under the name the purchase confirm gives it. */
public final class TaskContinuation extends o2_2 {
    public TaskContinuation(PlateViewModel viewModel, Activity activity, Object plan, Continuation continuation, int kind) {
        super(viewModel, activity, plan, continuation, kind);
    }
}
