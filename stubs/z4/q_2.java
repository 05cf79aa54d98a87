// Stands in for WorkManagerImpl under the name R8 gave it; O(name) is cancelUniqueWork. app.work.impl.JobManager is
// the class.
package z4;

public abstract class q_2 {
    public abstract Object O(String name);
}
