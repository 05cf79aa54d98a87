package app.report.screen;

import java.time.LocalDate;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;

/** The Reports screen's parts (app/diary/ui/StateUtils.kt) under the names the report cards call them by. */
public final class StateUtils {
    private StateUtils() {
    }

    /** A value tile of the period summary. */
    public static void metricItem(q1.f_2 icon, String label, String value, long color, d1.q_2 modifier, a6.a_2 onClick, Object composer,
            int changed) {
        // The composer must be an r0.o_2, or the cast throws ClassCastException.
        app.diary.ui.StateUtilsKt.StatTile(icon, label, value, color, modifier, onClick, (r0.o_2) composer, changed);
    }

    /** The button that opens a date picker for one end of the custom range. */
    public static void dateButton(String label, LocalDate date, d1.q_2 modifier, a6.a_2 onClick, Object composer, int changed) {
        // The label, date and click handler go on unchanged; the same composer cast applies.
        app.diary.ui.StateUtilsKt.DatePickerButton(label, date, modifier, onClick, (r0.o_2) composer, changed);
    }

    /** The period summary card with its four tiles' handlers. */
    public static void reportSummary(ReportSummary summary, ReportMode mode, a6.a_2 first, a6.a_2 second, a6.a_2 third, a6.a_2 fourth,
            Object composer, int changed) {
        // The four handlers are passed on in this order; swapping two would tie a tile to the
        // wrong action.
        app.diary.ui.StateUtilsKt.ReportSummaryCard(summary, mode, first, second, third, fourth, (r0.o_2) composer, changed);
    }
}
