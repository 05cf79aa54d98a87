package androidx.room;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.report.ReportRanges;
import app.report.SymptomReportBuilder;
import app.report.TreatmentReportBuilder;
import app.report.TrendSummaries;
import app.report2.ReportInputs;
import app.report2.ReportSelection;
import app.report2.ReportsUiState;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import pl.valradex.wzjg.domain.model.ReportRange;

/**
 * One flow operator class for several uses, chosen by kind: 0 passes on the invalidated table sets
 * from other instances that touch the given tables (Room's multi-instance flow), 1 turns the
 * reports screen's inputs into its UI state, and the two-argument form runs an action on each value
 * before passing it on (onEach).
 */
public final class o_2 extends o6.FlowAdapter {
    public final int kind;
    public final Object extra;

    public o_2(Flow upstream, Object extra, int kind) {
        // super must run before the fields are set, so the chain is built from the kind and extra
        // arguments, never from the fields.
        super(operate(upstream, extra, kind));
        this.kind = kind;
        this.extra = extra;
    }

    /** onEach(action): action is a suspend function of the value. */
    public o_2(Flow upstream, kotlin.jvm.functions.Function2 action) {
        super(FlowKt.onEach(upstream, action));
        // Kind 2 marks the onEach form, and operate is never called for it.
        this.kind = 2;
        this.extra = action;
    }

    private static Flow operate(Flow upstream, Object extra, int kind) {
        if (kind == 0) {
            // A list view over the array so that contains can be used; names are compared with
            // equals, case and all.
            List<String> tableNames = Arrays.asList((String[]) extra);
            // A set passes when any one of its tables is among the given names. An empty set is
            // always dropped.
            return FlowKt.filter(upstream, (tables, continuation) -> {
                for (Object table : (Collection) tables) {
                    if (tableNames.contains(table)) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            });
        }
        // Every kind other than 0 maps reports inputs; a value of another type fails the cast.
        return FlowKt.map(upstream, (inputs, continuation) -> reportsState((ReportInputs) inputs));
    }

    /**
     * The reports state for one set of inputs: the selected period's range (a day, the seven days
     * ending on the anchor, the anchor's month, or the custom dates), its events, summaries and the
     * trend around the anchor.
     */
    public static ReportsUiState reportsState(ReportInputs inputs) {
        ReportSelection selection = inputs.selection;
        // The zone is read each time inputs arrive, so a zone change applies from the next value
        // on.
        ZoneId zoneId = ZoneId.systemDefault();
        ReportRange range;
        switch (selection.mode) {
            case DAY:
                range = ReportRanges.dayRange(selection.anchorDate, zoneId);
                break;
            case WEEK:
                range = ReportRanges.lastSevenDaysRange(selection.anchorDate, zoneId);
                break;
            case MONTH:
                range = ReportRanges.monthRange(selection.anchorDate, zoneId);
                break;
            // Any mode other than DAY, WEEK and MONTH uses the custom start and end dates.
            default:
                // An end before the start collapses to the start day (createRange).
                range = ReportRanges.createRangeWithDefaults(selection.customStartDate, selection.customEndDate, 4);
                break;
        }
        ArrayList eventsInRange = SymptomReportBuilder.filterByRange(inputs.events, range);
        // The trend gets all events rather than only those in range, because it looks around the
        // anchor date.
        return new ReportsUiState(selection.mode, selection.anchorDate, selection.customStartDate, selection.customEndDate, eventsInRange,
                SymptomReportBuilder.summarize(eventsInRange, range, zoneId, inputs.comments),
                TreatmentReportBuilder.summarize(inputs.medications, range),
                TrendSummaries.buildTrendSummary(inputs.events, selection.anchorDate, selection.mode));
    }
}
