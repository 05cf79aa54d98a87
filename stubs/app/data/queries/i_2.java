// Stand-in for kotlin.sequences.SequencesKt statics (Q = generateSequence(seed, next)) under the name R8 gave them; hands on to the real kotlin-stdlib.
package app.data.queries;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    private i_2() {
    }

    /** generateSequence(seed, nextFunction) */
    public static Sequence Q(Object seed, a6.c_2 nextFunction) {
        Sequence sequence = SequencesKt.generateSequence(seed, nextFunction);
        return new Sequence() {
            @Override
            public Iterator iterator() {
                return sequence.iterator();
            }
        };
    }
}
