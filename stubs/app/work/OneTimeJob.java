// Stands in for WorkManager's OneTimeWorkRequest (androidx.work.OneTimeWorkRequest) under a renamed name.
package app.work;

import java.util.Set;
import java.util.UUID;

import app.work.model.JobSpec;

public final class OneTimeJob extends JobRequest {
    public OneTimeJob(UUID id, JobSpec spec, Set<String> tags) {
        super(id, spec, tags);
    }
}
