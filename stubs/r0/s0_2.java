// Stand-in for androidx.compose.runtime.MutableState, as the snapshot state that mutableStateOf makes
// (SnapshotMutableStateImpl), under the name R8 gave it: a value under a mutation policy; a write the
// policy does not find equivalent is told to the Recomposer. Its other names are the interfaces it
// implements.
package r0;

public class s0_2 implements e2_2, runtime.MutableState, runtime.StateHolder, runtime.State, app.runtime.MutableState,
        app.runtime.ReadableState, app.compose.runtime.MutableState, androidx.compose.runtime.MutableState,
        androidx.compose.runtime.State {
    private volatile Object value;
    private final n0_2 policy;

    public s0_2(Object value, n0_2 policy) {
        this.value = value;
        this.policy = policy == null ? n0_2.j : policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (!policy.equivalent(old, newValue)) {
            // The value goes straight to the field, unlike Compose, which keeps one record per
            // snapshot.
            value = newValue;
            Recomposer.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
