// Stand-in for androidx.compose.ui.text.input.EditProcessor under a renamed name: apply(op) applies an edit to
// the buffer it keeps.
package editing;

public abstract class EditProcessor {
    public abstract void apply(textinput.EditOp op);
}
