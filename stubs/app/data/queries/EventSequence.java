// Stand-in for the Sequence { ... } wrappers of kotlin-stdlib merged by R8 under a renamed name: kind 1 is Iterable.asSequence(); hands on to the real kotlin-stdlib.
package app.data.queries;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class EventSequence implements Sequence {
    private final Sequence delegate;

    public EventSequence(int kind, Object source) {
        if (kind != 1) {
            throw new IllegalArgumentException("EventSequence kind " + kind);
        }
        this.delegate = CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
