// Stand-in for androidx.compose.runtime.MutableIntState (SnapshotMutableIntStateImpl, as
// mutableIntStateOf makes it), under the name R8 gave it: g = getIntValue, h = setIntValue.
package r0;

public class w0_2 implements e2_2, androidx.compose.runtime.MutableIntState, runtime.MutableIntState, state.ValueCell {
    private volatile int value;

    public w0_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int newValue) {
        if (newValue != value) {
            // This is a plain field write; Compose keeps one record per snapshot.
            value = newValue;
            Recomposer.stateWritten(this);
        }
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void set(int value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
