// The restart lambda of Compose foundation's lazy item content (R8 merged the function into
// common.AppUtils as renderLazyItem): composes it again with the flags it was given.
package lazyitem;

import common.AppUtils;

public final class LazyItemRenderLambda implements kotlin.jvm.functions.Function2 {
    private final lazylist.LazyLayoutItemProvider lazyItem;
    private final Object contentProvider;
    private final int index;
    private final Object item;
    private final int changed;

    /**
     * The item, its index and its content provider are kept exactly as they were on the
     * composition that scheduled the restart.
     */
    public LazyItemRenderLambda(lazylist.LazyLayoutItemProvider lazyItem, Object contentProvider, int index, Object item, int changed) {
        this.lazyItem = lazyItem;
        this.contentProvider = contentProvider;
        this.index = index;
        this.item = item;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes the same item at the same index, ignoring the second argument. changed | 1
        // forces the redraw.
        AppUtils.renderLazyItem(lazyItem, contentProvider, index, item, (r0.o_2) composer, r0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
