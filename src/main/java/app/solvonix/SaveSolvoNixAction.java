/*
 * Validates the dose plan editor's fields and, when they pass, turns them into a SolvoNix plan
 * plus one SolvoNixWeek per editor week, bundled with an optional change reason into a
 * SolvoNixEditorResult. The checks run in a fixed order, and the first failure supplies the only
 * message set. When an existing plan is given, its id, medication id, status, creation, completion
 * and archive times carry over; otherwise defaults are used. Every editor value is read through
 * getValue or g() at the moment a() runs, so the result reflects the fields at save time.
 */
package app.solvonix;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.ListIterator;

import garsavik.SolvoNixCalculator;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

import r0.e2_2;
import r0.w0_2;

/**
 * Save handler for the dose plan editor. On valid input it posts a SolvoNixEditorResult to the
 * result state; otherwise it posts only an error message and leaves the result unchanged.
 */
public final class SaveSolvoNixAction implements a6.a_2, app.functional.a_2 {
    /**
     * Editor week rows; a() casts each item to EditableDoseWeek and reads its two dose strings and
     * its note.
     */
    public final b1.v_2 $weeks;
    /**
     * Null when creating a plan; then the plan id and every week's plan id are 0, the medication
     * id and the completion and archive times are null, the status is ACTIVE and the creation time
     * is createdAtMillis.
     */
    public final SolvoNixWithWeeks $existingPlan;
    /**
     * Used as the creation time of a new plan, and on every save it is passed to SolvoNix as the
     * argument right after the creation time.
     */
    public final long $createdAtMillis;
    public final r0.s0_2 $name;
    public final r0.s0_2 $medicationUnit;
    public final r0.s0_2 $errorMessage;
    public final r0.s0_2 $startDate;
    public final r0.s0_2 $morningTime;
    public final r0.s0_2 $eveningTime;
    public final r0.s0_2 $generalNotes;
    public final r0.s0_2 $recommendationSource;
    public final r0.s0_2 $reminderEnabled;
    public final r0.s0_2 $missedGarsaVikEnabled;
    public final r0.s0_2 $notificationSoundEnabled;
    public final w0_2 $intervalWeeks;
    public final w0_2 $intervalDays;
    public final w0_2 $plannedWeeks;
    public final w0_2 $missedHalfDoseCount;
    public final r0.s0_2 $notificationsEnabled;
    public final r0.s0_2 $firstDoseIsMorning;
    public final r0.s0_2 $separateDoseTimes;
    public final r0.s0_2 $missedHalfGarsaVikEnabled;
    public final r0.s0_2 $calendarReminderEnabled;
    public final r0.s0_2 $changeReason;
    public final r0.s0_2 $result;

    /**
     * Parameter order differs from field order: the long comes first and the four w0_2 values come
     * last, so callers must follow this signature rather than the field list.
     */
    public SaveSolvoNixAction(long createdAtMillis, b1.v_2 weeks, SolvoNixWithWeeks existingPlan, r0.s0_2 name,
            r0.s0_2 medicationUnit, r0.s0_2 errorMessage, r0.s0_2 startDate, r0.s0_2 morningTime,
            r0.s0_2 eveningTime, r0.s0_2 generalNotes, r0.s0_2 recommendationSource, r0.s0_2 reminderEnabled,
            r0.s0_2 missedGarsaVikEnabled, r0.s0_2 notificationSoundEnabled, r0.s0_2 notificationsEnabled,
            r0.s0_2 firstDoseIsMorning, r0.s0_2 separateDoseTimes, r0.s0_2 missedHalfGarsaVikEnabled,
            r0.s0_2 calendarReminderEnabled, r0.s0_2 changeReason, r0.s0_2 result, w0_2 intervalWeeks,
            w0_2 intervalDays, w0_2 plannedWeeks, w0_2 missedHalfDoseCount) {
        $weeks = weeks;
        $existingPlan = existingPlan;
        $createdAtMillis = createdAtMillis;
        $name = name;
        $medicationUnit = medicationUnit;
        $errorMessage = errorMessage;
        $startDate = startDate;
        $morningTime = morningTime;
        $eveningTime = eveningTime;
        $generalNotes = generalNotes;
        $recommendationSource = recommendationSource;
        $reminderEnabled = reminderEnabled;
        $missedGarsaVikEnabled = missedGarsaVikEnabled;
        $notificationSoundEnabled = notificationSoundEnabled;
        $intervalWeeks = intervalWeeks;
        $intervalDays = intervalDays;
        $plannedWeeks = plannedWeeks;
        $missedHalfDoseCount = missedHalfDoseCount;
        $notificationsEnabled = notificationsEnabled;
        $firstDoseIsMorning = firstDoseIsMorning;
        $separateDoseTimes = separateDoseTimes;
        $missedHalfGarsaVikEnabled = missedHalfGarsaVikEnabled;
        $calendarReminderEnabled = calendarReminderEnabled;
        $changeReason = changeReason;
        $result = result;
    }

