// Stands in for Compose ui's PointerInputScope under a renamed name (androidx/lifecycle/k0.kt names it only as a type).
package pointer;

public interface PointerScope {
}
