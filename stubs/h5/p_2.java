// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under the name R8 gave it; j is constraints, a id, b state, t generation.
package h5;

public class p_2 {
    public final y4.e_2 j;
    /** id */
    public String a;
    /** state, R8-unboxed WorkInfo.State (ordinal + 1: 1 ENQUEUED, 2 RUNNING, 3 SUCCEEDED, 4 FAILED, 5 BLOCKED, 6 CANCELLED) */
    public int b;
    /** generation */
    public int t;

    public p_2(y4.e_2 constraints) {
        this.j = constraints;
    }
}
