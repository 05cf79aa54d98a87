// Stand-in for kotlin.collections.EmptySet (e = INSTANCE), under the name R8 gave it; hands on to the
// real kotlin-stdlib.
package n5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 {
    public static final Set e = SetsKt.emptySet();

    private v_2() {
    }
}
