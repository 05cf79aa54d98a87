// Stands in for Compose animation's AnimationSpec under a renamed name (androidx/lifecycle/k0.kt names it only as a type).
package animation;

public interface ValueSpec {
}
