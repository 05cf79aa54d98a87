// Stands in for Compose foundation's text field selection manager under a renamed name (app/text2's
// SuggestionsLoadCoroutine mode 0 and EditActions name it only as a type).
package selection;

public interface SelectionController {
}
