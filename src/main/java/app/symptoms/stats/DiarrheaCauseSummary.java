/*
 * Holds statistics for a single cause type as an immutable value: event and day counts, a share of
 * diarrhea events, blood-linked events, an optional dominant time-of-day segment, a dates list and
 * a trend. Only type is null-checked. hashCode treats dominantSegment as nullable but dereferences
 * dates and trend directly, so those two must be non-null for hashing to work. equals, hashCode
 * and toString follow declaration order.
 */
package app.symptoms.stats;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

public final class DiarrheaCauseSummary {
    public final DiarrheaCauseType type;
    public final int eventCount;
    public final int affectedDays;
    public final double percentageOfDiarrheaEvents;
    public final int withBloodEvents;
    public final TimeOfDaySegment dominantSegment;
    public final List dates;
    public final Trend trend;

    public DiarrheaCauseSummary(DiarrheaCauseType type, int eventCount, int affectedDays, double percentageOfDiarrheaEvents, int withBloodEvents, TimeOfDaySegment dominantSegment, List dates, Trend trend) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.eventCount = eventCount;
        this.affectedDays = affectedDays;
        this.percentageOfDiarrheaEvents = percentageOfDiarrheaEvents;
        this.withBloodEvents = withBloodEvents;
        this.dominantSegment = dominantSegment;
        this.dates = dates;
        this.trend = trend;
    }

    /**
     * type, dominantSegment and trend are compared with ==, so they match only as identical
     * instances. The primitive percentage uses Double.compare, which treats NaN as equal to itself
     * and 0.0 as different from -0.0, in step with Double.hashCode below.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiarrheaCauseSummary)) {
            return false;
        }
        DiarrheaCauseSummary diarrheaCauseSummary = (DiarrheaCauseSummary) obj;
        return this.type == diarrheaCauseSummary.type && this.eventCount == diarrheaCauseSummary.eventCount && this.affectedDays == diarrheaCauseSummary.affectedDays && Double.compare(this.percentageOfDiarrheaEvents, diarrheaCauseSummary.percentageOfDiarrheaEvents) == 0 && this.withBloodEvents == diarrheaCauseSummary.withBloodEvents && this.dominantSegment == diarrheaCauseSummary.dominantSegment && Intrinsics.areEqual(this.dates, diarrheaCauseSummary.dates) && this.trend == diarrheaCauseSummary.trend;
    }

    /**
     * Uses the same h = h * 31 + fieldHash fold in field order as equals. A null dominantSegment
     * contributes 0 before dates and trend are folded in.
     */
    @Override
    public final int hashCode() {
        int result = (Integer.hashCode(this.withBloodEvents) + ((Double.hashCode(this.percentageOfDiarrheaEvents) + ((Integer.hashCode(this.affectedDays) + ((Integer.hashCode(this.eventCount) + (this.type.hashCode() * 31)) * 31)) * 31)) * 31)) * 31;
        TimeOfDaySegment timeOfDaySegment = this.dominantSegment;
        return this.trend.hashCode() + ((this.dates.hashCode() + ((result + (timeOfDaySegment == null ? 0 : timeOfDaySegment.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DiarrheaCauseSummary(type=" + this.type + ", eventCount=" + this.eventCount + ", affectedDays=" + this.affectedDays + ", percentageOfDiarrheaEvents=" + this.percentageOfDiarrheaEvents + ", withBloodEvents=" + this.withBloodEvents + ", dominantSegment=" + this.dominantSegment + ", dates=" + this.dates + ", trend=" + this.trend + ")";
    }
}
