/*
 * Immutable record of one activity episode: its start date, an optional recovery date, the peak
 * state reached, and whether it was observed rising from lower activity. The start date and peak
 * state are required at construction. The recovery date may be null, and equals, hashCode and
 * toString all handle that null without failing.
 */
package app.activity;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;


public final class ActivityEpisode {

    public final LocalDate startDate;
    /**
     * Null while no recovery is recorded; equals treats two null recovery dates as equal, and
     * hashCode counts a null one as 0.
     */
    public final LocalDate recoveryDate;
    public final ActivityState peakState;
    public final boolean observedFromLowerActivity;

    public ActivityEpisode(LocalDate startDate, LocalDate recoveryDate, ActivityState peakState, boolean observedFromLowerActivity) {

        Intrinsics.checkNotNullParameter(startDate, "startDate");

        Intrinsics.checkNotNullParameter(peakState, "peakState");

        this.startDate = startDate;
        this.recoveryDate = recoveryDate;
        this.peakState = peakState;
        this.observedFromLowerActivity = observedFromLowerActivity;
    }

    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (other instanceof ActivityEpisode) {

            if (!Intrinsics.areEqual(this.startDate, ((ActivityEpisode)other).startDate)) {

                return false;
            }

            if (!Intrinsics.areEqual(this.recoveryDate, ((ActivityEpisode)other).recoveryDate)) {

                return false;
            }

            if (this.peakState != ((ActivityEpisode)other).peakState) {

                return false;
            }

            // The flag is compared last, so two episodes with the same dates and peak still differ
            // if one was observed from lower activity and the other was not.
            if (this.observedFromLowerActivity != ((ActivityEpisode)other).observedFromLowerActivity) {

                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.startDate.hashCode() * 31;

        LocalDate localDate2 = this.recoveryDate;

        int result = (hashCode + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;

        ActivityState activityState = this.peakState;
        // The peak state is non-null by construction, so it is hashed directly, unlike the
        // recovery date above.
        result = (activityState.hashCode() + result) * 31;

        return Boolean.hashCode(this.observedFromLowerActivity) + result;
    }

    public final String toString() {
        return "ActivityEpisode(startDate=" + this.startDate + ", recoveryDate=" + this.recoveryDate + ", peakState=" + this.peakState + ", observedFromLowerActivity=" + this.observedFromLowerActivity + ")";
    }
}
