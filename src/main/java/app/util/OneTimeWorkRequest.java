/*
 * Concrete work request that passes its id, work spec and tag set straight to the parent
 * constructor.
 */
package app.util;

import java.util.Set;
import java.util.UUID;

import app.work.WorkSpec;

public final class OneTimeWorkRequest extends SolvoNixWeekEntity {
    public OneTimeWorkRequest(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
