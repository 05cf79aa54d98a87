// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey: setIn(receiver, value) = setValue.
package semantics;

/**
 * Values are keyed by the name string, unlike Compose, which keys them by the key object.
 */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setIn(i2.j_2 receiver, Object value) {
        receiver.set(name, value);
    }
}