    @Override
    public final Object a() {
        e2_2 nameState = this.$name;
        String name = (String) nameState.getValue();
        e2_2 unitState = this.$medicationUnit;
        String unit = (String) unitState.getValue();
        // The name is checked untrimmed here, but isBlank ignores whitespace, so a name of only
        // spaces fails and the trimmed title built later is never empty.
        boolean nameBlank = StringsKt.isBlank(name);
        b1.v_2 weeks = this.$weeks;
        String noChangeReason = null;
        String error;
        // Checks stop at the first failure: blank name, then blank unit, then an empty week list,
        // then the first week with a dose rejected by isValidDose; for example, a blank name with
        // no weeks reports only the name error.
        validation: {
            if (nameBlank) {
                error = "Podaj nazw\u0119 leku.";
            } else if (StringsKt.isBlank(unit)) {
                error = "Podaj jednostk\u0119 dawkowania.";
            } else if (weeks.isEmpty()) {
                error = "Harmonogram musi mie\u0107 co najmniej jeden tydzie\u0144.";
            } else {
                if (!weeks.isEmpty()) {
                    ListIterator iterator = weeks.listIterator();
                    while (true) {
                        b1.a0_2 weekIterator = (b1.a0_2) iterator;
                        if (!weekIterator.hasNext()) {
                            break;
                        }
                        EditableDoseWeek week = (EditableDoseWeek) weekIterator.next();
                        // Both doses of a week must pass; a single failing dose in any week ends
                        // the loop and skips saving.
                        if (SolvoNixCalculator.isValidDose(week.firstDoseValue) && SolvoNixCalculator.isValidDose(week.secondDoseValue)) {
                            continue;
                        }
                        error = "Warto\u015bci dawek musz\u0105 by\u0107 puste, r\u00f3wne zero albo nieujemne. Mo\u017cesz u\u017cywa\u0107 przecinka lub kropki.";
                        break validation;
                    }
                }
                // Reached only when every week passed; error is set to null so the save branch
                // runs.
                error = null;
            }
        }
        if (error == null) {
            SolvoNixWithWeeks existingPlan = this.$existingPlan;
            SolvoNix plan;
            long id;
            if (existingPlan != null && (plan = existingPlan.getPlan()) != null) {
                id = plan.getId();
            } else {
                id = 0L;
            }
            SolvoNix plan1;
            Long medicationId;
            if (existingPlan != null && (plan1 = existingPlan.getPlan()) != null) {
                medicationId = plan1.getMedicationId();
            } else {
                medicationId = null;
            }
            String title = StringsKt.trim((String) nameState.getValue()).toString();
            LocalDate startDate = (LocalDate) $startDate.getValue();
            SolvoNix plan2;
            SolvoNixStatus status;
            // The status is kept from the existing plan; ACTIVE is used both for a new plan and
            // for an existing plan whose status is null.
            if (existingPlan == null || (plan2 = existingPlan.getPlan()) == null || (status = plan2.getStatus()) == null) {
                status = SolvoNixStatus.ACTIVE;
            }
            String morning = StringsKt.trim((String) $morningTime.getValue()).toString();
            // A time that is blank after trimming falls back to a fixed default label, so the plan
            // always gets non-empty morning and evening times.
            String morningTime = StringsKt.isBlank(morning) ? "Rano" : morning;
            String evening = StringsKt.trim((String) $eveningTime.getValue()).toString();
            String eveningTime = StringsKt.isBlank(evening) ? "Wieczorem" : evening;
            String medicationUnit = StringsKt.trim((String) unitState.getValue()).toString();
            String notes = StringsKt.trim((String) $generalNotes.getValue()).toString();
            // Blank optional text is stored as null rather than as an empty string; the same rule
            // applies to the recommendation source, the week notes and the change reason.
            String generalNotes = !StringsKt.isBlank(notes) ? notes : null;
            String source = StringsKt.trim((String) this.$recommendationSource.getValue()).toString();
            String recommendationSource = !StringsKt.isBlank(source) ? source : null;
            boolean reminderEnabled = (Boolean) $reminderEnabled.getValue();
            boolean missedGarsaVikEnabled = (Boolean) $missedGarsaVikEnabled.getValue();
            boolean notificationSoundEnabled = (Boolean) $notificationSoundEnabled.getValue();
            int intervalWeeks = this.$intervalWeeks.g();
            int intervalDays = $intervalDays.g();
            int plannedWeeks = $plannedWeeks.g();
            int missedHalfDoseCount = $missedHalfDoseCount.g();
            boolean notificationsEnabled = (Boolean) $notificationsEnabled.getValue();
            boolean firstDoseIsMorning = (Boolean) $firstDoseIsMorning.getValue();
            boolean separateDoseTimes = (Boolean) $separateDoseTimes.getValue();
            boolean missedHalfGarsaVikEnabled = (Boolean) $missedHalfGarsaVikEnabled.getValue();
            boolean calendarReminderEnabled = (Boolean) $calendarReminderEnabled.getValue();
            long nowMillis = this.$createdAtMillis;
            SolvoNix plan3;
            long createdAtMillis;
            // Editing keeps the original creation time, so only a new plan takes nowMillis as its
            // creation time.
            if (existingPlan != null && (plan3 = existingPlan.getPlan()) != null) {
                createdAtMillis = plan3.getCreatedAtMillis();
            } else {
                createdAtMillis = nowMillis;
            }
            SolvoNix plan4;
            Long completedAtMillis;
            // Completion and archive times are copied unchanged, so saving edits does not alter
            // them; a new plan has neither.
            if (existingPlan != null && (plan4 = existingPlan.getPlan()) != null) {
                completedAtMillis = plan4.getCompletedAtMillis();
            } else {
                completedAtMillis = null;
            }
            SolvoNix plan5;
            Long archivedAtMillis;
            if (existingPlan != null && (plan5 = existingPlan.getPlan()) != null) {
                archivedAtMillis = plan5.getArchivedAtMillis();
            } else {
                archivedAtMillis = null;
            }
            SolvoNix savedPlan = new SolvoNix(id, medicationId, title, startDate, status, morningTime, eveningTime,
                    medicationUnit, generalNotes, recommendationSource, reminderEnabled, missedGarsaVikEnabled,
                    notificationSoundEnabled, intervalWeeks, intervalDays, plannedWeeks, missedHalfDoseCount,
                    notificationsEnabled, firstDoseIsMorning, separateDoseTimes, missedHalfGarsaVikEnabled,
                    calendarReminderEnabled, createdAtMillis, nowMillis, completedAtMillis, archivedAtMillis);
            // The Kotlin helper presizes the list from weeks' size when weeks is a Collection, and
            // to 10 otherwise.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(weeks, 10));
            ListIterator iterator = weeks.listIterator();
            int index = 0;
            while (true) {
                b1.a0_2 weekIterator = (b1.a0_2) iterator;
                if (!weekIterator.hasNext()) {
                    break;
                }
                Object next = weekIterator.next();
                // weekNumber is one-based and index is zero-based: the third row gets index 2 and
                // weekNumber 3, and both go into its SolvoNixWeek.
                int weekNumber = index + 1;
                // Guards against the counter wrapping past Integer.MAX_VALUE; throwIndexOverflow
                // throws, so the throw after it is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EditableDoseWeek week = (EditableDoseWeek) next;
                SolvoNix plan7;
                long planId;
                if (existingPlan != null && (plan7 = existingPlan.getPlan()) != null) {
                    planId = plan7.getId();
                } else {
                    planId = 0L;
                }
                // Each dose string goes through normalizeDose before it is stored.
                String firstDose = SolvoNixCalculator.normalizeDose(week.firstDoseValue);
                String secondDose = SolvoNixCalculator.normalizeDose(week.secondDoseValue);
                String weekNotes = StringsKt.trim(week.note).toString();
                String weekNote = !StringsKt.isBlank(weekNotes) ? weekNotes : null;
                // The week id is 0 for every row, and planId repeats the plan id worked out above,
                // so the weeks of a new plan also carry 0.
                list.add(new SolvoNixWeek(0L, planId, weekNumber, index, firstDose, secondDose, weekNote));
                index = weekNumber;
            }
            String reason = StringsKt.trim((String) $changeReason.getValue()).toString();
            // noChangeReason is always null, so a blank reason yields null.
            String changeReason = !StringsKt.isBlank(reason) ? reason : noChangeReason;
            SolvoNixEditorResult editResult = new SolvoNixEditorResult(savedPlan, list, changeReason);
            // On success only the result is set; the error message field is not written.
            $result.setValue(editResult);
        } else {
            $errorMessage.setValue(error);
        }
        return m5.p_2.a;
    }
}
