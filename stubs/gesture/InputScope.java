// Stands in for Compose ui's PointerInputScope under a renamed name (a text field's gesture input, handed on by
// app/text2/SuggestionsLoadCoroutine's mode 0).
package gesture;

public interface InputScope {
}
