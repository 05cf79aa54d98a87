// Stands in for WorkManager's WorkerWrapper (androidx.work.impl) under the name R8 gave it: a = its work spec.
package z4;

public class e0_2 {
    public final h5.p_2 a;

    public e0_2(h5.p_2 workSpec) {
        this.a = workSpec;
    }
}
