// Stands in for WorkManager's WorkGenerationalId under the name R8 gave it: a = workSpecId, b = generation.
// app.work.model.GenerationalId is the class.
package h5;

public abstract class k_2 {
    public final String a;
    public final int b;

    protected k_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
