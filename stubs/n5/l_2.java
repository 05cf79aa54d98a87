// Stand-in for R8-merged statics of kotlin.collections.CollectionsKt (___CollectionsKt); hands on to
// the real kotlin-stdlib.
package n5;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /** chunked (an ArrayList, as the real one builds) */
    public static java.util.ArrayList c0(Iterable elements, int size) {
        return new java.util.ArrayList(CollectionsKt.chunked(elements, size));
    }

    /**
     * joinToString$default: mask bit 1 = separator, 2 = prefix, 4 = postfix, 16 = transform left to
     * their defaults (", ", "", "", none).
     */
    public static String o0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 16) != 0 ? null : (Function1) transform);
    }

    /** maxOrNull */
    public static Comparable r0(Iterable elements) {
        java.util.Iterator iterator = elements.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable next = (Comparable) iterator.next();
            if (max.compareTo(next) < 0) {
                max = next;
            }
        }
        return max;
    }

    /** single */
    public static Object v0(Iterable elements) {
        return CollectionsKt.single(elements);
    }

    /** sortedWith */
    public static List x0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** takeLast (R8 put the count first) */
    public static List z0(int count, List elements) {
        return CollectionsKt.takeLast(elements, count);
    }

    /** getOrNull(index): the element at index, or null outside the list. */
    public static Object j0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
