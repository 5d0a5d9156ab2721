// Stand-in: kotlin.enums.EnumEntries under its obfuscated name: an immutable list of enum values.
package r8;

import java.util.AbstractList;

public final class b_2<E> extends AbstractList<E> {
    private final E[] values;

    public b_2(E[] values) {
        this.values = values;
    }

    @Override public E get(int index) { return values[index]; }

    @Override public int size() { return values.length; }
}
