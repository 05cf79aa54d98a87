// Stand-in for kotlin.sequences.GeneratorSequence (what generateSequence(seed, next) returns) under a renamed name; wraps the real one.
package app.data.queries;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class GeneratorSequence implements Sequence {
    private final Sequence delegate;

    GeneratorSequence(Sequence delegate) {
        this.delegate = delegate;
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
