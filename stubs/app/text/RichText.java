// Stands in for androidx.compose.ui.text.AnnotatedString under a renamed name: its text (no spans kept).
package app.text;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    public RichText subSequence(int start, int end) {
        return new RichText(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
