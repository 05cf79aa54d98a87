// Stand-in for androidx.work.impl.WorkContinuationImpl under a renamed name: the work requests it enqueues.
package workimpl;

import java.util.List;

public class WorkContinuationNode {
    public final List<work.WorkSpecHolder> work;

    public WorkContinuationNode(List<work.WorkSpecHolder> work) {
        this.work = work;
    }
}
