// Stands in for WorkManager's PeriodicWorkRequest under the name R8 gave it in app.util.
package app.util;

import java.util.Set;
import java.util.UUID;

import app.work.WorkSpec;

public final class SolvoNixWeekModel extends SolvoNixWeekEntity {
    public SolvoNixWeekModel(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
