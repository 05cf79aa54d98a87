// Stand-in for R8-merged statics of kotlin.collections.MapsKt; hands on to the real kotlin-stdlib.
package n5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class z_2 {
    private z_2() {
    }

    /** getValue(map, key), with the key first as R8 left it */
    public static Object U(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int V(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(pairs) */
    public static Map V(Iterable pairs) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap();
        for (Object pair : pairs) {
            m5.h_2 entry = (m5.h_2) pair;
            result.put(entry.e, entry.f);
        }
        return result;
    }
}
