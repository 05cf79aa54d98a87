package app.ui.components;

import java.time.LocalDate;
import java.util.List;

/** Parts of app/diary/ui/StateUtils.kt under the names their restart lambda (report/ui DispatchLambda 3, 4) calls them by. */
public final class StateUtils {
    private StateUtils() {
    }

    /** The doctor screen's appointments card. */
    public static void ListSection(List appointments, a6.f_2 onSave, a6.c_2 onDelete, a6.e_2 onMessage, Object composer, int changed) {
        // The composer arrives as Object and is converted with r0.o_2.of before the call.
        app.diary.ui.StateUtilsKt.AppointmentsCard(appointments, onSave, onDelete, onMessage, r0.o_2.of(composer), changed);
    }

    /** The button that opens a date picker. */
    public static void DateRow(String label, LocalDate date, Object modifier, a6.a_2 onClick, Object composer, int changed) {
        // modifier is cast to d1.q_2, so any other object throws ClassCastException here.
        app.diary.ui.StateUtilsKt.DatePickerButton(label, date, (d1.q_2) modifier, onClick, r0.o_2.of(composer), changed);
    }
}
