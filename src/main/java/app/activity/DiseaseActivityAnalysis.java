/*
 * Immutable result of analysing disease activity over a date range. It holds the combined,
 * frequency and bleeding states with a confidence level, trends over the whole range and recently,
 * flare dates and episodes, data-completeness figures, frequency and bleeding statistics, context
 * events, and the per-day results. It only stores what the constructor receives and computes none
 * of these values. Equality compares every field, hashing folds them in constructor order with
 * multiplier 31, and toString lists them in the same order.
 */
package app.activity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.range.ClosedRange;



import app.support.CloseUtil;

import app.hash.HashUtils;

import app.common.DailyCounts;
import kotlin.jvm.internal.Intrinsics;

public final class DiseaseActivityAnalysis {
    public final ActivityState bleedingState;
    public final ActivityChangeSummary changeSummary;
    public final ActivityConfidence confidence;
    /**
     * Raw ArrayList with no declared element type, compared with ArrayList.equals, so element
     * order and each element's equals decide a match.
     */
    public final ArrayList contextEvents;
    public final int dataCompletenessPercent;
    /**
     * Required; null-checked at construction and compared first in both equals and hashCode.
     */
    public final ClosedRange dateRange;
    public final ActivityState frequencyState;
    /**
     * Raw list that is null-checked at construction; equals compares it with null-safe equality,
     * and hashCode folds it through a helper with multiplier 31.
     */
    public final List explanations;
    /**
     * Raw ArrayList of per-day results. It is the last field compared in equals and the last term
     * of the hash, added without a final multiply.
     */
    public final ArrayList dailyResults;
    public final int daysWithData;
    /**
     * The averages and the week-over-week change are boxed Doubles that may be null. Each is
     * compared through null-safe Double.equals, so two NaN values match while 0.0 and -0.0 do not,
     * and each hashes as 0 when null.
     */
    public final Double averageBowelMovements;
    public final Double recentSevenDayAverage;
    public final Double previousSevenDayAverage;
    public final Double weekOverWeekChangePercent;
    public final int bloodDays;
    public final int bloodEvents;
    /**
     * Boxed highest Mayo level; may be null, is compared null-safely, and hashes as 0 when null.
     */
    public final Integer highestMayoLevel;
    public final int unspecifiedMayoEvents;
    public final int consecutiveBleedingDays;
    public final int nightBowelMovements;
    /**
     * Raw ArrayList of flare episodes, compared with ArrayList.equals. This class does not link it
     * to flareStartDate or flareEndDate.
     */
    public final ArrayList flareEpisodes;
    /**
     * Both flare dates are optional: each may be null, is compared null-safely, and hashes as 0
     * when null.
     */
    public final LocalDate flareEndDate;
    public final LocalDate flareStartDate;
    /**
     * Whole-range frequency trend. Like bleedingTrend and the two recent trends, it is compared by
     * identity in equals and hashed directly.
     */
    public final TrendDirection frequencyTrend;
    public final TrendDirection bleedingTrend;
    /**
     * The missing-day count and the completeness percentage are both passed in; this class derives
     * neither one from the other or from dateRange.
     */
    public final int missingDataDays;
    public final TrendDirection recentFrequencyTrend;
    public final TrendDirection recentBleedingTrend;
    /**
     * Plain int stored as given and compared by value in the same group as the enum fields.
     */
    public final int stabilizationDays;
    /**
     * Boxed score that may be null; compared null-safely and hashed as 0 when null.
     */
    public final Integer symptomActivityScore;
    /**
     * Combined state, compared by identity alongside dateRange in the first field check of equals.
     */
    public final ActivityState combinedState;

