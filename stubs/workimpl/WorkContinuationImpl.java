// Stand-in for androidx.work.impl.WorkContinuationImpl under a renamed name: the work requests it enqueues.
package workimpl;

import java.util.List;

public class WorkContinuationImpl {
    public final List<work.WorkRequest> work;

    public WorkContinuationImpl(List<work.WorkRequest> work) {
        this.work = work;
    }
}
