// Stand-in for androidx.compose.ui.text.input.EditCommand under a renamed name.
package textinput;

public interface EditOp {
}
