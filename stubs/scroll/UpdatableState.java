// Stands in for Compose foundation's bring-into-view request state under a renamed name (androidx/lifecycle/k0.kt names it only as a type).
package scroll;

public interface UpdatableState {
}
