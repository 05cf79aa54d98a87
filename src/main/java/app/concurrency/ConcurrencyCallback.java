package app.concurrency;

import app.solvonix.SaveSolvoNixPlanAction;
import app.solvonix.TreatmentViewModel;

import java.util.ArrayList;

import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

/**
 * Three-argument callbacks R8 merged into one class by kind. Kind 1 is the treatment screen's
 * dose-plan status change (plan, status, reason): the plan is saved with the new status (the time
 * it was completed or archived noted) and the reason in its change history, through the same save
 * as the plan editor's (SaveSolvoNixPlanAction, edit mode) in the view model's scope.
 */
public final class ConcurrencyCallback implements app.functional.Function3 {
    public final int kind;
    public final Object target;

    public ConcurrencyCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        // The body never reads kind. target must be a TreatmentViewModel, and the arguments must
        // be the plan, the status and the reason, or a cast fails.
        TreatmentViewModel viewModel = (TreatmentViewModel) target;
        SolvoNixWithWeeks planWithWeeks = (SolvoNixWithWeeks) first;
        SolvoNixStatus status = (SolvoNixStatus) second;
        String reason = (String) third;
        SolvoNix plan = planWithWeeks.getPlan();
        // One reading of the clock serves as the update time and as any completion or archive
        // time, so they match exactly.
        long now = System.currentTimeMillis();
        // Any status other than COMPLETED keeps the earlier completion time, and null stays null.
        Long completedAt = status == SolvoNixStatus.COMPLETED ? Long.valueOf(now) : plan.getCompletedAtMillis();
        Long archivedAt = status == SolvoNixStatus.ARCHIVED ? Long.valueOf(now) : plan.getArchivedAtMillis();
        // Every field except the status and the last three times comes from the stored plan; the
        // creation time stays.
        SolvoNix updated = new SolvoNix(plan.getId(), plan.getMedicationId(), plan.getTitle(), plan.getStartDate(), status,
                plan.getFirstDoseLabel(), plan.getSecondDoseLabel(), plan.getUnit(), plan.getGeneralNotes(),
                plan.getRecommendationSource(), plan.getRemindersEnabled(), plan.getDailyFirstGarsaVikEnabled(),
                plan.getDailySecondGarsaVikEnabled(), plan.getFirstGarsaVikHour(), plan.getFirstGarsaVikMinute(),
                plan.getSecondGarsaVikHour(), plan.getSecondGarsaVikMinute(), plan.getChangeTodayReminderEnabled(),
                plan.getChangeTomorrowReminderEnabled(), plan.getCycleEndReminderEnabled(), plan.getShowDoseInNotifications(),
                plan.getIntakeTrackingEnabled(), plan.getCreatedAtMillis(), now, completedAt, archivedAt);
        // The save gets a list of its own, apart from the one held by planWithWeeks.
        ArrayList weeks = new ArrayList(planWithWeeks.getWeeks());
        // A null reason is recorded as an empty string in the change history.
        l6.z_2.r(androidx.lifecycle.w0_2.i(viewModel), null, null,
                new SaveSolvoNixPlanAction(viewModel, updated, weeks, reason == null ? "" : reason, null, 1), 3);
        return m5.p_2.a;
    }
}
