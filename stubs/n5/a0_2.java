// Stand-in for kotlin.collections.ReversedListReadOnly (asReversed view), under the name R8 gave it;
// hands on to the real kotlin-stdlib.
package n5;

import java.util.AbstractList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a0_2 extends AbstractList {
    private final List reversed;

    public a0_2(List delegate) {
        this.reversed = CollectionsKt.asReversed(delegate);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
