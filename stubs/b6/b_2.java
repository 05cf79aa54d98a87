// Stand-in for kotlin.jvm.internal.ArrayIterator (R8-merged: new b_2(kind, source)), under the name
// R8 gave it; walks an array or any Iterable, such as an enum's entries.
package b6;

import java.util.Arrays;
import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator iterator;

    /**
     * Also takes any Iterable; the real ArrayIterator wraps only arrays.
     */
    public b_2(int kind, Object source) {
        this.iterator = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator()
                : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
