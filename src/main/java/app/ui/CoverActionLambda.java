package app.ui;

import android.net.Uri;

import app.continuation.l2_2;
import app.cover.PhotoItem;
import app.cover.PlateViewModel;
import app.model.CoverStyle;

import kotlin.jvm.functions.Function0;

import java.io.File;

/**
 * No-argument click lambdas of the lazy-list rows (R8-merged, kind switch): 0 (vm, queue item) opens
 * the item's photo in the editor ("Fix", or a tap on the card); 1 (vm, style) makes the tapped style
 * tile the default cover, or opens the paywall for a locked one.
 */
public final class CoverActionLambda implements Function0 {
    public final PlateViewModel viewModel;
    public final Object captured;
    public final int kind;

    public CoverActionLambda(PlateViewModel viewModel, Object captured, int kind) {
        this.viewModel = viewModel;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                viewModel.pickPhoto(Uri.fromFile(new File(((PhotoItem) captured).path)));
                break;
            case 1:
                new l2_2(viewModel, (CoverStyle) captured, 2).invoke();
                break;
            default:
                throw new IllegalStateException("CoverActionLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
