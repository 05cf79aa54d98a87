/*
 * Immutable pair of optional 3-day and 7-day averages with value equality. Either average may be
 * null. equals compares them with null-safe Double equality, and hashCode counts a null as 0.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;


public final class MovingAverages {
    public final Double average3Days;
    public final Double average7Days;

    public MovingAverages(Double average3Days, Double average7Days) {
        this.average3Days = average3Days;
        this.average7Days = average7Days;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovingAverages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.average3Days, ((MovingAverages) other).average3Days)) {
            return false;
        }
        return Intrinsics.areEqual(this.average7Days, ((MovingAverages) other).average7Days);
    }

    public final int hashCode() {
        Double double1 = this.average3Days;
        // Example: with both averages null, the hash is 0*31 + 0 = 0. With only the 7-day value
        // set, the hash is just that Double's hash.
        int hashCode = (double1 == null ? 0 : double1.hashCode()) * 31;
        Double double2 = this.average7Days;
        return hashCode + (double2 == null ? 0 : double2.hashCode());
    }

    public final String toString() {
        return "MovingAverages(average3Days=" + this.average3Days + ", average7Days=" + this.average7Days + ")";
    }
}
