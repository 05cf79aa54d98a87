package sections;

import app.report.screens.DateFormats;

import garsavik.SolvoNixCalculator;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixChange;
import pl.valradex.wzjg.domain.model.SolvoNixProgress;
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange;

/** The sections of a dose plan's card: progress, supply to the end, notes, one row per week and the change history. */
public final class DosePlanSections {
    private DosePlanSections() {
    }

    /** Where the plan stands (app.components.CloseableUtils.solvoNixProgress). */
    public static final void ProgressSection(SolvoNix plan, SolvoNixProgress progress, long nowMillis, r0.o_2 composer, int changed) {
        app.components.CloseableUtils.solvoNixProgress(plan, progress, nowMillis, composer, changed);
    }

    /** "Zapas do końca terapii": what is still to be taken from today to the end of the schedule (both daily doses). */
    public static final void WeeksOverview(SolvoNix plan, List weeks, LocalDate today, r0.o_2 composer, int changed) {
        composer.S(-1645326871);
        // The remaining amount is counted from the given today, not from the plan's start. The
        // caller picks the day, so a stale date gives a stale supply.
        String remaining = SolvoNixCalculator.INSTANCE.formatDose(SolvoNixCalculator.INSTANCE.computeRemainingDose(plan, weeks, today));
        text("Zapas do końca terapii: " + remaining + " " + plan.getUnit(), composer);
        composer.r();
    }

    /** The plan's description and the doctor or source of the recommendations, where given. */
    public static final void NotesSection(SolvoNix plan, r0.o_2 composer, int changed) {
        composer.S(-1373893108);
        String notes = plan.getGeneralNotes();
        // Null, empty and whitespace-only notes draw nothing, not even an empty line. The same
        // rule holds for the source below.
        if (notes != null && !notes.isBlank()) {
            text(notes, composer);
        }
        String source = plan.getRecommendationSource();
        if (source != null && !source.isBlank()) {
            text("Lekarz / źródło zaleceń: " + source, composer);
        }
        composer.r();
    }

    /** One week of the plan: its dates and both doses (with the week's note); redrawn through report/ui ActionLambda 7. */
    public static final void WeekRangeRow(SolvoNix plan, SolvoNixWeekRange range, r0.o_2 composer, int changed) {
        composer.S(-1024906139);
        // Example: "Tydzień 3: <start> – <end>\n<first label>: 1, <second label>: 2 mg". The unit
        // follows only the second dose.
        StringBuilder row = new StringBuilder("Tydzień ").append(range.getWeek().getWeekNumber()).append(": ")
                .append(DateFormats.format(range.getStartDate())).append(" – ").append(DateFormats.format(range.getEndDate()))
                .append("\n").append(plan.getFirstDoseLabel()).append(": ").append(range.getWeek().getFirstDoseValue())
                .append(", ").append(plan.getSecondDoseLabel()).append(": ").append(range.getWeek().getSecondDoseValue())
                .append(" ").append(plan.getUnit());
        // A week's note goes on its own line, and only when it is not blank.
        String note = range.getWeek().getNote();
        if (note != null && !note.isBlank()) {
            row.append("\n").append(note);
        }
        text(row.toString(), composer);
        r0.i1_2 scope = composer.r();
        // When composer.r() returns null, no ActionLambda is attached. Otherwise it holds this
        // same plan and range, so the redrawn row shows the same week.
        if (scope != null) {
            scope.d = new app.report.ui.ActionLambda(7, plan, range);
        }
    }

    /** The plan's change history: when, what changed from what to what, and why. */
    public static final void ChangesSection(List changes, r0.o_2 composer, int changed) {
        composer.S(1498214070);
        text("Historia zmian", composer);
        // An empty history shows the title and "Brak zmian." and no toggle.
        if (changes.isEmpty()) {
            text("Brak zmian.", composer);
        } else {
            // The entries show only after the toggle ("Pokaż historię zmian (n)" / "Ukryj historię zmian").
            composer.Q(5004770);
            Object slot = composer.G();
            // A new flag is made only when the slot holds r0.l_2.a. It starts as Boolean.FALSE, so
            // the history starts hidden.
            if (slot == r0.l_2.a) {
                slot = r0.d_2.J(Boolean.FALSE, r0.n0_2.j);
                composer.a0(slot);
            }
            final r0.s0_2 visible = (r0.s0_2) slot;
            composer.p(false);
            // The toggle gets the whole list, for its count, and the same flag it flips.
            o0.e2_2.k(new app.symptoms.ui.StateSetter(visible, 16), null, false, null, null, null, z0.f_2.b(-1051736226, new app.report.screens.ReportScreenContent(14, changes, visible), composer),
                    composer, 805306368, 510);
            // Entries are listed in the list's own order. Nothing is sorted here.
            if ((Boolean) visible.getValue()) {
                for (Iterator it = changes.iterator(); it.hasNext();) {
                    SolvoNixChange change = (SolvoNixChange) it.next();
                    // Example: "<date time>: dose 5 → 10 (reason)". A null old or new value shows
                    // as "—", and a blank reason adds no brackets.
                    StringBuilder row = new StringBuilder(DateFormats.formatDateTime(change.getChangedAtMillis())).append(": ")
                            .append(change.getFieldName()).append(" ").append(change.getOldValue() == null ? "—" : change.getOldValue())
                            .append(" → ").append(change.getNewValue() == null ? "—" : change.getNewValue());
                    if (change.getReason() != null && !change.getReason().isBlank()) {
                        row.append(" (").append(change.getReason()).append(")");
                    }
                    text(row.toString(), composer);
                }
            }
        }
        composer.r();
    }

    /**
     * Every line of these sections is default plain text with no modifier.
     */
    private static void text(String text, r0.o_2 composer) {
        o0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
