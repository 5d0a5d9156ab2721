// Stand-in: Kotlin's ArrayIterator over an EnumEntries list, under its obfuscated name.
package l8;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> items;

    public b_2(Iterable<?> items) {
        this.items = items.iterator();
    }

    @Override public boolean hasNext() { return items.hasNext(); }
    @Override public Object next() { return items.next(); }
}
