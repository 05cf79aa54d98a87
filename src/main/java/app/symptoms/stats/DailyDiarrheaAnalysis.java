/*
 * Holds one calendar day's stool and diarrhea figures as an immutable value: event counts, an
 * optional percentage, night and blood counts, a raw causes list, optional first and last
 * occurrence times and a hasAnyData flag. Only date is null-checked. The percentage and both times
 * may be null, and equals and hashCode treat null as a value of its own. equals, hashCode and
 * toString all walk the fields in declaration order, so a new field has to go into the constructor
 * and into all three methods at the same position.
 */
package app.symptoms.stats;


import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class DailyDiarrheaAnalysis {
    public final LocalDate date;
    public final int stoolEventCount;
    public final int diarrheaEventCount;
    public final Double diarrheaPercentage;
    public final int nightDiarrheaCount;
    public final int diarrheaWithBloodCount;
    /**
     * Raw ArrayList with no null check, yet equals and hashCode call its methods directly, so it
     * must be non-null. List equality is order-sensitive, so the same causes in another order make
     * two instances unequal.
     */
    public final ArrayList causes;
    public final LocalTime firstOccurrence;
    public final LocalTime lastOccurrence;
    public final boolean hasAnyData;

    public DailyDiarrheaAnalysis(LocalDate date, int stoolEventCount, int diarrheaEventCount, Double diarrheaPercentage, int nightDiarrheaCount, int diarrheaWithBloodCount, ArrayList causes, LocalTime firstOccurrence, LocalTime lastOccurrence, boolean hasAnyData) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.stoolEventCount = stoolEventCount;
        this.diarrheaEventCount = diarrheaEventCount;
        this.diarrheaPercentage = diarrheaPercentage;
        this.nightDiarrheaCount = nightDiarrheaCount;
        this.diarrheaWithBloodCount = diarrheaWithBloodCount;
        this.causes = causes;
        this.firstOccurrence = firstOccurrence;
        this.lastOccurrence = lastOccurrence;
        this.hasAnyData = hasAnyData;
    }

    /**
     * Identity short-circuits. Otherwise every field must match. Nullable fields go through
     * Intrinsics.areEqual, a null-safe equals, so two nulls match. For the boxed percentage that
     * means Double.equals, where NaN equals NaN but 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DailyDiarrheaAnalysis) {
                DailyDiarrheaAnalysis dailyDiarrheaAnalysis = (DailyDiarrheaAnalysis) obj;
                if (Intrinsics.areEqual(this.date, dailyDiarrheaAnalysis.date) && this.stoolEventCount == dailyDiarrheaAnalysis.stoolEventCount && this.diarrheaEventCount == dailyDiarrheaAnalysis.diarrheaEventCount && Intrinsics.areEqual(this.diarrheaPercentage, dailyDiarrheaAnalysis.diarrheaPercentage) && this.nightDiarrheaCount == dailyDiarrheaAnalysis.nightDiarrheaCount && this.diarrheaWithBloodCount == dailyDiarrheaAnalysis.diarrheaWithBloodCount && this.causes.equals(dailyDiarrheaAnalysis.causes) && Intrinsics.areEqual(this.firstOccurrence, dailyDiarrheaAnalysis.firstOccurrence) && Intrinsics.areEqual(this.lastOccurrence, dailyDiarrheaAnalysis.lastOccurrence) && this.hasAnyData == dailyDiarrheaAnalysis.hasAnyData) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as h = h * 31 + fieldHash, starting from date. For example, a date hash of
     * 1 and stoolEventCount 2 give 33, then diarrheaEventCount 0 gives 1023. A null percentage or
     * time contributes 0, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        Double percentage = this.diarrheaPercentage;
        int result = (((Integer.hashCode(this.diarrheaEventCount) + ((Integer.hashCode(this.stoolEventCount) + (this.date.hashCode() * 31)) * 31)) * 31) + (percentage == null ? 0 : percentage.hashCode())) * 31;
        LocalTime localTime = this.firstOccurrence;
        int result2 = (this.causes.hashCode() + ((Integer.hashCode(this.diarrheaWithBloodCount) + ((Integer.hashCode(this.nightDiarrheaCount) + result) * 31)) * 31)) * 31;
        int result3 = (result2 + (localTime == null ? 0 : localTime.hashCode())) * 31;
        LocalTime localTime2 = this.lastOccurrence;
        return Boolean.hashCode(this.hasAnyData) + ((result3 + (localTime2 != null ? localTime2.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field as name=value in declaration order; null percentage or times appear as
     * null.
     */
    @Override
    public final String toString() {
        return "DailyDiarrheaAnalysis(date=" + this.date + ", stoolEventCount=" + this.stoolEventCount + ", diarrheaEventCount=" + this.diarrheaEventCount + ", diarrheaPercentage=" + this.diarrheaPercentage + ", nightDiarrheaCount=" + this.nightDiarrheaCount + ", diarrheaWithBloodCount=" + this.diarrheaWithBloodCount + ", causes=" + this.causes + ", firstOccurrence=" + this.firstOccurrence + ", lastOccurrence=" + this.lastOccurrence + ", hasAnyData=" + this.hasAnyData + ")";
    }
}
