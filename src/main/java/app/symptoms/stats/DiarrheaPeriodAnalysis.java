/*
 * Holds the full result of analysing diarrhea over a DateRange as one immutable value: period
 * totals and averages, streaks, three- and seven-day figures with week-over-week changes,
 * time-of-day segment counts, night and blood figures, cause summaries and combinations, daily
 * results, explanations and a summary text. The constructor only stores its 38 arguments and
 * derives nothing. equals, hashCode and toString each visit the fields in declaration order; boxed
 * Double and Integer fields are nullable and handled null-safely. Any added field must go into the
 * constructor and into all three methods at the same position.
 */
package app.symptoms.stats;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;

import app.range.DateRange;

import o5.ListBuilder;

public final class DiarrheaPeriodAnalysis {
    /**
     * Not null-checked, but equals and hashCode call dateRange.equals and dateRange.hashCode
     * directly, so a null here makes both throw NullPointerException.
     */
    public final DateRange dateRange;
    public final int totalDiarrheaEvents;
    public final int daysWithDiarrhea;
    public final int daysWithoutDiarrhea;
    public final int missingDataDays;
    public final int totalStoolEvents;
    /**
     * Boxed Double fields such as this one may be null: equals compares them with
     * Intrinsics.areEqual, and hashCode maps null to 0.
     */
    public final Double diarrheaPercentage;
    /**
     * Primitive double fields like this one are compared with Double.compare, so NaN matches NaN
     * and 0.0 differs from -0.0, the same rule Double.equals applies to the boxed percentages.
     */
    public final double averagePerCalendarDay;
    public final Double averagePerAffectedDay;
    public final int maximumInOneDay;
    public final int currentDiarrheaStreak;
    public final int longestDiarrheaStreak;
    public final int currentDiarrheaFreeStreak;
    /**
     * Nullable Integer, handled like the nullable Doubles: null equals only null and hashes to 0.
     */
    public final Integer daysSinceLastDiarrhea;
    public final Double average3Days;
    public final Double average7Days;
    public final int recentSevenDayEvents;
    public final int previousSevenDayEvents;
    public final Double weekOverWeekEventChangePercent;
    public final Double recentSevenDayPercentage;
    public final Double previousSevenDayPercentage;
    public final Double weekOverWeekShareChangePoints;
    /**
     * Compared with == in equals but hashed through trend.hashCode() without a guard, so it must
     * be non-null.
     */
    public final Trend trend;
    /**
     * LinkedHashMap keeps insertion order for iteration and toString, but map equals and hashCode
     * ignore order. Two analyses with the same entries inserted in another order are therefore
     * still equal and hash alike.
     */
    public final LinkedHashMap segmentCounts;
    /**
     * May be null: compared with == and hashed as 0 when null.
     */
    public final TimeOfDaySegment dominantSegment;
    public final int nightDiarrheaEvents;
    public final int nightDiarrheaDays;
    public final double nightPercentage;
    public final int diarrheaWithoutBloodEvents;
    public final int diarrheaWithBloodEvents;
    public final int daysWithDiarrheaAndBlood;
    public final double diarrheaWithBloodPercentage;
    public final Integer highestMayoOnDiarrheaDays;
    /**
     * causeSummaries, causeCombinations and dailyResults are not null-checked, yet their equals
     * and hashCode are called directly. List equality and hashing are order-sensitive, so
     * reordering elements changes both.
     */
    public final List causeSummaries;
    public final List causeCombinations;
    public final ArrayList dailyResults;
    public final List explanations;
    public final String summary;

