// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a renamed name (one with i2.j_2):
// semantics properties set by key.
package semantics;

public interface SemanticsPropertyReceiver extends i2.j_2 {
}
