/*
 * Fills the queue screen's lazy list: kind 6 hands the list scope a row count, an index-based
 * getter and a composable row body, each built over the same captured list.
 */
package app.continuation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.cover.PlateViewModel;
import app.ui.IndexedGetter;
import app.ui.ListItemContent;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lazy-list contents (R8-merged, kind switch). Kind 6 (rows, vm) lists the queue screen's rows, one item per photo. */
public final class k2_2 implements Function1 {
    public final List items;
    public final PlateViewModel viewModel;
    public final int kind;

    public k2_2(List items, PlateViewModel viewModel, int kind) {
        this.items = items;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6: {
                d1.f_2 scope = (d1.f_2) obj;
                ListItemContent row = new ListItemContent(items, viewModel, 0);
                // The count is items.size(), so an empty list yields no rows; getter and row body
                // share items, so an index means the same photo in both.
                scope.a(items.size(), null, new IndexedGetter(0, items), new ComposableLambdaImpl(-1091073711, row, true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("k2_2 kind " + kind);
        }
    }
}
