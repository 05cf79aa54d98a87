// Stand-in for androidx.compose.ui.text.TextLayoutResult, under the name R8 gave it: e(offset) =
// getLineForOffset, k(offset) = getWordBoundary (packed TextRange), a(offset) = getBidiRunDirection. Nothing
// is laid out: the text is one line, words are runs of letters or digits, and every run reads left to right.
package k2;

public class g0_2 {
    public final String text;

    public g0_2(String text) {
        this.text = text;
    }

    public int e(int offset) {
        return 0;
    }

    public long k(int offset) {
        int start = Math.max(0, Math.min(offset, text.length()));
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public v2.h_2 a(int offset) {
        return v2.h_2.Ltr;
    }
}
