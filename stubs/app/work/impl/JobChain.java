// Stands in for WorkManager's WorkContinuationImpl under a renamed name: work under a unique name with an
// ExistingWorkPolicy, R8-unboxed (ordinal + 1: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE). The last int is
// R8's merged-constructor marker.
package app.work.impl;

import java.util.List;

import app.work.JobRequest;

public final class JobChain {
    public final JobManager manager;
    public final String name;
    public final int policy;
    public final List<? extends JobRequest> work;

    public JobChain(JobManager manager, String name, int policy, List<? extends JobRequest> work, int marker) {
        this.manager = manager;
        this.name = name;
        this.policy = policy;
        this.work = work;
    }

    public List<JobRecord> enqueue() {
        return manager.enqueueUnique(name, policy, work);
    }
}
