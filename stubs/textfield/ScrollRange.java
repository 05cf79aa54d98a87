// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under a renamed name: the scroll offset
// and its maximum, as float states.
package textfield;

public class ScrollRange {
    public final r0.v0_2 offset;
    public final r0.v0_2 maxOffset = new r0.v0_2(0f);

    public ScrollRange(float initial) {
        this.offset = new r0.v0_2(initial);
    }
}
