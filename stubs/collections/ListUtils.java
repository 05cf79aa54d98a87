// Stand-in for kotlin.collections.CollectionsKt statics under a renamed name; hands on to the real
// kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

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

    /** drop(list, n), the count first as R8 left it */
    public static List drop(int count, Iterable elements) {
        return CollectionsKt.drop(elements, count);
    }

    /**
     * joinToString$default: mask bit 1 = separator, 2 = prefix, 4 = postfix, 32 = transform left to
     * their defaults (", ", "", "", none); R8 dropped limit and truncated.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static Comparable maxOrNull(Iterable elements) {
        return n5.ListUtils.maxOrNull(elements);
    }

    /** takeLast(list, n), the count first as R8 left it */
    public static List takeLast(int count, List elements) {
        return CollectionsKt.takeLast(elements, count);
    }
}
