// Stand-in for kotlin.collections.EmptySet (e = INSTANCE), under the name R8 gave it: the empty read-only set,
// a java.util.Set as callers hold it; hands on to the real kotlin-stdlib's empty set.
package n5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class v_2 extends AbstractSet<Object> {
    private static final Set<Object> EMPTY = SetsKt.emptySet();

    public static final v_2 e = new v_2();

    private v_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return EMPTY.iterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
