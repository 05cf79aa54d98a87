package app.reportwidgets;

import java.time.LocalDate;

import pl.valradex.wzjg.domain.model.ReportMode;

/** The Reports screen's period selectors (app/diary/ui/StateUtils.kt) under the names the report's list calls them by. */
public final class StateUtils {
    private StateUtils() {
    }

    /** The period mode choice with its "today" action. */
    public static void modeSelector(ReportMode mode, a6.c_2 onModeChange, a6.a_2 onToday, Object composer, int changed) {
        // The composer is cast here, so anything but an r0.o_2 fails with a ClassCastException.
        app.diary.ui.StateUtilsKt.ReportModeCard(mode, onModeChange, onToday, (r0.o_2) composer, changed);
    }

    /** The custom range's start and end. */
    public static void customRangeSelector(LocalDate start, LocalDate end, boolean active, a6.c_2 onStartChange, a6.c_2 onEndChange,
            Object composer, int changed) {
        // The same cast applies here. A composer of another type throws before the card is drawn.
        app.diary.ui.StateUtilsKt.ReportDateRangeCard(start, end, active, onStartChange, onEndChange, (r0.o_2) composer, changed);
    }
}
