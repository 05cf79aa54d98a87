package medication;

import pl.valradex.wzjg.domain.model.Medication;

/** A medication's card on the Treatment screen: name, dose, reminder, with its edit action and the button that moves the next taper date. */
public final class MedicationCards {
    private MedicationCards() {
    }

    public static void MedicationCard(Medication medication, a6.a_2 onEdit, a6.c_2 onChangeDate, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(-1590327611);
        o0.e2_2.c(null, null, null, null, null, (a6.f_2) (scope, cc, f) -> {
            text(medication.getName(), cc);
            text("Dawka: " + medication.getDose(), cc);
            if (medication.getReminderEnabled()) {
                text(String.format("Przypomnienie: %02d:%02d", medication.getReminderHour(), medication.getReminderMinute()), cc);
            }
            button("Edytuj", onEdit, cc);
            button("Zmień datę", (a6.a_2) () -> onChangeDate.k(medication), cc);
            return m5.p_2.a;
        }, composer, 196608, 30);
        r0.i1_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.report.ui2.ReportContentLambda(medication, onEdit, onChangeDate, changed, 12);
        }
    }

    static void text(String text, Object composer) {
        o0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    static void button(String label, a6.a_2 onClick, Object composer) {
        o0.e2_2.k(onClick, null, true, null, null, null, (a6.f_2) (scope, c, f) -> {
            text(label, c);
            return m5.p_2.a;
        }, composer, 0, 62);
    }
}
