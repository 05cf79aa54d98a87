// Stand-in for androidx.work.impl.model.WorkSpec under a renamed name: the worker class, its input and its
// constraints (only the parts the code reads); copy is WorkSpec.copy$default as R8 kept it.
package workmodel;

import android.net.Uri;

import java.util.Collections;
import java.util.Set;

public final class WorkSpec {
    /** androidx.work.Constraints: the content URIs whose changes trigger the work. */
    public static final class Constraints {
        public final Set<Uri> contentUriTriggers;

        public Constraints(Set<Uri> contentUriTriggers) {
            this.contentUriTriggers = contentUriTriggers;
        }

        public boolean hasContentUriTriggers() {
            return !contentUriTriggers.isEmpty();
        }
    }

    public final String id;
    public final String workerClassName;
    public final work.DataPayload input;
    public final Constraints constraints;

    public WorkSpec(String id, String workerClassName, work.DataPayload input, Constraints constraints) {
        this.id = id;
        this.workerClassName = workerClassName;
        this.input = input;
        this.constraints = constraints;
    }

    public WorkSpec(String id, String workerClassName) {
        this(id, workerClassName, new work.DataPayload(Collections.emptyMap()), new Constraints(Collections.emptySet()));
    }

    /**
     * copy$default(spec, id, state, workerClassName, input, ..., mask): a set mask bit keeps the spec's
     * own value of that parameter (bit 0 id, bit 2 workerClassName, bit 4 input); the parameters this
     * stand-in does not model are ignored.
     */
    public static WorkSpec copy(WorkSpec spec, String id, int state, String workerClassName, work.DataPayload input,
            int p5, long p6, int p7, int p8, long p9, int p10, int mask) {
        // Constraints always come from spec, whatever the mask.
        return new WorkSpec((mask & 1) != 0 ? spec.id : id, (mask & 4) != 0 ? spec.workerClassName : workerClassName,
                (mask & 16) != 0 ? spec.input : input, spec.constraints);
    }
}
