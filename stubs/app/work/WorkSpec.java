// Stands in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under a second renamed name, as the request builder in app/util makes it: the work's id, worker class and whether it is expedited.
package app.work;

public final class WorkSpec {
    public final String id;
    public final String workerClassName;
    public boolean expedited;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
