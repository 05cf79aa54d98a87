// Stands in for Compose foundation's SelectionRegistrar under a renamed name (androidx/lifecycle/k0.kt names it only as a type).
package selection;

public interface Registry {
}
