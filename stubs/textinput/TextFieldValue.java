// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text and the packed
// selection range (start in the high 32 bits, end in the low).
package textinput;

public final class TextFieldValue {
    public final app.text.RichText annotatedString;
    public final long selection;

    /**
     * Selection is not clamped to the text, unlike Compose.
     */
    public TextFieldValue(app.text.RichText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
