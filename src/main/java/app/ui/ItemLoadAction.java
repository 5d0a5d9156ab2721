/*
 * A no-argument callback holding an index. Kind 0 writes the index into a PlateViewModel's preview
 * state. Any other kind looks the index up through a b2.l0_2 source and returns that result
 * instead of Unit.
 */
package app.ui;

import app.cover.PlateViewModel;
import app.cover.CoverLook;
import kotlin.jvm.functions.Function0;

public final class ItemLoadAction implements Function0 {
    public final int kind;
    public final Object source;
    public final int index;

    public ItemLoadAction(int n, int kind, Object source) {
        this.kind = kind;
        this.source = source;
        this.index = n;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlateViewModel viewModel = (PlateViewModel) this.source;
                // Reads the current preview state and sets back a copy in which index is the only
                // argument supplied.
                viewModel.setPreviewState(CoverLook.copy(viewModel.getPreviewState(), null, this.index, null, null, 13));
                return kotlin.Unit.INSTANCE;
            default:
                return ((w3.j0_2) ((b2.l0_2) this.source).e).b.d(this.index);
        }
    }
}