    /**
     * Only explanations and summary are null-checked. explanations arrives as a ListBuilder
     * but is stored and exposed as a List. The arguments follow field-declaration order, so
     * positional callers must match it exactly because many neighbouring parameters share a type.
     */
    public DiarrheaPeriodAnalysis(DateRange dateRange, int totalDiarrheaEvents, int daysWithDiarrhea, int daysWithoutDiarrhea, int missingDataDays, int totalStoolEvents, Double diarrheaPercentage, double averagePerCalendarDay, Double averagePerAffectedDay, int maximumInOneDay, int currentDiarrheaStreak, int longestDiarrheaStreak, int currentDiarrheaFreeStreak, Integer daysSinceLastDiarrhea, Double average3Days, Double average7Days, int recentSevenDayEvents, int previousSevenDayEvents, Double weekOverWeekEventChangePercent, Double recentSevenDayPercentage, Double previousSevenDayPercentage, Double weekOverWeekShareChangePoints, Trend trend, LinkedHashMap segmentCounts, TimeOfDaySegment dominantSegment, int nightDiarrheaEvents, int nightDiarrheaDays, double nightPercentage, int diarrheaWithoutBloodEvents, int diarrheaWithBloodEvents, int daysWithDiarrheaAndBlood, double diarrheaWithBloodPercentage, Integer highestMayoOnDiarrheaDays, List causeSummaries, List causeCombinations, ArrayList dailyResults, ListBuilder explanations, String summary) {
        // These checks run before any field is assigned, so a null explanations or summary throws
        // before the object exists; every other reference argument is stored as given.
        Intrinsics.checkNotNullParameter(explanations, "explanations");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.dateRange = dateRange;
        this.totalDiarrheaEvents = totalDiarrheaEvents;
        this.daysWithDiarrhea = daysWithDiarrhea;
        this.daysWithoutDiarrhea = daysWithoutDiarrhea;
        this.missingDataDays = missingDataDays;
        this.totalStoolEvents = totalStoolEvents;
        this.diarrheaPercentage = diarrheaPercentage;
        this.averagePerCalendarDay = averagePerCalendarDay;
        this.averagePerAffectedDay = averagePerAffectedDay;
        this.maximumInOneDay = maximumInOneDay;
        this.currentDiarrheaStreak = currentDiarrheaStreak;
        this.longestDiarrheaStreak = longestDiarrheaStreak;
        this.currentDiarrheaFreeStreak = currentDiarrheaFreeStreak;
        this.daysSinceLastDiarrhea = daysSinceLastDiarrhea;
        this.average3Days = average3Days;
        this.average7Days = average7Days;
        this.recentSevenDayEvents = recentSevenDayEvents;
        this.previousSevenDayEvents = previousSevenDayEvents;
        this.weekOverWeekEventChangePercent = weekOverWeekEventChangePercent;
        this.recentSevenDayPercentage = recentSevenDayPercentage;
        this.previousSevenDayPercentage = previousSevenDayPercentage;
        this.weekOverWeekShareChangePoints = weekOverWeekShareChangePoints;
        this.trend = trend;
        this.segmentCounts = segmentCounts;
        this.dominantSegment = dominantSegment;
        this.nightDiarrheaEvents = nightDiarrheaEvents;
        this.nightDiarrheaDays = nightDiarrheaDays;
        this.nightPercentage = nightPercentage;
        this.diarrheaWithoutBloodEvents = diarrheaWithoutBloodEvents;
        this.diarrheaWithBloodEvents = diarrheaWithBloodEvents;
        this.daysWithDiarrheaAndBlood = daysWithDiarrheaAndBlood;
        this.diarrheaWithBloodPercentage = diarrheaWithBloodPercentage;
        this.highestMayoOnDiarrheaDays = highestMayoOnDiarrheaDays;
        this.causeSummaries = causeSummaries;
        this.causeCombinations = causeCombinations;
        this.dailyResults = dailyResults;
        // The reference is stored as is, not copied, so equals and hashCode rely on whatever
        // equality that ListBuilder object defines.
        this.explanations = explanations;
        this.summary = summary;
    }

