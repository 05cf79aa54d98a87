// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, the class of what mutableStateOf
// returns (r0.d_2.J), under the name R8 gave it.
package r0;

public final class a1_2 extends s0_2 {
    public a1_2(Object value, n0_2 policy) {
        super(value, policy);
    }
}
