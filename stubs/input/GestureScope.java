// Stands in for Compose foundation's text selection pointer scope (PointerInputScope) under a renamed name (androidx/lifecycle/k0.kt names it only as a type).
package input;

public interface GestureScope {
}
