// Stand-in for kotlin.sequences.TakeWhileSequence (kind 0 of the sequences R8 merged under this name); hands on to the real kotlin-stdlib.
package app.data.queries;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 implements Sequence {
    private final Sequence delegate;

    public n_2(Sequence source, a6.c_2 predicate, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("n_2 kind " + kind);
        }
        this.delegate = SequencesKt.takeWhile(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
