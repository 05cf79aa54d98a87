// Stands in for Compose foundation's selection gesture observer (MouseSelectionObserver) under a renamed name (androidx/lifecycle/k0.kt names it only as a type).
package selection;

public interface SelectionGesture {
}
