// Stands in for WorkManager's Constraints (androidx.work.Constraints) under a renamed name; requiredNetworkType is
// R8's unboxed NetworkType (ordinal + 1: 1 = NOT_REQUIRED).
package app.work;

import java.util.Set;

import app.work.utils.NetworkRequestHolder;

/**
 * Unlike WorkManager's Constraints, whose equals and hashCode compare every field, this stub keeps
 * Object's identity equality, so two instances with the same values are unequal.
 */
public final class JobConstraints {
    public final NetworkRequestHolder requiredNetworkRequest;
    public final int requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public JobConstraints(NetworkRequestHolder requiredNetworkRequest, int requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }
}
