// Stands in for WorkManager's WorkRequest.Builder under a renamed name (R8 merged the one-time and periodic
// builders: kind 0 builds a OneTimeJob, any other kind a PeriodicJob); spec is the request's WorkSpec.
package app.work;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

import app.work.model.JobSpec;

public final class RequestBuilder {
    public final int kind;
    public UUID id;
    public JobSpec spec;
    public final Set<String> tags = new LinkedHashSet<>();

    public RequestBuilder(Class<?> workerClass, int kind) {
        this.kind = kind;
        this.id = UUID.randomUUID();
        this.spec = new JobSpec(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    /**
     * Unlike WorkManager's builder, this checks no expedited-job constraint rules before building.
     */
    public JobRequest build() {
        JobRequest request;
        if (kind == 0) {
            request = new OneTimeJob(id, spec, new LinkedHashSet<>(tags));
        } else {
            if (spec.intervalDuration == 0L) {
                throw new IllegalArgumentException("A periodic request needs an interval");
            }
            request = new PeriodicJob(id, spec, new LinkedHashSet<>(tags));
        }
        // As WorkManager's builder does, the next build gets a fresh id and a copy of the spec.
        id = UUID.randomUUID();
        spec = spec.copy(id.toString());
        return request;
    }
}
