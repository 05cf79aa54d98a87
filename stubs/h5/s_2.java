// Stands in for WorkManager's WorkSpecDao (androidx.work.impl.model) under the name R8 gave it: h(id) = getWorkSpec.
package h5;

public interface s_2 {
    /** The stored work spec of the id, or null. */
    p_2 h(String id);
}
