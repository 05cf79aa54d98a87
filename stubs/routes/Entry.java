// Stands in for a Navigation back-stack entry, the target state of a seekable transition under a renamed name (androidx/lifecycle/k0.kt names it only as a type).
package routes;

public interface Entry {
}
