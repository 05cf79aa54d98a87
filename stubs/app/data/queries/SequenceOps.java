// Stand-in for kotlin.sequences.SequencesKt (generateSequence) under a renamed name; hands on to the real kotlin-stdlib.
package app.data.queries;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceOps {
    private SequenceOps() {
    }

    public static GeneratorSequence generateSequence(Object seed, Function1 nextFunction) {
        return new GeneratorSequence(SequencesKt.generateSequence(seed, nextFunction));
    }
}
