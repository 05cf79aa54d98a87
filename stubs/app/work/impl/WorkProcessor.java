// Stands in for WorkManager's Processor under a renamed name: stops a running work through its manager (z4.d_2 is its R8 name).
package app.work.impl;

public final class WorkProcessor extends z4.d_2 {
    public final JobManager manager;

    public WorkProcessor(JobManager manager) {
        super(manager.context);
        this.manager = manager;
    }

    /** Returns whether a running work was stopped. */
    public boolean stopWork(RunToken token, int reason) {
        // Unlike the real Processor, reason is ignored and not handed to the worker.
        return manager.stopWork(token.id.workSpecId);
    }
}
