// Stand-in for androidx.compose.ui.text.TextRange's accessors under a renamed name: start in the high 32 bits of
// the packed range, end in the low.
package textlayout;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }
}
