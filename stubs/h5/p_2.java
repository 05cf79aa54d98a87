// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under the name R8 gave it; j is constraints.
package h5;

public class p_2 {
    public final y4.e_2 j;

    public p_2(y4.e_2 constraints) {
        this.j = constraints;
    }
}
