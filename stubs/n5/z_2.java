// Stand-in for R8-merged statics of kotlin.collections.MapsKt; hands on to the real kotlin-stdlib.
package n5;

import java.util.Map;

public final class z_2 {
    private z_2() {
    }

    /** toMap(pairs) */
    public static Map V(Iterable pairs) {
        // Always a new LinkedHashMap; stdlib gives emptyMap or a singleton map for zero or one
        // pair.
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            m5.h_2 entry = (m5.h_2) pair;
            result.put(entry.e, entry.f);
        }
        return result;
    }
}
