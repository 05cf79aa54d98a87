// Stands in for WorkManager's WorkRequest (androidx.work.WorkRequest) under a renamed name: id, spec and tags.
package app.work;

import java.util.Set;
import java.util.UUID;

import app.work.model.JobSpec;

public abstract class JobRequest {
    public final UUID id;
    public final JobSpec spec;
    public final Set<String> tags;

    protected JobRequest(UUID id, JobSpec spec, Set<String> tags) {
        this.id = id;
        this.spec = spec;
        this.tags = tags;
    }
}
