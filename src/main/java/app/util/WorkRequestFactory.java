/*
 * Builds work requests from values inherited from the parent builder, choosing the request class
 * by the kind given at construction.
 */
package app.util;

import androidx.room.v0_2;

import java.util.Set;
import java.util.UUID;

import app.work.WorkSpec;

public final class WorkRequestFactory extends v0_2 {
    public final int kind;

    public WorkRequestFactory(Class workerClass, int kind) {
        super(workerClass);
        this.kind = kind;
    }

    @Override
    public final SolvoNixWeekEntity c() {
        // Kind 0 yields a OneTimeWorkRequest. Any other kind yields a SolvoNixWeekModel, but first
        // a spec marked expedited is rejected with IllegalArgumentException.
        switch (kind){
            case 0:{
                return new OneTimeWorkRequest((UUID) a, (WorkSpec) b, (Set) c);
            }
            default:{
                WorkSpec workSpec = (WorkSpec) b;
                if (workSpec.expedited) {
                    throw new IllegalArgumentException("PeriodicWorkRequests cannot be expedited");
                }
                return new SolvoNixWeekModel((UUID) a, workSpec, (Set) c);
            }
        }
    }

}
