// Stands in for WorkManager's constraint Trackers (androidx.work.impl.constraints.trackers.Trackers) under a renamed name.
package app.work.trackers;

import android.content.Context;

public final class TrackerSet {
    public final Context context;
    public final Object chargingTracker;
    public final Object batteryTracker;
    public final Object storageTracker;
    public final Object networkTracker;

    public TrackerSet(Context context, Object chargingTracker, Object batteryTracker, Object storageTracker, Object networkTracker) {
        this.context = context;
        this.chargingTracker = chargingTracker;
        this.batteryTracker = batteryTracker;
        this.storageTracker = storageTracker;
        this.networkTracker = networkTracker;
    }
}
