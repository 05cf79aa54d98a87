/*
 * Immutable snapshot of the report screen: selected mode, anchor date, custom range bounds, events
 * in range and the report, treatment and trend summaries, with value equality over all eight
 * fields. ReportsViewModel uses it as the initial value of its uiState flow, and the list items
 * cast that flow's value to it.
 */
package app.report2;

import app.hashing.HashCodes;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.TreatmentReportSummary;
import pl.valradex.wzjg.domain.model.TrendSummary;

public final class ReportsUiState {
    public final ReportMode mode;
    public final LocalDate anchorDate;
    public final LocalDate customStartDate;
    public final LocalDate customEndDate;
    /**
     * Never null once constructed.
     */
    public final List eventsInRange;
    public final ReportSummary summary;
    public final TreatmentReportSummary treatmentSummary;
    public final TrendSummary trend;

    /**
     * Six arguments are null-checked and throw on null; treatmentSummary and trend are accepted as
     * null.
     */
    public ReportsUiState(ReportMode mode, LocalDate anchorDate, LocalDate customStartDate, LocalDate customEndDate, List eventsInRange, ReportSummary summary, TreatmentReportSummary treatmentSummary, TrendSummary trend) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(anchorDate, "anchorDate");
        Intrinsics.checkNotNullParameter(customStartDate, "customStartDate");
        Intrinsics.checkNotNullParameter(customEndDate, "customEndDate");
        Intrinsics.checkNotNullParameter(eventsInRange, "eventsInRange");
        Intrinsics.checkNotNullParameter(summary, "summary");
        this.mode = mode;
        this.anchorDate = anchorDate;
        this.customStartDate = customStartDate;
        this.customEndDate = customEndDate;
        this.eventsInRange = eventsInRange;
        this.summary = summary;
        this.treatmentSummary = treatmentSummary;
        this.trend = trend;
    }

    /**
     * Mode is compared by reference, which is enough for an enum; the other fields use
     * null-tolerant equality, so two states whose trends are both null still match. The list
     * comparison uses the list's own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState reportsUiState = (ReportsUiState) obj;
        return this.mode == reportsUiState.mode && Intrinsics.areEqual(this.anchorDate, reportsUiState.anchorDate) && Intrinsics.areEqual(this.customStartDate, reportsUiState.customStartDate) && Intrinsics.areEqual(this.customEndDate, reportsUiState.customEndDate) && Intrinsics.areEqual(this.eventsInRange, reportsUiState.eventsInRange) && Intrinsics.areEqual(this.summary, reportsUiState.summary) && Intrinsics.areEqual(this.treatmentSummary, reportsUiState.treatmentSummary) && Intrinsics.areEqual(this.trend, reportsUiState.trend);
    }

    public final int hashCode() {
        // Each field is folded in with factor 31 starting from mode. A null treatmentSummary or
        // trend, which the constructor allows, contributes 0.
        return (this.trend == null ? 0 : this.trend.hashCode()) + (((this.treatmentSummary == null ? 0 : this.treatmentSummary.hashCode()) + ((this.summary.hashCode() + HashCodes.combine(this.eventsInRange, (this.customEndDate.hashCode() + ((this.customStartDate.hashCode() + ((this.anchorDate.hashCode() + (this.mode.hashCode() * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31);
    }

    /**
     * Prints every field through its string form, a null summary or trend appearing as null.
     */
    public final String toString() {
        return "ReportsUiState(mode=" + this.mode + ", anchorDate=" + this.anchorDate + ", customStartDate=" + this.customStartDate + ", customEndDate=" + this.customEndDate + ", eventsInRange=" + this.eventsInRange + ", summary=" + this.summary + ", treatmentSummary=" + this.treatmentSummary + ", trend=" + this.trend + ")";
    }
}
