// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly (source = the delegate's
// ListIterator, walked backwards), under the name the code gives it.
package b1;

import java.util.Iterator;
import java.util.ListIterator;

public final class ReversedListIterator implements Iterator {
    public final ListIterator source;

    public ReversedListIterator(ListIterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasPrevious();
    }

    @Override
    public Object next() {
        return source.previous();
    }

    /**
     * Removal passes to the source here; the read-only Kotlin iterator throws
     * UnsupportedOperationException.
     */
    @Override
    public void remove() {
        source.remove();
    }
}
