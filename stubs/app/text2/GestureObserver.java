// Stands in for Compose foundation's TextDragObserver under a renamed name (SuggestionsLoadCoroutine's mode 0
// hands it on to ObserveTask).
package app.text2;

public interface GestureObserver {
}
