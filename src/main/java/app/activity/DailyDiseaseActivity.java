/*
 * Immutable per-day record of disease activity. It holds counts of bowel movements, diarrhea,
 * blood and night events, an optional baseline and frequency level, the highest Mayo level if any,
 * the bleeding-streak length, moving averages, and the combined state and score for the day. Only
 * the date is null-checked. The optional Integer and enum fields may be null and are handled
 * null-safely in equals and hashCode. hasAnyData is stored as given, not derived from the counts.
 */
package app.activity;

import java.time.LocalDate;

import app.hash.HashUtils;


import app.support.CloseUtil;
import kotlin.jvm.internal.Intrinsics;

public final class DailyDiseaseActivity {
    /**
     * May be null; compared by identity and hashed as 0 when null.
     */
    public final ActivityState combinedState;
    /**
     * Boxed score that may be null; compared null-safely and hashed as 0 when null.
     */
    public final Integer symptomActivityScore;
    public final LocalDate date;
    public final int bowelMovementCount;
    public final int diarrheaEventCount;
    /**
     * May be null; compared with null-safe equality and hashed as 0 when null.
     */
    public final Integer baselineCount;
    /**
     * May be null; compared by identity in equals, which also matches two nulls, and hashed as 0
     * when null.
     */
    public final FrequencyLevel frequencyLevel;
    public final int bloodEventCount;
    /**
     * Boxed highest Mayo level for the day; may be null, is compared null-safely, and hashes as 0
     * when null.
     */
    public final Integer maximumMayoLevel;
    /**
     * Kept separate from maximumMayoLevel; it enters the hash through the flag helper rather than
     * Boolean.hashCode.
     */
    public final boolean hasUnspecifiedBleedingSeverity;
    /**
     * Stored as given rather than derived here from earlier days.
     */
    public final int consecutiveBleedingDays;
    public final int nightBowelMovementCount;
    /**
     * Compared with MovingAverages.equals, so two days match only when both their 3-day and their
     * 7-day averages match, null-safely.
     */
    public final MovingAverages movingAverages;
    /**
     * Stored as given, not derived from the counts; it is compared last in equals and added last
     * in the hash.
     */
    public final boolean hasAnyData;

