// Stands in for WorkManager's merged enqueue lambdas under a renamed name (the int is R8's kind). Kind 21 is
// enqueueUniquelyNamedPeriodic's body (the UPDATE policy) for the one unique periodic name the app uses, which R8
// folded into the lambda (its label is "enqueueUniquePeriodic_wzjg_automatic_backup").
package app.actions;

import app.functional.Supplier0;
import app.work.PeriodicJob;
import app.work.impl.JobManager;

public final class EnqueueBlock implements Supplier0<Object> {
    public final int kind;
    public final JobManager manager;
    public final Object request;

    public EnqueueBlock(int kind, JobManager manager, Object request) {
        this.kind = kind;
        this.manager = manager;
        this.request = request;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 21:
                return manager.enqueueUniquePeriodic("wzjg_automatic_backup", (PeriodicJob) request);
            default:
                throw new IllegalStateException("Unknown enqueue kind " + kind);
        }
    }
}
