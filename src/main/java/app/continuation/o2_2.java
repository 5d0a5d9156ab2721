package app.continuation;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import app.cover.PlateViewModel;
import app.detect.Plan;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas (R8-merged, kind switch) that buy a plan. The store is simulated in this build, so
 * buying is the view model's unlock. Kind 7 (the dealer offer's start button) takes the plan held in
 * the selected-plan state; kind 8 (the purchase confirm) the plan itself.
 */
public class o2_2 extends q8.i_2 implements Function2 {
    public final PlateViewModel viewModel;
    public final Activity activity;
    public final Object plan;
    public final int kind;
    public int label;

    public o2_2(PlateViewModel viewModel, Activity activity, Object plan, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
        this.plan = plan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((o2_2) j(scope, (Continuation) continuation)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Object scope, Continuation completion) {
        return new o2_2(viewModel, activity, plan, completion, kind);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Plan chosen = kind == 7 ? (Plan) ((MutableState) plan).getValue() : (Plan) plan;
            if (chosen != null) {
                Object unlocked = viewModel.unlockWith(chosen, this);
                if (unlocked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) return unlocked;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
