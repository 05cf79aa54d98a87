// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition under a renamed name: the first visible
// index and its scroll offset as int states, and the key last seen at that index.
package app.compat;

public final class ScrollPosition {
    public final Object indexState;
    public final Object offsetState;
    public Object lastKnownKey;

    public ScrollPosition(int index, int offset) {
        this.indexState = new r0.w0_2(index);
        this.offsetState = new r0.w0_2(offset);
    }

    /** requestPositionAndForgetLastKnownKey's position part: update(index, scrollOffset). */
    public void requestPosition(int index, int offset) {
        ((runtime.MutableIntState) indexState).set(index);
        ((runtime.MutableIntState) offsetState).set(offset);
    }
}
