// Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under a renamed name; hands on to kotlin-stdlib.
package comparison;

public final class CompareUtils {
    private CompareUtils() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
