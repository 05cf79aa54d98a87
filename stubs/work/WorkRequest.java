// Stand-in for androidx.work.WorkRequest under a renamed name: its work spec.
package work;

public class WorkRequest {
    public final workmodel.WorkSpec workSpec;

    public WorkRequest(workmodel.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
