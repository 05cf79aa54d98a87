// Stand-in for androidx.work.WorkRequest under a renamed name: its work spec.
package work;

public class WorkSpecHolder {
    public final workmodel.WorkSpec workSpec;

    public WorkSpecHolder(workmodel.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
