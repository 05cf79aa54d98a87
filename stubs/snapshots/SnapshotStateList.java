// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a renamed name: a supertype of
// b1.v_2, the class itself.
package snapshots;

public interface SnapshotStateList {
}
