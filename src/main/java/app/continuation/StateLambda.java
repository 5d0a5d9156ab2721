package app.continuation;

import app.cover.PlateViewModel;
import app.model.CoverStyle;

import kotlin.jvm.functions.Function1;

/**
 * Draw blocks over the view model and a style (R8-merged, kind switch): 2 (vm, style) is a style
 * tile's swatch, drawn like i2_2's kind 13 (headless canvases are never drawn).
 */
public final class StateLambda implements Function1 {
    public final PlateViewModel viewModel;
    public final CoverStyle style;
    public final int kind;

    public StateLambda(PlateViewModel viewModel, CoverStyle style, int kind) {
        this.viewModel = viewModel;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 2:
                return new i2_2(13, style).invoke(scope);
            default:
                throw new IllegalStateException("StateLambda kind " + kind);
        }
    }
}
