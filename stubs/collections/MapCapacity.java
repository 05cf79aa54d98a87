// Stand-in for kotlin.collections.MapsKt.mapCapacity under a renamed name; hands on to the real kotlin-stdlib.
package collections;

import kotlin.collections.MapsKt;

public final class MapCapacity {
    private MapCapacity() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
