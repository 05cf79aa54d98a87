// Stand-in for rememberLazyListState's initializer ({ LazyListState(index, offset) }; R8's merged class, kind 0)
// under a renamed name.
package lazylist;

public final class ScrollRequest implements app.functional.Supplier0<app.compat.ScrollableState> {
    private final int kind;

    public ScrollRequest(int kind) {
        this.kind = kind;
    }

    @Override
    public app.compat.ScrollableState get() {
        // Always index 0, offset 0 in this stub; the real initializer uses the index and offset
        // passed in.
        return new app.compat.ScrollableState(0, 0);
    }
}
