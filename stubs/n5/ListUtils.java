// Stand-in for kotlin.collections.CollectionsKt statics under a renamed name; hands on to the real
// kotlin-stdlib.
package n5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** average of numbers (NaN when empty) */
    public static double average(Iterable numbers) {
        double sum = 0.0;
        int count = 0;
        for (Object number : numbers) {
            sum += ((Number) number).doubleValue();
            count++;
        }
        return count == 0 ? Double.NaN : sum / count;
    }

    public static Comparable maxOrNull(Iterable elements) {
        Comparable max = null;
        for (Object element : elements) {
            if (max == null || max.compareTo(element) < 0) {
                max = (Comparable) element;
            }
        }
        return max;
    }

    /** takeLast(list, n), the count first as R8 left it */
    public static List takeLast(int count, List elements) {
        return CollectionsKt.takeLast(elements, count);
    }
}
