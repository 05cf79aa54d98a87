// Stands in for Compose foundation's bring-into-view animation target under a renamed name (androidx/lifecycle/k0.kt names it only as a type).
package animation;

public interface AnimationTarget {
}
