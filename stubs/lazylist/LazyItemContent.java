// Stand-in for LazyLayoutItemContentFactory's item content (a composable (composer, changed); R8's merged class)
// under a renamed name: the provider composes the item at index with its key.
package lazylist;

public final class LazyItemContent implements kotlin.jvm.functions.Function2 {
    private final int index;
    private final LazyLayoutItemProvider provider;
    private final Object key;

    public LazyItemContent(int index, LazyLayoutItemProvider provider, Object key) {
        this.index = index;
        this.provider = provider;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r0.o_2 c = (r0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.x()) {
            c.L();
        } else {
            provider.Item(index, key, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
