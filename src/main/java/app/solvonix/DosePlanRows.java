package app.solvonix;

import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

/**
 * The dose plan editor's and card's own composables that R8 merged into m0.e_2 (which hands on to
 * them): a plan card frame, one editable week row, a switch row and the dose input filter; and the
 * medication form's taper chooser (R8 merged it into m0.a_2).
 */
public final class DosePlanRows {
    private DosePlanRows() {
    }

    /** A plan's card frame: its title, the add, edit and remove buttons and the card's content; redrawn through SolvoNixContentHost. */
    public static void planCard(SolvoNixWithWeeks plan, a6.a_2 onAdd, a6.a_2 onEdit, a6.a_2 onRemove, a6.e_2 content,
            r0.o_2 composer, int changed) {
        composer.S(-1163458318);
        // & rather than && so that every argument's check runs on each call, whatever the earlier
        // checks returned.
        boolean unchanged = !composer.f(plan) & !composer.h(onAdd) & !composer.h(onEdit) & !composer.h(onRemove)
                & !composer.h(content);
        // The body is skipped only when the caller's low bits of changed are 2, no argument
        // changed, and composer.x() agrees; otherwise the whole card is drawn.
        if ((changed & 3) == 2 && unchanged && composer.x()) {
            composer.L();
        } else {
            text(plan.getPlan().getTitle(), composer);
            o0.e2_2.g(onEdit, null, false, null, DoseContentSlots.editSolvoNixLabelContent, composer, 196608);
            o0.e2_2.g(onRemove, null, false, null, DoseContentSlots.deletePlanLabelContent, composer, 196608);
            content.h(composer, Integer.valueOf(0));
            o0.e2_2.i(onAdd, null, false, null, null, null, null, DoseContentSlots.addSolvoNixButtonContent, composer, 805306368, 508);
        }
        r0.i1_2 scope = composer.r();
        // composer.r() may return null; only a non-null scope gets a host that redraws the card
        // with the same arguments.
        if (scope != null) {
            scope.d = new SolvoNixContentHost(plan, onAdd, onEdit, onRemove, content, changed);
        }
    }

    /**
     * One week of the plan editor: "Tydzień n", the two dose fields (with the dose labels and the
     * unit) and the week's note, each edit handed on as a new week, then the up, down, insert-after,
     * copy and delete buttons; redrawn through SolvoNixScreenHost.
     */
    public static void weekRow(int index, EditableDoseWeek week, String firstLabel, String secondLabel, String unit,
            a6.c_2 onWeekChange, a6.a_2 onMoveUp, a6.a_2 onMoveDown, a6.a_2 onCopy, a6.a_2 onInsertAfter, a6.a_2 onDelete,
            r0.o_2 composer, int changed) {
        composer.S(1520785405);
        // Same rule as the plan card: every argument is checked, with & not &&, before deciding
        // whether to skip.
        boolean unchanged = !composer.d(index) & !composer.f(week) & !composer.f(firstLabel) & !composer.f(secondLabel)
                & !composer.f(unit) & !composer.h(onWeekChange) & !composer.h(onMoveUp) & !composer.h(onMoveDown)
                & !composer.h(onCopy) & !composer.h(onInsertAfter) & !composer.h(onDelete);
        if ((changed & 3) == 2 && unchanged && composer.x()) {
            composer.L();
        } else {
            // index counts from zero, so the row at index 0 is titled "Tydzień 1".
            text("Tydzień " + (index + 1), composer);
            // The setter's last argument picks the field it rewrites: 0 first dose, 1 second dose,
            // 2 note. A label "A" with unit "mg" reads "A (mg)".
            field(week.firstDoseValue, new SolvoNixFieldSetter(onWeekChange, week, 0), firstLabel + " (" + unit + ")", composer);
            field(week.secondDoseValue, new SolvoNixFieldSetter(onWeekChange, week, 1), secondLabel + " (" + unit + ")", composer);
            // A null note is shown as an empty field, and with a null label field() uses the fixed
            // note label.
            field(week.note == null ? "" : week.note, new SolvoNixFieldSetter(onWeekChange, week, 2), null, composer);
            o0.e2_2.k(onMoveUp, null, false, null, null, null, DoseContentSlots.upArrowTextButtonContent, composer, 805306368, 510);
            o0.e2_2.k(onMoveDown, null, false, null, null, null, DoseContentSlots.downArrowTextButtonContent, composer, 805306368, 510);
            o0.e2_2.k(onInsertAfter, null, false, null, null, null, DoseContentSlots.insertAfterButtonContent, composer, 805306368, 510);
            o0.e2_2.k(onCopy, null, false, null, null, null, DoseContentSlots.copyButtonContent, composer, 805306368, 510);
            o0.e2_2.g(onDelete, null, false, null, DoseContentSlots.deleteWeekLabelContent, composer, 196608);
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SolvoNixScreenHost(index, week, firstLabel, secondLabel, unit, onWeekChange, onMoveUp, onMoveDown,
                    onCopy, onInsertAfter, onDelete, changed);
        }
    }

    /** How often the tablet count goes down: not at all, or every 1, 2 or 3 weeks, one chip each. */
    public static void taperChooser(int weeks, a6.c_2 onWeeksChange, r0.o_2 composer, int changed) {
        composer.S(-749128734);
        text("Zmniejszanie dawki", composer);
        String[] labels = {"Bez zmian", "Co 1 tydz.", "Co 2 tyg.", "Co 3 tyg."};
        for (int i = 0; i < labels.length; i++) {
            // Copied into finals on each pass because the chip's lambdas cannot capture the
            // changing i; chip i sets weeks to i, so 0 is no tapering.
            final int value = i;
            final String label = labels[i];
            // Each chip gets its own group keyed by its index, closed by composer.p(false).
            composer.R(i);
            // A chip shows as selected only when weeks equals its index; a value outside 0 to 3
            // leaves every chip unselected.
            o0.w0_2.c(weeks == value, (a6.a_2) () -> onWeeksChange.k(value), z0.f_2.b(-1519460126, (a6.e_2) (c, flags) -> {
                text(label, (r0.o_2) c);
                return m5.p_2.a;
            }, composer), null, false, null, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        }
        composer.r();
    }

    /** A switch with its label. */
    public static void switchRow(boolean checked, a6.c_2 onCheckedChange, String label, r0.o_2 composer) {
        app.components.CloseableUtils.reminderToggle(checked, onCheckedChange, label, composer, 0);
    }

    /** A dose as typed, kept to digits and one decimal mark. */
    public static String doseInput(String text) {
        return common.TextNormalizer.normalize(text);
    }

    private static void field(String value, a6.c_2 onChange, String label, r0.o_2 composer) {
        o0.t3_2.a(value, onChange, androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), true, null,
                label == null ? DoseContentSlots.weekNoteLabelContent : z0.f_2.b(-1874220203, (a6.e_2) (c, flags) -> {
                    text(label, (r0.o_2) c);
                    return m5.p_2.a;
                }, composer), null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    private static void text(String text, r0.o_2 composer) {
        o0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
