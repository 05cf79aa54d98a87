// Stands in for WorkManager's WorkRequest (androidx.work.WorkRequest) under the name R8 gave it in app.util: id, spec and tags.
package app.util;

import java.util.Set;
import java.util.UUID;

import app.work.WorkSpec;

public abstract class SolvoNixWeekEntity {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set tags;

    protected SolvoNixWeekEntity(UUID id, WorkSpec workSpec, Set tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
