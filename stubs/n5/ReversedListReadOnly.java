// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed) under a renamed name: its
// iterator walks the list from the end (b1.ReversedListIterator).
package n5;

import java.util.AbstractList;
import java.util.List;

public final class ReversedListReadOnly extends AbstractList {
    private final List delegate;

    public ReversedListReadOnly(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public java.util.Iterator iterator() {
        return new b1.ReversedListIterator(delegate.listIterator(delegate.size()));
    }
}
