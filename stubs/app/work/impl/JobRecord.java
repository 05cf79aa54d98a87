// Stand-in helper (WorkManager's WorkInfo with its stored WorkSpec): one enqueued request, its unique name, state,
// attempts and the last result its worker gave.
package app.work.impl;

import java.util.UUID;
import java.util.concurrent.CompletableFuture;

import app.work.JobRequest;
import app.work.PeriodicJob;

public final class JobRecord {
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, CANCELLED }

    public final UUID id;
    public final String uniqueName;
    public volatile JobRequest request;
    public volatile State state = State.ENQUEUED;
    public volatile int runAttemptCount;
    public volatile Object lastResult;
    volatile boolean stopRequested;
    /** Completes when a one-time work finishes (with its result) or is cancelled. */
    public final CompletableFuture<Object> finished = new CompletableFuture<>();

    JobRecord(String uniqueName, JobRequest request) {
        this.id = request.id;
        this.uniqueName = uniqueName;
        this.request = request;
    }

    public boolean isPeriodic() {
        return request instanceof PeriodicJob;
    }

    public boolean isFinished() {
        return state == State.SUCCEEDED || state == State.FAILED || state == State.CANCELLED;
    }

    @Override
    public String toString() {
        return "JobRecord(" + uniqueName + ", " + request.spec.workerClassName + ", " + state + ")";
    }
}
