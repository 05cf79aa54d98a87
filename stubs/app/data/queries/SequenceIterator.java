// Stand-in for the iterator of kotlin.sequences.FilteringSequence under a renamed name; hands on to the real sequence's iterator.
package app.data.queries;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator delegate;

    public SequenceIterator(FilteringSequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