    /**
     * Constructor order differs from the field declarations: combinedState, symptomActivityScore
     * and hasAnyData come last, after movingAverages. equals, hashCode and toString follow this
     * constructor order.
     */
    public DailyDiseaseActivity(LocalDate date, int bowelMovementCount, int diarrheaEventCount, Integer baselineCount, FrequencyLevel frequencyLevel, int bloodEventCount, Integer maximumMayoLevel, boolean hasUnspecifiedBleedingSeverity, int consecutiveBleedingDays, int nightBowelMovementCount, MovingAverages movingAverages, ActivityState combinedState, Integer symptomActivityScore, boolean hasAnyData) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.bowelMovementCount = bowelMovementCount;
        this.diarrheaEventCount = diarrheaEventCount;
        this.baselineCount = baselineCount;
        this.frequencyLevel = frequencyLevel;
        this.bloodEventCount = bloodEventCount;
        this.maximumMayoLevel = maximumMayoLevel;
        this.hasUnspecifiedBleedingSeverity = hasUnspecifiedBleedingSeverity;
        this.consecutiveBleedingDays = consecutiveBleedingDays;
        this.nightBowelMovementCount = nightBowelMovementCount;
        this.movingAverages = movingAverages;
        this.combinedState = combinedState;
        this.symptomActivityScore = symptomActivityScore;
        this.hasAnyData = hasAnyData;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyDiseaseActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, ((DailyDiseaseActivity) other).date)) {
            return false;
        }
        if (this.bowelMovementCount != ((DailyDiseaseActivity) other).bowelMovementCount) {
            return false;
        }
        if (this.diarrheaEventCount != ((DailyDiseaseActivity) other).diarrheaEventCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baselineCount, ((DailyDiseaseActivity) other).baselineCount)) {
            return false;
        }
        if (this.frequencyLevel != ((DailyDiseaseActivity) other).frequencyLevel) {
            return false;
        }
        if (this.bloodEventCount != ((DailyDiseaseActivity) other).bloodEventCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximumMayoLevel, ((DailyDiseaseActivity) other).maximumMayoLevel)) {
            return false;
        }
        if (this.hasUnspecifiedBleedingSeverity != ((DailyDiseaseActivity) other).hasUnspecifiedBleedingSeverity) {
            return false;
        }
        if (this.consecutiveBleedingDays != ((DailyDiseaseActivity) other).consecutiveBleedingDays) {
            return false;
        }
        if (this.nightBowelMovementCount != ((DailyDiseaseActivity) other).nightBowelMovementCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movingAverages, ((DailyDiseaseActivity) other).movingAverages)) {
            return false;
        }
        if (this.combinedState != ((DailyDiseaseActivity) other).combinedState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symptomActivityScore, ((DailyDiseaseActivity) other).symptomActivityScore)) {
            return false;
        }
        return this.hasAnyData == ((DailyDiseaseActivity) other).hasAnyData;
    }

    public final int hashCode() {
        int result = this.date.hashCode() * 31;
        // Hash order mirrors the constructor: date, the two event counts, baseline, frequency
        // level, blood count, Mayo level, bleeding flag, streak, night count, moving averages,
        // combined state, score, then the data flag. Null fields add 0.
        int combine = HashUtils.combine(this.diarrheaEventCount, HashUtils.combine(this.bowelMovementCount, result, 31), 31);
        Integer num = this.baselineCount;
        int result2 = (combine + (num == null ? 0 : num.hashCode())) * 31;
        FrequencyLevel frequencyLevel = this.frequencyLevel;
        int combine2 = HashUtils.combine(this.bloodEventCount, (result2 + (frequencyLevel == null ? 0 : frequencyLevel.hashCode())) * 31, 31);
        Integer num2 = this.maximumMayoLevel;
        int combine3 = HashUtils.combine(this.consecutiveBleedingDays, CloseUtil.combineFlag((combine2 + (num2 == null ? 0 : num2.hashCode())) * 31, 31, this.hasUnspecifiedBleedingSeverity), 31);
        int combine4 = HashUtils.combine(this.nightBowelMovementCount, combine3, 31);
        int hashCode = (this.movingAverages.hashCode() + combine4) * 31;
        ActivityState activityState = this.combinedState;
        int hashCode2 = (hashCode + (activityState == null ? 0 : activityState.hashCode())) * 31;
        Integer num3 = this.symptomActivityScore;
        int hashCode3 = (hashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        return Boolean.hashCode(this.hasAnyData) + hashCode3;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyDiseaseActivity(date=");
        sb.append(this.date);
        sb.append(", bowelMovementCount=");
        sb.append(this.bowelMovementCount);
        sb.append(", diarrheaEventCount=");
        sb.append(this.diarrheaEventCount);
        sb.append(", baselineCount=");
        sb.append(this.baselineCount);
        sb.append(", frequencyLevel=");
        sb.append(this.frequencyLevel);
        sb.append(", bloodEventCount=");
        sb.append(this.bloodEventCount);
        sb.append(", maximumMayoLevel=");
        sb.append(this.maximumMayoLevel);
        sb.append(", hasUnspecifiedBleedingSeverity=");
        sb.append(this.hasUnspecifiedBleedingSeverity);
        sb.append(", consecutiveBleedingDays=");
        // One helper call covers the streak value, the night-count label and value, and the
        // movingAverages label, which is why the next line appends the averages directly.
        CloseUtil.appendPair(sb, this.consecutiveBleedingDays, ", nightBowelMovementCount=", this.nightBowelMovementCount, ", movingAverages=");
        sb.append(this.movingAverages);
        sb.append(", combinedState=");
        sb.append(this.combinedState);
        sb.append(", symptomActivityScore=");
        sb.append(this.symptomActivityScore);
        sb.append(", hasAnyData=");
        sb.append(this.hasAnyData);
        sb.append(")");
        return sb.toString();
    }
}
