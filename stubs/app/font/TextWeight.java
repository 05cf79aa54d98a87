// Stands in for androidx.compose.ui.text.font.FontWeight under a renamed name: its weight (1..1000).
package app.font;

public final class TextWeight {
    public static final TextWeight bold = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        // Unchecked here; Compose's FontWeight rejects weights outside 1..1000.
        this.weight = weight;
    }
}
