/*
 * A one-argument function over a list. Every kind takes the same default branch, so its only
 * observable effect is that List.get can throw for an index out of range.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads the item at the given index and returns null.
 */
public final class IndexedGetter implements Function1 {
    public final int kind;

    public final List items;

    public IndexedGetter(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        int i = ((Number) value).intValue();
        switch (kind) {
            default:
                items.get(i);
                break;
        }
        return null;
    }
}