    /**
     * Positional constructor with 31 arguments whose order differs from the field declarations.
     * equals, hashCode and toString follow this argument order, so a field added here must be
     * added to all three in the matching place.
     */
    public DiseaseActivityAnalysis(ClosedRange dateRange, ActivityState combinedState, ActivityChangeSummary changeSummary, ActivityState frequencyState, ActivityState bleedingState, ActivityConfidence confidence, Integer symptomActivityScore, TrendDirection frequencyTrend, TrendDirection bleedingTrend, TrendDirection recentFrequencyTrend, TrendDirection recentBleedingTrend, int stabilizationDays, LocalDate flareStartDate, LocalDate flareEndDate, ArrayList flareEpisodes, List explanations, int missingDataDays, int dataCompletenessPercent, int daysWithData, Double averageBowelMovements, Double recentSevenDayAverage, Double previousSevenDayAverage, Double weekOverWeekChangePercent, int bloodDays, int bloodEvents, Integer highestMayoLevel, int unspecifiedMayoEvents, int consecutiveBleedingDays, int nightBowelMovements, ArrayList contextEvents, ArrayList dailyResults) {
        Intrinsics.checkNotNullParameter(dateRange, "dateRange");
        Intrinsics.checkNotNullParameter(explanations, "explanations");
        this.dateRange = dateRange;
        this.combinedState = combinedState;
        this.changeSummary = changeSummary;
        this.frequencyState = frequencyState;
        this.bleedingState = bleedingState;
        this.confidence = confidence;
        this.symptomActivityScore = symptomActivityScore;
        this.frequencyTrend = frequencyTrend;
        this.bleedingTrend = bleedingTrend;
        this.recentFrequencyTrend = recentFrequencyTrend;
        this.recentBleedingTrend = recentBleedingTrend;
        this.stabilizationDays = stabilizationDays;
        this.flareStartDate = flareStartDate;
        this.flareEndDate = flareEndDate;
        this.flareEpisodes = flareEpisodes;
        this.explanations = explanations;
        this.missingDataDays = missingDataDays;
        this.dataCompletenessPercent = dataCompletenessPercent;
        this.daysWithData = daysWithData;
        this.averageBowelMovements = averageBowelMovements;
        this.recentSevenDayAverage = recentSevenDayAverage;
        this.previousSevenDayAverage = previousSevenDayAverage;
        this.weekOverWeekChangePercent = weekOverWeekChangePercent;
        this.bloodDays = bloodDays;
        this.bloodEvents = bloodEvents;
        this.highestMayoLevel = highestMayoLevel;
        this.unspecifiedMayoEvents = unspecifiedMayoEvents;
        this.consecutiveBleedingDays = consecutiveBleedingDays;
        this.nightBowelMovements = nightBowelMovements;
        this.contextEvents = contextEvents;
        this.dailyResults = dailyResults;
    }

