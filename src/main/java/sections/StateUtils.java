package sections;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;

/** The Reports screen's summary and export cards (app/diary/ui/StateUtils.kt) under the names the report's list calls them by. */
public final class StateUtils {
    private StateUtils() {
    }

    /**
     * The composer is cast to r0.o_2, so any other type throws ClassCastException. The four
     * callbacks pass through in their given order.
     */
    public static void SummarySection(ReportSummary summary, ReportMode mode, a6.a_2 first, a6.a_2 second, a6.a_2 third, a6.a_2 fourth,
            Object composer, int changed) {
        app.diary.ui.StateUtilsKt.ReportSummaryCard(summary, mode, first, second, third, fourth, (r0.o_2) composer, changed);
    }

    /** The PDF and CSV export buttons. */
    public static void ReportActions(a6.a_2 first, a6.a_2 second, Object composer, int changed) {
        // Same cast as above. The two callbacks keep their order.
        app.diary.ui.StateUtilsKt.ReportActionsCard(first, second, (r0.o_2) composer, changed);
    }
}
