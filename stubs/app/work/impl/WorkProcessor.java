// Stands in for WorkManager's Processor under a renamed name: stops a running work through its manager.
package app.work.impl;

public final class WorkProcessor {
    public final JobManager manager;

    public WorkProcessor(JobManager manager) {
        this.manager = manager;
    }

    /** Returns whether a running work was stopped. */
    public boolean stopWork(RunToken token, int reason) {
        return manager.stopWork(token.id.workSpecId);
    }
}
