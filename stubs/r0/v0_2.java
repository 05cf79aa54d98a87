// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl, as
// mutableFloatStateOf makes it), under the name R8 gave it: g = getFloatValue, h = setFloatValue.
package r0;

public class v0_2 implements e2_2, androidx.compose.runtime.MutableFloatState, state.FloatHolder {
    private volatile float value;

    public v0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float newValue) {
        if (Float.compare(newValue, value) != 0) {
            // This is a plain field write; Compose keeps one record per snapshot.
            value = newValue;
            Recomposer.stateWritten(this);
        }
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    /** getFloatValue under the name the code calls it by. */
    public float get() {
        return g();
    }

    /** setFloatValue under the name the code calls it by. */
    public void set(float value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
