// Stands in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under a renamed name: the worker, its
// constraints and its timing (an interval of 0 means one-time work).
package app.work.model;

import app.work.JobConstraints;
import app.work.utils.NetworkRequestHolder;

public final class JobSpec {
    public static final String TAG = app.util.WorkLogger.tagFor("WorkSpec");

    public final String id;
    public final String workerClassName;
    public JobConstraints constraints = new JobConstraints(new NetworkRequestHolder(null), 1, false, false, false, false,
            -1L, -1L, java.util.Collections.emptySet());
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;

    public JobSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    public JobSpec copy(String newId) {
        JobSpec copy = new JobSpec(newId, workerClassName);
        copy.constraints = constraints;
        copy.initialDelay = initialDelay;
        copy.intervalDuration = intervalDuration;
        copy.flexDuration = flexDuration;
        return copy;
    }
}
