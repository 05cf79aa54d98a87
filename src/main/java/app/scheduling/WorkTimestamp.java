/*
 * Immutable pair of an int index and a long timestamp.
 */
package app.scheduling;

public final class WorkTimestamp {
    public final int index;
    public final long timestamp;

    public WorkTimestamp(int i, long t) {
        this.index = i;
        this.timestamp = t;
    }
}
