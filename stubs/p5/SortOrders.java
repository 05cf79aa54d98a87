// Stand-in for kotlin.comparisons.NaturalOrderComparator (naturalOrder()) under a renamed name; hands on to the real kotlin-stdlib.
package p5;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortOrders {
    public static final Comparator NATURAL_ORDER = ComparisonsKt.naturalOrder();

    private SortOrders() {
    }
}
