package app.util;

import java.util.Locale;

import pl.valradex.wzjg.domain.model.Medication;

/** A medication's section on the Treatment screen: name, dose, reminder, and its edit, delete and change-date actions. */
public final class MedicationSection {
    private MedicationSection() {
    }

    public static void Content(Medication medication, a6.a_2 onEdit, a6.a_2 onDelete, a6.a_2 onChangeDate, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(-1590327612);
        text(medication.getName(), c);
        text(medication.getDose(), c);
        text(medication.getReminderEnabled()
                ? "Przypomnienie: " + String.format(Locale.ROOT, "%02d:%02d", medication.getReminderHour(), medication.getReminderMinute())
                : "Przypomnienie wyłączone", c);
        button("Edytuj", onEdit, c);
        button("Usuń", onDelete, c);
        // Only a tapering medication has a next change to move.
        if (medication.getTaperIntervalWeeks() > 0) {
            button("Zmień datę następnej zmiany", onChangeDate, c);
        }
        r0.i1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.report.ui.DispatchLambda(medication, onEdit, onDelete, onChangeDate, changed, 5);
        }
    }

    private static void text(String text, Object composer) {
        o0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void button(String label, a6.a_2 onClick, Object composer) {
        o0.e2_2.k(onClick, null, false, null, null, null, (a6.f_2) (scope, cc, f) -> {
            text(label, cc);
            return m5.p_2.a;
        }, composer, 805306368, 510);
    }
}
