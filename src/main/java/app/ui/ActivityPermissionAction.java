package app.ui;

import android.app.Activity;

import app.cover.PlateViewModel;

public final class ActivityPermissionAction implements y8.a_2 {
    public final int kind;
    public final PlateViewModel billingClient;
    public final Activity activity;

    public ActivityPermissionAction(PlateViewModel viewModel, Activity activity, int kind) {
        this.kind = kind;
        this.billingClient = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        // Kind 0 calls saveOrShare with true, and every other kind with false. The field named
        // billingClient holds the view model.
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
