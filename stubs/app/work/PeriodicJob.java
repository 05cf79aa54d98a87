// Stands in for WorkManager's PeriodicWorkRequest (androidx.work.PeriodicWorkRequest) under a renamed name.
package app.work;

import java.util.Set;
import java.util.UUID;

import app.work.model.JobSpec;

public final class PeriodicJob extends JobRequest {
    public PeriodicJob(UUID id, JobSpec spec, Set<String> tags) {
        super(id, spec, tags);
    }
}
