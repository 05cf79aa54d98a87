// Stands in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text and the packed selection range.
package app.input;

import app.text.RichText;

public final class EditingValue {
    public final RichText annotatedText;
    public final long selection;

    public EditingValue(RichText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        // Stored unclamped; Compose's TextFieldValue constrains the selection to the text length.
        this.selection = selection;
    }
}
