// Stands in for kotlinx.collections.immutable's PersistentHashMap under a renamed name (as PersistentOrderedSet keeps it):
// each element maps to its Links; DEFAULT is the empty map. Read-only here.
package maps;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BoundMap {
    public static final BoundMap DEFAULT = new BoundMap(Collections.emptyMap());

    private final Map<Object, Links> entries;
    public final int size;

    public BoundMap(Map<Object, Links> entries) {
        this.entries = new LinkedHashMap<>(entries);
        this.size = this.entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    public Links get(Object key) {
        return entries.get(key);
    }

    /** An element's neighbours in insertion order (markers.Sentinel.VALUE at either end). */
    public static final class Links {
        public final Object previous;
        public final Object next;

        public Links(Object previous, Object next) {
            this.previous = previous;
            this.next = next;
        }
    }
}
