package app.compat;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * The history's month view and day list under the names their restart (app.report.ui.SwitchLambda
 * 7 and 8) calls them by. No screen of the app composes them, so they are written from that
 * restart's arguments only: the month's title and its days, and a list of rows.
 */
public final class OffsetUtil {
    private OffsetUtil() {
    }

    /**
     * The month's title, which hands the month to onMonthChange when tapped, and one row per day
     * with entries, which hands that day's date to onDayClick.
     */
    public static void calendarMonthView(app.diary.CalendarMonth calendarMonth, kotlin.jvm.functions.Function1 onDayClick,
            kotlin.jvm.functions.Function1 onMonthChange, r0.o_2 composer, int changed) {
        composer.S(-1873154806);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            app.symptoms.ui.CalendarMonth month = (app.symptoms.ui.CalendarMonth) calendarMonth;
            o0.s5_2.b(month.name, androidx.compose.foundation.a_2.e(7, () -> onMonthChange.invoke(calendarMonth), d1.n_2.a,
                    null, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            Set days = new LinkedHashSet();
            for (Object event : month.events) {
                days.add(java.time.Instant.ofEpochMilli(((SymptomEvent) event).getOccurredAtMillis())
                        .atZone(java.time.ZoneId.systemDefault()).toLocalDate());
            }
            for (Object day : days) {
                LocalDate date = (LocalDate) day;
                o0.s5_2.b(app.report.screens.DateFormats.format(date), androidx.compose.foundation.a_2.e(7,
                        () -> onDayClick.invoke(date), d1.n_2.a, null, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131070);
            }
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.report.ui.SwitchLambda(calendarMonth, onMonthChange, onDayClick, changed, 7);
        }
    }

    /** One row per item, which hands the item to onItemClick when tapped (onItemAction is not offered). */
    public static void calendarDayList(List items, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function1 onItemAction, r0.o_2 composer, int changed) {
        composer.S(-627734617);
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            for (Object item : items) {
                o0.s5_2.b(String.valueOf(item), androidx.compose.foundation.a_2.e(7, () -> onItemClick.invoke(item), d1.n_2.a,
                        null, false), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.report.ui.SwitchLambda(items, onItemAction, onItemClick, changed, 8);
        }
    }
}
