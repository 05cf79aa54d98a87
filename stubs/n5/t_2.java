// Stand-in for kotlin.collections.EmptyList (e = INSTANCE), under the name R8 gave it; hands on to the
// real kotlin-stdlib.
package n5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List e = CollectionsKt.emptyList();

    private t_2() {
    }
}
