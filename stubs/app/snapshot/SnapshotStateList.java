// Stands in for Compose runtime's SnapshotStateList under a renamed name: an observable mutable list.
package app.snapshot;

public interface SnapshotStateList extends java.util.List<Object> {
}
