// Stand-in for the content-type lambda of androidx.compose.foundation.lazy.LazyListScope.items(items, ...)
// with the default contentType ({ index -> contentType(items[index]) }, the default giving null), under
// the name R8 gave it; the first int is R8's merged-class kind (1 for this one).
package b1;

import java.util.List;

public final class a_2 implements a6.c_2 {
    public final int kind;
    public final List items;

    public a_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
