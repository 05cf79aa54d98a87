// Stands in for kotlinx.collections.immutable's PersistentOrderedSetIterator under a renamed name: walks the chain of
// links from the first element until the end marker.
package app.data.queries;

import java.util.Iterator;
import java.util.NoSuchElementException;

import maps.BoundMap;
import markers.Sentinel;

public final class RangeIterator implements Iterator<Object> {
    private Object next;
    private final BoundMap map;

    public RangeIterator(Object first, BoundMap map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != Sentinel.VALUE;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object current = next;
        next = map.get(current).next;
        return current;
    }
}
