// Stand-in: androidx.collection's ArrayMap; an insertion-ordered map does the work.
package app.collection;

import java.util.LinkedHashMap;

public class ArrayBackedMap<K, V> extends LinkedHashMap<K, V> {
    public ArrayBackedMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
