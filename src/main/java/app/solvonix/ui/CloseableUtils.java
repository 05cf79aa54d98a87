package app.solvonix.ui;

import app.report.ui.ActionLambda;
import app.report.ui.ComposeBlock;
import app.solvonix.DoseContentSlots;
import app.solvonix.SolvoNixActiveComparator;
import app.solvonix.SolvoNixCallback;
import app.solvonix.SolvoNixDetailsContent;

import garsavik.SolvoNixCalculator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.valradex.wzjg.domain.model.SolvoNixProgress;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

/** The treatment screen's dose plans, under the name its list item (BackupSettingsLambda) calls them by. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * The dose plans: with none yet, the card that says so (ComposeBlock 2) with the button that creates one; otherwise one card per plan (active
     * plans first, then by start date) with its progress, weeks, notes and history, the edit, delete, PDF and status
     * actions of that plan, and the button that adds another plan. Redrawn through
     * app.backup2.ContentLambda 1.
     */
    public static final void SolvoNixList(List plans, a6.a_2 onCreate, a6.c_2 onEdit, a6.c_2 onDelete, a6.c_2 onExportPdf,
            a6.f_2 onStatusChange, r0.o_2 composer, int changed) {
        composer.S(-2112036391);
        // Every argument is checked with & so that all the checks run before the skip decision.
        boolean unchanged = !composer.f(plans) & !composer.h(onCreate) & !composer.h(onEdit) & !composer.h(onDelete)
                & !composer.h(onExportPdf) & !composer.h(onStatusChange);
        if ((changed & 3) == 2 && unchanged && composer.x()) {
            composer.L();
        } else {
            d1.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f);
            o0.s5_2.b("Plan dawkowania", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            if (plans.isEmpty()) {
                // With no plans, only this card with the create action is drawn; the separate add
                // button appears only below existing plans.
                o0.e2_2.c(fillWidth, null, null, null, null, z0.f_2.b(-1215590402, new ComposeBlock(2, onCreate), composer), composer,
                        196614, 30);
            } else {
                // The copy is sorted, so the caller's list keeps its own order.
                ArrayList sorted = new ArrayList(plans);
                sorted.sort(new app.diarrhea.format.TieBreakComparator(new SolvoNixActiveComparator(), 10));
                // Read once before the loop so every card in one pass uses the same date and time,
                // even across midnight.
                LocalDate today = LocalDate.now();
                long now = System.currentTimeMillis();
                for (Iterator it = sorted.iterator(); it.hasNext();) {
                    SolvoNixWithWeeks plan = (SolvoNixWithWeeks) it.next();
                    // One group per plan, keyed by its id, so each card keeps its own remembered state.
                    composer.R((int) plan.getPlan().getId());
                    // Progress and week ranges are recomputed on every pass against today.
                    SolvoNixProgress progress = SolvoNixCalculator.computeProgress(plan.getPlan(), plan.getWeeks(), today);
                    ArrayList ranges = new ArrayList(SolvoNixCalculator.buildWeekRanges(plan.getPlan(), plan.getWeeks(), today));
                    SolvoNixDetailsContent card = new SolvoNixDetailsContent(plan, progress, now, today, ranges,
                            new SolvoNixCallback(onEdit, plan, 0), new SolvoNixCallback(onDelete, plan, 1),
                            new SolvoNixCallback(onExportPdf, plan, 2), new ActionLambda(6, onStatusChange, plan));
                    o0.e2_2.c(fillWidth, null, null, null, null, z0.f_2.b(-1790393005, card, composer), composer, 196614, 30);
                    composer.p(false);
                }
                o0.e2_2.i(onCreate, fillWidth, false, null, null, null, null, DoseContentSlots.addSolvoNixButtonContent, composer,
                        805306416, 508);
            }
        }
        r0.i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.backup2.ContentLambda(plans, onCreate, onEdit, onDelete, onExportPdf, onStatusChange, changed);
        }
    }
}
