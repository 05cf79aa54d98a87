// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under a renamed name; hands on to kotlin-stdlib.
package util;

import kotlin.comparisons.ComparisonsKt;

public final class Comparisons {
    private Comparisons() {
    }

    /** ComparisonsKt.compareValues: nulls first, otherwise a.compareTo(b) */
    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
