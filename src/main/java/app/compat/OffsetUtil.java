package app.compat;

import java.util.List;

/**
 * A month view and a day list under the names their restart (app.report.ui.SwitchLambda 7 and 8)
 * calls them by. Nothing in the app composes them and their bodies are not in the code, so they
 * draw nothing; they only keep that restart.
 */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    public static void calendarMonthView(app.diary.CalendarMonth calendarMonth, kotlin.jvm.functions.Function1 onDayClick,
            kotlin.jvm.functions.Function1 onMonthChange, r0.o_2 composer, int changed) {
        // Only the restart is registered; nothing is drawn, so a recomposition shows nothing for
        // this call.
        composer.S(-1873154806);
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // The two callbacks go to the restart in the reverse of this method's parameter order,
            // onMonthChange first.
            scope.d = new app.report.ui.SwitchLambda(calendarMonth, onMonthChange, onDayClick, changed, 7);
        }
    }

    public static void calendarDayList(List items, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemAction, r0.o_2 composer, int changed) {
        composer.S(-627734617);
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            // Here too onItemAction goes before onItemClick, the reverse of the parameters.
            scope.d = new app.report.ui.SwitchLambda(items, onItemAction, onItemClick, changed, 8);
        }
    }
}
