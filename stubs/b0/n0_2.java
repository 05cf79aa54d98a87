// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyListScope.items(items, key, ...)
// ({ index -> key(items[index]) }), under the name R8 gave it; R8 merged several lambdas onto it, the
// first int is their kind (19 for this one).
package b0;

import java.util.List;

public final class n0_2 implements a6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public n0_2(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
