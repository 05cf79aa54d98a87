// Stands in for androidx.compose.ui.text.TextRange's min and max under a renamed name (start in the high 32 bits, end in the low).
package app.text;

public final class TextRanges {
    private TextRanges() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
