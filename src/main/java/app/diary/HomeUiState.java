/*
 * Holds one snapshot of diary data: recent and today's symptom events, today's comments, today's
 * summary and the two lists of pending prompts, all in final fields. The constructor rejects null
 * for the five lists. equals, hashCode and toString all cover the same six fields in declaration
 * order.
 */
package app.diary;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import shared.DailyCounts;

public final class HomeUiState {
    public final List<SymptomEvent> recentEvents;
    public final List<SymptomEvent> todayEvents;
    public final List<DayComment> todayComments;
    public final ReportSummary todaySummary;
    public final List<BleedingSeverityPrompt> pendingBleedingSeverityPrompts;
    public final List<DiarrheaPrompt> pendingDiarrheaPrompts;

    public HomeUiState(List<SymptomEvent> recentEvents, List<SymptomEvent> todayEvents,
            List<DayComment> todayComments, ReportSummary todaySummary,
            List<BleedingSeverityPrompt> pendingBleedingSeverityPrompts,
            List<DiarrheaPrompt> pendingDiarrheaPrompts) {

        // checkNotNullParameter throws a NullPointerException naming the parameter; todaySummary
        // is the only argument not checked.
        Intrinsics.checkNotNullParameter(recentEvents, "recentEvents");
        Intrinsics.checkNotNullParameter(todayEvents, "todayEvents");
        Intrinsics.checkNotNullParameter(todayComments, "todayComments");
        Intrinsics.checkNotNullParameter(
            pendingBleedingSeverityPrompts,
            "pendingBleedingSeverityPrompts"
        );
        Intrinsics.checkNotNullParameter(pendingDiarrheaPrompts, "pendingDiarrheaPrompts");

        this.recentEvents = recentEvents;
        this.todayEvents = todayEvents;
        this.todayComments = todayComments;
        this.todaySummary = todaySummary;
        this.pendingBleedingSeverityPrompts = pendingBleedingSeverityPrompts;
        this.pendingDiarrheaPrompts = pendingDiarrheaPrompts;
    }

    @Override
    public boolean equals(Object other) {
        // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
        // nulls as equal, and the first mismatch returns false. Lists compare element by element
        // under the List contract, so separate lists with equal contents still match.
        if (this == other) {
            return true;
        }

        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof HomeUiState)) {
            return false;
        }

        HomeUiState that = (HomeUiState) other;

        if (!Intrinsics.areEqual(this.recentEvents, that.recentEvents)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.todayEvents, that.todayEvents)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.todayComments, that.todayComments)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.todaySummary, that.todaySummary)) {
            return false;
        }

        if (!Intrinsics.areEqual(
            this.pendingBleedingSeverityPrompts, that.pendingBleedingSeverityPrompts
        )) {
            return false;
        }

        if (!Intrinsics.areEqual(this.pendingDiarrheaPrompts, that.pendingDiarrheaPrompts)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // recentEvents.hashCode() * 31 seeds the value; todayEvents, then todayComments, pass
        // through DailyCounts.hashStep with factor 31. todaySummary's hash is added and the sum
        // multiplied by 31 before pendingBleedingSeverityPrompts is folded in, and
        // pendingDiarrheaPrompts.hashCode() is added last. Keep this, equals and toString covering
        // the same fields.
        return this.pendingDiarrheaPrompts.hashCode()
            + DailyCounts.hashStep(
                this.pendingBleedingSeverityPrompts,
                (this.todaySummary.hashCode()
                    + DailyCounts.hashStep(
                        this.todayComments,
                        DailyCounts.hashStep(
                            this.todayEvents,
                            this.recentEvents.hashCode() * 31,
                            31),
                        31)
                    ) * 31,
                31
            );
    }

    @Override
    public String toString() {
        // Each field is printed through its own toString in declaration order; a null todaySummary
        // prints as "null".
        return
            "HomeUiState(recentEvents="
                + this.recentEvents
                + ", todayEvents="
                + this.todayEvents
                + ", todayComments="
                + this.todayComments
                + ", todaySummary="
                + this.todaySummary
                + ", pendingBleedingSeverityPrompts="
                + this.pendingBleedingSeverityPrompts
                + ", pendingDiarrheaPrompts="
                + this.pendingDiarrheaPrompts + ")";

    }
}
