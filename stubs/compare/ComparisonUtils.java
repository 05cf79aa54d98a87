// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under a renamed name; hands on to kotlin-stdlib.
package compare;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
