// Stands in for WorkManager's WorkGenerationalId under a renamed name: a work spec id and its generation (h5.k_2 is its R8 name).
package app.work.model;

import java.util.Objects;

public final class GenerationalId extends h5.k_2 {
    public final String workSpecId;
    public final int generation;

    public GenerationalId(String workSpecId, int generation) {
        super(workSpecId, generation);
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GenerationalId && ((GenerationalId) o).workSpecId.equals(workSpecId)
                && ((GenerationalId) o).generation == generation;
    }

    @Override
    public int hashCode() {
        return Objects.hash(workSpecId, generation);
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + workSpecId + ", generation=" + generation + ")";
    }
}
