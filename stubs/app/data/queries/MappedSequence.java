// Stand-in for kotlin.sequences' TakeWhileSequence (kind 0) and TransformingSequence (kind 1), merged by R8 under a renamed name; hands on to the real kotlin-stdlib.
package app.data.queries;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class MappedSequence implements Sequence {
    private final Sequence delegate;

    public MappedSequence(Sequence source, Function1 function, int kind) {
        switch (kind) {
            case 0:
                this.delegate = SequencesKt.takeWhile(source, function);
                break;
            case 1:
                this.delegate = SequencesKt.map(source, function);
                break;
            default:
                throw new IllegalArgumentException("MappedSequence kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        return delegate.iterator();
    }
}
