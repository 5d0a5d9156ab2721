/*
 * Holds a PlateViewModel and an Activity in a no-argument callback that calls saveOrShare when
 * invoked, with the boolean flag chosen by kind; it returns Unit so it fits Kotlin's Function0.
 */
package app.ui;

import android.app.Activity;

import app.cover.PlateViewModel;
import kotlin.jvm.functions.Function0;

public final class ActivityPermissionAction implements Function0 {
    public final int kind;
    public final PlateViewModel billingClient;
    public final Activity activity;

    public ActivityPermissionAction(PlateViewModel viewModel, Activity activity, int kind) {
        this.kind = kind;
        this.billingClient = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Only kind 0 passes true; every other kind, including negative values, passes false.
        switch (this.kind) {
            case 0:
                this.billingClient.saveOrShare(this.activity, true);
                break;
            default:
                this.billingClient.saveOrShare(this.activity, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
