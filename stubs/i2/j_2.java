// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver, under the name R8 gave it:
// semantics properties set by key.
package i2;

public interface j_2 {
    void set(String key, Object value);
}
