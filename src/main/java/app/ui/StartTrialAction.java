/*
 * A click callback that branches on isSubscribed, which is fixed at construction. When it is true
 * it calls navigateBack on the view model. Otherwise it launches an o2_2 task on the given scope,
 * passing the view model, the activity and the purchase state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import app.continuation.o2_2;

import android.app.Activity;

import app.cover.PlateViewModel;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class StartTrialAction implements Function0 {
    public final boolean isSubscribed;
    public final PlateViewModel billingClient;
    public final j9.s_2 scope;
    public final Activity activity;
    public final MutableState purchaseState;

    public StartTrialAction(boolean isSubscribed, PlateViewModel billingClient, j9.s_2 scope, Activity activity, MutableState purchaseState) {
        this.isSubscribed = isSubscribed;
        this.billingClient = billingClient;
        this.scope = scope;
        this.activity = activity;
        this.purchaseState = purchaseState;
    }

    @Override
    public final Object invoke() {
        boolean subscribed = this.isSubscribed;
        PlateViewModel viewModel = this.billingClient;
        // Because isSubscribed is captured when the action is built, a later change does not alter
        // which branch runs until a new action is made.
        if (subscribed) {
            viewModel.navigateBack();
        } else {
            o2_2 task = new o2_2(viewModel, this.activity, this.purchaseState, null, 7);
            // launch returns at once; the task runs in scope, where EmptyCoroutineContext adds
            // nothing to the scope's context and CoroutineStart.DEFAULT schedules it right away.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
        return kotlin.Unit.INSTANCE;
    }
}
