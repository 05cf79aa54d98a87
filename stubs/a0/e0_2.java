// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name R8 gave it, with the fields
// the lazy list's layout reads: k = the remeasurement modifier, l = the await-layout modifier, m = the item
// animator (i = its modifier), n = the beyond-bounds info, f = the interaction source, o = the prefetch
// state. Nothing is measured or scrolled here, so the modifiers add nothing.
package a0;

public final class e0_2 {
    /** LazyLayoutItemAnimator as the layout reads it: i = its modifier. */
    public static final class ItemAnimator {
        public final d1.q_2 i = d1.n_2.a;
    }

    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public final d1.q_2 k = d1.n_2.a;
    public final d1.q_2 l = d1.n_2.a;
    public final ItemAnimator m = new ItemAnimator();
    public final Object n = new Object();
    public final Object f = new Object();
    public final Object o = new Object();

    public e0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