    /**
     * Identity check first. Otherwise obj must be a DiarrheaPeriodAnalysis and all 38 fields must
     * match, tested in declaration order with && so the first mismatch ends the comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DiarrheaPeriodAnalysis) {
                DiarrheaPeriodAnalysis diarrheaPeriodAnalysis = (DiarrheaPeriodAnalysis) obj;
                // Primitive ints and doubles are compared by value and boxed numbers through the
                // null-safe Intrinsics.areEqual. trend and dominantSegment are compared with ==.
                // dateRange and the collections use their own equals, called on this object's
                // field, so that field must be non-null.
                if (this.dateRange.equals(diarrheaPeriodAnalysis.dateRange) && this.totalDiarrheaEvents == diarrheaPeriodAnalysis.totalDiarrheaEvents && this.daysWithDiarrhea == diarrheaPeriodAnalysis.daysWithDiarrhea && this.daysWithoutDiarrhea == diarrheaPeriodAnalysis.daysWithoutDiarrhea && this.missingDataDays == diarrheaPeriodAnalysis.missingDataDays && this.totalStoolEvents == diarrheaPeriodAnalysis.totalStoolEvents && Intrinsics.areEqual(this.diarrheaPercentage, diarrheaPeriodAnalysis.diarrheaPercentage) && Double.compare(this.averagePerCalendarDay, diarrheaPeriodAnalysis.averagePerCalendarDay) == 0 && Intrinsics.areEqual(this.averagePerAffectedDay, diarrheaPeriodAnalysis.averagePerAffectedDay) && this.maximumInOneDay == diarrheaPeriodAnalysis.maximumInOneDay && this.currentDiarrheaStreak == diarrheaPeriodAnalysis.currentDiarrheaStreak && this.longestDiarrheaStreak == diarrheaPeriodAnalysis.longestDiarrheaStreak && this.currentDiarrheaFreeStreak == diarrheaPeriodAnalysis.currentDiarrheaFreeStreak && Intrinsics.areEqual(this.daysSinceLastDiarrhea, diarrheaPeriodAnalysis.daysSinceLastDiarrhea) && Intrinsics.areEqual(this.average3Days, diarrheaPeriodAnalysis.average3Days) && Intrinsics.areEqual(this.average7Days, diarrheaPeriodAnalysis.average7Days) && this.recentSevenDayEvents == diarrheaPeriodAnalysis.recentSevenDayEvents && this.previousSevenDayEvents == diarrheaPeriodAnalysis.previousSevenDayEvents && Intrinsics.areEqual(this.weekOverWeekEventChangePercent, diarrheaPeriodAnalysis.weekOverWeekEventChangePercent) && Intrinsics.areEqual(this.recentSevenDayPercentage, diarrheaPeriodAnalysis.recentSevenDayPercentage) && Intrinsics.areEqual(this.previousSevenDayPercentage, diarrheaPeriodAnalysis.previousSevenDayPercentage) && Intrinsics.areEqual(this.weekOverWeekShareChangePoints, diarrheaPeriodAnalysis.weekOverWeekShareChangePoints) && this.trend == diarrheaPeriodAnalysis.trend && this.segmentCounts.equals(diarrheaPeriodAnalysis.segmentCounts) && this.dominantSegment == diarrheaPeriodAnalysis.dominantSegment && this.nightDiarrheaEvents == diarrheaPeriodAnalysis.nightDiarrheaEvents && this.nightDiarrheaDays == diarrheaPeriodAnalysis.nightDiarrheaDays && Double.compare(this.nightPercentage, diarrheaPeriodAnalysis.nightPercentage) == 0 && this.diarrheaWithoutBloodEvents == diarrheaPeriodAnalysis.diarrheaWithoutBloodEvents && this.diarrheaWithBloodEvents == diarrheaPeriodAnalysis.diarrheaWithBloodEvents && this.daysWithDiarrheaAndBlood == diarrheaPeriodAnalysis.daysWithDiarrheaAndBlood && Double.compare(this.diarrheaWithBloodPercentage, diarrheaPeriodAnalysis.diarrheaWithBloodPercentage) == 0 && Intrinsics.areEqual(this.highestMayoOnDiarrheaDays, diarrheaPeriodAnalysis.highestMayoOnDiarrheaDays) && this.causeSummaries.equals(diarrheaPeriodAnalysis.causeSummaries) && this.causeCombinations.equals(diarrheaPeriodAnalysis.causeCombinations) && this.dailyResults.equals(diarrheaPeriodAnalysis.dailyResults) && Intrinsics.areEqual(this.explanations, diarrheaPeriodAnalysis.explanations) && Intrinsics.areEqual(this.summary, diarrheaPeriodAnalysis.summary)) {
                    return true;
                }
            }
            // Reached both when obj is null or another type and when any field differs.
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier fold: starting from dateRange's hash, each field in declaration order
     * applies h = h * 31 + fieldHash, null nullable fields contribute 0, and int overflow wraps
     * silently. For example, a dateRange hash of 1 and totalDiarrheaEvents 4 give 35, then
     * daysWithDiarrhea 2 gives 1087.
     */
    @Override
    public final int hashCode() {
        // Covers dateRange through totalStoolEvents. The trailing * 31 leaves room for
        // diarrheaPercentage, added on the next line.
        int result = (Integer.hashCode(this.totalStoolEvents) + ((Integer.hashCode(this.missingDataDays) + ((Integer.hashCode(this.daysWithoutDiarrhea) + ((Integer.hashCode(this.daysWithDiarrhea) + ((Integer.hashCode(this.totalDiarrheaEvents) + (this.dateRange.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        // Stays 0 when highestMayoOnDiarrheaDays is null, matching the null-as-0 rule used for the
        // other nullable fields.
        int mayoHash = 0;
        Double percentage = this.diarrheaPercentage;
        // Adds diarrheaPercentage, then averagePerCalendarDay; Double.hashCode on the primitive
        // agrees with the Double.compare test in equals.
        int result2 = (Double.hashCode(this.averagePerCalendarDay) + ((result + (percentage == null ? 0 : percentage.hashCode())) * 31)) * 31;
        Double perAffectedDay = this.averagePerAffectedDay;
        int result3 = (Integer.hashCode(this.currentDiarrheaFreeStreak) + ((Integer.hashCode(this.longestDiarrheaStreak) + ((Integer.hashCode(this.currentDiarrheaStreak) + ((Integer.hashCode(this.maximumInOneDay) + ((result2 + (perAffectedDay == null ? 0 : perAffectedDay.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31;
        Integer sinceLast = this.daysSinceLastDiarrhea;
        int result4 = (result3 + (sinceLast == null ? 0 : sinceLast.hashCode())) * 31;
        Double threeDays = this.average3Days;
        int result5 = (result4 + (threeDays == null ? 0 : threeDays.hashCode())) * 31;
        Double sevenDays = this.average7Days;
        int result6 = (Integer.hashCode(this.previousSevenDayEvents) + ((Integer.hashCode(this.recentSevenDayEvents) + ((result5 + (sevenDays == null ? 0 : sevenDays.hashCode())) * 31)) * 31)) * 31;
        Double eventChange = this.weekOverWeekEventChangePercent;
        int result7 = (result6 + (eventChange == null ? 0 : eventChange.hashCode())) * 31;
        Double recentPercentage = this.recentSevenDayPercentage;
        int result8 = (result7 + (recentPercentage == null ? 0 : recentPercentage.hashCode())) * 31;
        Double previousPercentage = this.previousSevenDayPercentage;
        int result9 = (result8 + (previousPercentage == null ? 0 : previousPercentage.hashCode())) * 31;
        Double shareChange = this.weekOverWeekShareChangePoints;
        // trend is hashed without a null guard, then segmentCounts, whose map hash is the sum of
        // its entry hashes and so does not depend on insertion order.
        int result10 = (this.segmentCounts.hashCode() + ((this.trend.hashCode() + ((result9 + (shareChange == null ? 0 : shareChange.hashCode())) * 31)) * 31)) * 31;
        TimeOfDaySegment timeOfDaySegment = this.dominantSegment;
        // Covers dominantSegment (0 when null) through daysWithDiarrheaAndBlood; result12 then
        // adds diarrheaWithBloodPercentage.
        int result11 = (Integer.hashCode(this.daysWithDiarrheaAndBlood) + ((Integer.hashCode(this.diarrheaWithBloodEvents) + ((Integer.hashCode(this.diarrheaWithoutBloodEvents) + ((Double.hashCode(this.nightPercentage) + ((Integer.hashCode(this.nightDiarrheaDays) + ((Integer.hashCode(this.nightDiarrheaEvents) + ((result10 + (timeOfDaySegment == null ? 0 : timeOfDaySegment.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        int result12 = (Double.hashCode(this.diarrheaWithBloodPercentage) + result11) * 31;
        Integer highestMayo = this.highestMayoOnDiarrheaDays;
        if (highestMayo != null) {
            mayoHash = highestMayo.hashCode();
        }
        // Finishes the fold with highestMayoOnDiarrheaDays, causeSummaries, causeCombinations,
        // dailyResults, explanations and summary, in that order. Reordering these terms would
        // change every hash value, but correctness holds as long as equals compares the same
        // fields.
        return this.summary.hashCode() + (((this.dailyResults.hashCode() + ((this.causeCombinations.hashCode() + ((this.causeSummaries.hashCode() + ((result12 + mayoHash) * 31)) * 31)) * 31)) * 31 + this.explanations.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order, nulls as null and collections
        // through their own toString. dailyResults and the cause lists are printed element by
        // element, so the string can grow long.
        return "DiarrheaPeriodAnalysis(dateRange=" + this.dateRange + ", totalDiarrheaEvents=" + this.totalDiarrheaEvents + ", daysWithDiarrhea=" + this.daysWithDiarrhea + ", daysWithoutDiarrhea=" + this.daysWithoutDiarrhea + ", missingDataDays=" + this.missingDataDays + ", totalStoolEvents=" + this.totalStoolEvents + ", diarrheaPercentage=" + this.diarrheaPercentage + ", averagePerCalendarDay=" + this.averagePerCalendarDay + ", averagePerAffectedDay=" + this.averagePerAffectedDay + ", maximumInOneDay=" + this.maximumInOneDay + ", currentDiarrheaStreak=" + this.currentDiarrheaStreak + ", longestDiarrheaStreak=" + this.longestDiarrheaStreak + ", currentDiarrheaFreeStreak=" + this.currentDiarrheaFreeStreak + ", daysSinceLastDiarrhea=" + this.daysSinceLastDiarrhea + ", average3Days=" + this.average3Days + ", average7Days=" + this.average7Days + ", recentSevenDayEvents=" + this.recentSevenDayEvents + ", previousSevenDayEvents=" + this.previousSevenDayEvents + ", weekOverWeekEventChangePercent=" + this.weekOverWeekEventChangePercent + ", recentSevenDayPercentage=" + this.recentSevenDayPercentage + ", previousSevenDayPercentage=" + this.previousSevenDayPercentage + ", weekOverWeekShareChangePoints=" + this.weekOverWeekShareChangePoints + ", trend=" + this.trend + ", segmentCounts=" + this.segmentCounts + ", dominantSegment=" + this.dominantSegment + ", nightDiarrheaEvents=" + this.nightDiarrheaEvents + ", nightDiarrheaDays=" + this.nightDiarrheaDays + ", nightPercentage=" + this.nightPercentage + ", diarrheaWithoutBloodEvents=" + this.diarrheaWithoutBloodEvents + ", diarrheaWithBloodEvents=" + this.diarrheaWithBloodEvents + ", daysWithDiarrheaAndBlood=" + this.daysWithDiarrheaAndBlood + ", diarrheaWithBloodPercentage=" + this.diarrheaWithBloodPercentage + ", highestMayoOnDiarrheaDays=" + this.highestMayoOnDiarrheaDays + ", causeSummaries=" + this.causeSummaries + ", causeCombinations=" + this.causeCombinations + ", dailyResults=" + this.dailyResults + ", explanations=" + this.explanations + ", summary=" + this.summary + ")";
    }
}
