// Stands in for Room's ObservedTableStates (the field h of TriggerBasedInvalidationTracker l1_2): observer counts per table id.
package androidx.room;

public final class ObservedTableStates {
    private final int[] counts;

    ObservedTableStates(int tableCount) {
        counts = new int[tableCount];
    }

    /** onObserverAdded: true when a table gained its first observer, so the triggers need a sync. */
    public synchronized boolean a(int[] tableIds) {
        boolean needsSync = false;
        for (int id : tableIds) {
            if (counts[id]++ == 0) {
                needsSync = true;
            }
        }
        return needsSync;
    }

    /** onObserverRemoved: true when a table lost its last observer. */
    public synchronized boolean b(int[] tableIds) {
        boolean needsSync = false;
        for (int id : tableIds) {
            if (--counts[id] == 0) {
                needsSync = true;
            }
        }
        return needsSync;
    }
}