    public final boolean equals(Object other) {
        // The identity check comes first, then grouped field comparisons return false at the first
        // difference. The two ArrayLists compared last decide the result only when every earlier
        // field matches.
        if (this != other) {
            if (!(other instanceof DiseaseActivityAnalysis)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.dateRange, ((DiseaseActivityAnalysis) other).dateRange) || this.combinedState != ((DiseaseActivityAnalysis) other).combinedState) {
                return false;
            }
            // Delegates to ActivityChangeSummary.equals, so summaries match on direction, title
            // and explanation.
            if (!this.changeSummary.equals(((DiseaseActivityAnalysis) other).changeSummary)) {
                return false;
            }
            // All enum fields are compared by identity, which is exact for enum constants; the
            // score is the only boxed value in this group.
            if (this.frequencyState != ((DiseaseActivityAnalysis) other).frequencyState || this.bleedingState != ((DiseaseActivityAnalysis) other).bleedingState || this.confidence != ((DiseaseActivityAnalysis) other).confidence || !Intrinsics.areEqual(this.symptomActivityScore, ((DiseaseActivityAnalysis) other).symptomActivityScore) || this.frequencyTrend != ((DiseaseActivityAnalysis) other).frequencyTrend || this.bleedingTrend != ((DiseaseActivityAnalysis) other).bleedingTrend || this.recentFrequencyTrend != ((DiseaseActivityAnalysis) other).recentFrequencyTrend || this.recentBleedingTrend != ((DiseaseActivityAnalysis) other).recentBleedingTrend || this.stabilizationDays != ((DiseaseActivityAnalysis) other).stabilizationDays) {
                return false;
            }
            // Covers flare dates, episode list, explanations, counts, averages and bleeding
            // statistics. The Double averages go through null-safe equality rather than numeric
            // comparison.
            if (!Intrinsics.areEqual(this.flareStartDate, ((DiseaseActivityAnalysis) other).flareStartDate) || !Intrinsics.areEqual(this.flareEndDate, ((DiseaseActivityAnalysis) other).flareEndDate) || !this.flareEpisodes.equals(((DiseaseActivityAnalysis) other).flareEpisodes) || !Intrinsics.areEqual(this.explanations, ((DiseaseActivityAnalysis) other).explanations) || this.missingDataDays != ((DiseaseActivityAnalysis) other).missingDataDays || this.dataCompletenessPercent != ((DiseaseActivityAnalysis) other).dataCompletenessPercent || this.daysWithData != ((DiseaseActivityAnalysis) other).daysWithData || !Intrinsics.areEqual(this.averageBowelMovements, ((DiseaseActivityAnalysis) other).averageBowelMovements) || !Intrinsics.areEqual(this.recentSevenDayAverage, ((DiseaseActivityAnalysis) other).recentSevenDayAverage) || !Intrinsics.areEqual(this.previousSevenDayAverage, ((DiseaseActivityAnalysis) other).previousSevenDayAverage) || !Intrinsics.areEqual(this.weekOverWeekChangePercent, ((DiseaseActivityAnalysis) other).weekOverWeekChangePercent) || this.bloodDays != ((DiseaseActivityAnalysis) other).bloodDays || this.bloodEvents != ((DiseaseActivityAnalysis) other).bloodEvents || !Intrinsics.areEqual(this.highestMayoLevel, ((DiseaseActivityAnalysis) other).highestMayoLevel) || this.unspecifiedMayoEvents != ((DiseaseActivityAnalysis) other).unspecifiedMayoEvents || this.consecutiveBleedingDays != ((DiseaseActivityAnalysis) other).consecutiveBleedingDays || this.nightBowelMovements != ((DiseaseActivityAnalysis) other).nightBowelMovements) {
                return false;
            } else {
                return this.contextEvents.equals(((DiseaseActivityAnalysis) other).contextEvents) && this.dailyResults.equals(((DiseaseActivityAnalysis) other).dailyResults);
            }
        }
        return true;
    }

    public final int hashCode() {
        // Each step adds one field's hash and multiplies by 31, in constructor order; for the
        // first two fields with hashes h1 and h2, the running value is (h1*31 + h2)*31 before the
        // next term.
        int result = this.dateRange.hashCode() * 31;
        int result2 = (this.combinedState.hashCode() + result) * 31;
        result2 = (this.changeSummary.hashCode() + result2) * 31;
        result2 = (this.frequencyState.hashCode() + result2) * 31;
        result2 = (this.bleedingState.hashCode() + result2) * 31;

        result2 = (this.confidence.hashCode() + result2) * 31;

        Integer integer = this.symptomActivityScore;

        // A null score contributes 0, so a null score and a score of 0, whose Integer hash is 0,
        // give the same running value.
        result2 = (result2 + (integer == null ? 0 : integer.hashCode()))*31;

        result2 = (this.frequencyTrend.hashCode() + result2) * 31;

        result2 = (this.bleedingTrend.hashCode() + result2) * 31;

        result2 = (this.recentFrequencyTrend.hashCode() + result2) * 31;

        result2 = (this.recentBleedingTrend.hashCode() + result2) * 31;

        // Int fields go through a helper with multiplier 31 instead of the inline add-and-multiply
        // form.
        result2 = HashUtils.combine(this.stabilizationDays, result2, 31);

        LocalDate localDate = this.flareStartDate;
        result2 = (result2 + (localDate == null ? 0 : localDate.hashCode())) * 31;

        LocalDate localDate2 = this.flareEndDate;
        result2 = (result2 + (localDate2 == null ? 0 : localDate2.hashCode())) * 31;

        result2 = (result2 + this.flareEpisodes.hashCode())*31;

        result2 = DailyCounts.combine(this.explanations, result2, 31);

        result2 = HashUtils.combine(this.missingDataDays, result2, 31);

        result2 = HashUtils.combine(this.dataCompletenessPercent, result2, 31);

        result2 = HashUtils.combine(this.daysWithData, result2, 31);

        Double double1 = this.averageBowelMovements;

        result2 = (result2 + (double1 == null ? 0 : double1.hashCode()))*31;

        Double double2 = this.recentSevenDayAverage;
        result2 = (result2 + (double2 == null ? 0 : double2.hashCode()))*31;

        Double double3 = this.previousSevenDayAverage;
        result2 = (result2 + (double3 == null ? 0 : double3.hashCode()))*31;

        Double double4 = this.weekOverWeekChangePercent;
        result2 = (result2 + (double4 == null ? 0 : double4.hashCode()))*31;

        result2 = HashUtils.combine(this.bloodDays, result2, 31);

        result2 = HashUtils.combine(this.bloodEvents, result2, 31);

        Integer integer2 = this.highestMayoLevel;
        result2 = (result2 + (integer2 == null ? 0 : integer2.hashCode()))*31;

        result2 = HashUtils.combine(this.unspecifiedMayoEvents, result2, 31);

        result2 = HashUtils.combine(this.consecutiveBleedingDays, result2, 31);

        result2 = HashUtils.combine(this.nightBowelMovements, result2, 31);

        result2 = (result2 + this.contextEvents.hashCode())*31;

        // No final multiply: the per-day results hash is simply added as the last term.
        return (result2 + this.dailyResults.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DiseaseActivityAnalysis(dateRange=");
        sb.append(this.dateRange);
        sb.append(", combinedState=");
        sb.append(this.combinedState);
        sb.append(", changeSummary=");
        sb.append(this.changeSummary);
        sb.append(", frequencyState=");
        sb.append(this.frequencyState);
        sb.append(", bleedingState=");
        sb.append(this.bleedingState);
        sb.append(", confidence=");
        sb.append(this.confidence);
        sb.append(", symptomActivityScore=");
        sb.append(this.symptomActivityScore);
        sb.append(", frequencyTrend=");
        sb.append(this.frequencyTrend);
        sb.append(", bleedingTrend=");
        sb.append(this.bleedingTrend);
        sb.append(", recentFrequencyTrend=");
        sb.append(this.recentFrequencyTrend);
        sb.append(", recentBleedingTrend=");
        sb.append(this.recentBleedingTrend);
        sb.append(", stabilizationDays=");
        sb.append(this.stabilizationDays);
        sb.append(", flareStartDate=");
        sb.append(this.flareStartDate);
        sb.append(", flareEndDate=");
        sb.append(this.flareEndDate);
        sb.append(", flareEpisodes=");
        sb.append(this.flareEpisodes);
        sb.append(", explanations=");
        sb.append(this.explanations);
        sb.append(", missingDataDays=");
        // One helper call appends the missing-days value, the completeness label and value, and
        // the daysWithData label, so the next line appends only that value.
        CloseUtil.appendPair(sb, this.missingDataDays, ", dataCompletenessPercent=", this.dataCompletenessPercent, ", daysWithData=");
        sb.append(this.daysWithData);
        sb.append(", averageBowelMovements=");
        sb.append(this.averageBowelMovements);
        sb.append(", recentSevenDayAverage=");
        sb.append(this.recentSevenDayAverage);
        sb.append(", previousSevenDayAverage=");
        sb.append(this.previousSevenDayAverage);
        sb.append(", weekOverWeekChangePercent=");
        sb.append(this.weekOverWeekChangePercent);
        sb.append(", bloodDays=");
        sb.append(this.bloodDays);
        sb.append(", bloodEvents=");
        sb.append(this.bloodEvents);
        sb.append(", highestMayoLevel=");
        sb.append(this.highestMayoLevel);
        sb.append(", unspecifiedMayoEvents=");
        // The same helper pattern covers unspecified Mayo events, consecutive bleeding days and
        // the nightBowelMovements label.
        CloseUtil.appendPair(sb, this.unspecifiedMayoEvents, ", consecutiveBleedingDays=", this.consecutiveBleedingDays, ", nightBowelMovements=");
        sb.append(this.nightBowelMovements);
        sb.append(", contextEvents=");
        sb.append(this.contextEvents);
        sb.append(", dailyResults=");
        sb.append(this.dailyResults);
        sb.append(")");
        return sb.toString();
    }
}
