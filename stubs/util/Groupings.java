// Stand-in for kotlin.collections.GroupingKt (eachCount) under a renamed name; hands on to kotlin-stdlib.
package util;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class Groupings {
    private Groupings() {
    }

    /** GroupingKt.eachCount: key to number of elements with that key, in first-seen key order */
    public static Map eachCount(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
