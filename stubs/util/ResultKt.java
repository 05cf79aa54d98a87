// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under a renamed name; hands on to
// the real kotlin-stdlib.
package util;

import kotlin.comparisons.ComparisonsKt;

public final class ResultKt {
    private ResultKt() {
    }

    /** Nulls first, then natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
