package screens;

import androidx.compose.runtime.Composer;

import app.diary.ui.StateUtilsKt;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pl.valradex.wzjg.domain.model.DoctorNote;

/**
 * The doctor screen's helpers and cards of app/diary/ui/StateUtils.kt under the name the doctor
 * classes call them by (their restart lambdas and appointment effects).
 */
public final class StateUtils {
    private StateUtils() {
    }

    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        // The state has to be an r0.s0_2, or the cast fails with ClassCastException.
        StateUtilsKt.setBooleanState((r0.s0_2) state, value);
    }

    public static final void setIntState(r0.w0_2 state, int value) {
        StateUtilsKt.setIntState(state, value);
    }

    /** value kept within min..max. */
    public static final int clampIndex(int value, int min, int max) {
        // For example, clampIndex(7, 0, 4) is 4, and clampIndex(-1, 0, 4) is 0.
        return StateUtilsKt.coerceInInt(value, min, max);
    }

    /** The index of the appointment to show first: the next upcoming one. */
    public static final int initialIndex(List appointments) {
        return StateUtilsKt.upcomingAppointmentIndex(appointments);
    }

    /** A doctor note's card (DoctorNoteCard). */
    public static final void noteItem(DoctorNote note, Function1 onEdit, Function1 onDelete, Function2 onDoctorInformedChange,
            boolean dimmed, Composer composer, int changed) {
        // The composer has to be an r0.o_2, as in every card here.
        StateUtilsKt.DoctorNoteCard(note, one(onEdit), one(onDelete), two(onDoctorInformedChange), dimmed, (r0.o_2) composer,
                changed);
    }

    /** The report's date range card (ReportDateRangeCard). */
    public static final void dateRangeItem(LocalDate from, LocalDate to, boolean highlighted, Function1 onFromChange,
            Function1 onToChange, Composer composer, int changed) {
        StateUtilsKt.ReportDateRangeCard(from, to, highlighted, one(onFromChange), one(onToChange), (r0.o_2) composer, changed);
    }

    /** A titled list of notes (AppointmentListCard). */
    public static final void noteSection(String title, String subtitle, List notes, Function1 onSelect, Function1 onEdit,
            Function2 onUpdate, boolean compact, Composer composer, int changed, int defaults) {
        StateUtilsKt.AppointmentListCard(title, subtitle, notes, one(onSelect), one(onEdit), two(onUpdate), compact,
                (r0.o_2) composer, changed, defaults);
    }

    static a6.c_2 one(Function1 f) {
        // null passes through, and a function already of type a6.c_2 is reused. Any other function
        // gets a new wrapper on every call, which never equals the previous one, so the card sees
        // its callback as changed each time.
        return f == null || f instanceof a6.c_2 ? (a6.c_2) f : f::invoke;
    }

    static a6.e_2 two(Function2 f) {
        // Same rule for two-argument callbacks: null and a6.e_2 pass through, anything else gets a
        // fresh wrapper.
        return f == null || f instanceof a6.e_2 ? (a6.e_2) f : f::invoke;
    }
}
