// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf), under the name R8 gave
// it: each read runs the calculation on the states as they are now.
package r0;

public final class a0_2 implements e2_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    /**
     * The policy is ignored and nothing is cached; Compose caches until a state it read changes.
     */
    public a0_2(kotlin.jvm.functions.Function0 calculation, n0_2 policy) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
