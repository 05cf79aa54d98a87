// Stand-in for kotlin.collections.AbstractList (a() = size), under the name R8 gave it.
package n5;

import java.util.AbstractList;

public abstract class d_2 extends AbstractList {
    /** R8 merged the list classes; kind picks the merged class. */
    public d_2(int kind) {
    }

    /** The size. */
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
