/*
 * Reads the treatment screen's remembered states and, for each one set, composes the matching
 * dialog. show tests every state on its own, so two set at once give two dialogs in the same pass.
 * The medication and dose-plan dialogs keep their field states through remember and rememberInt,
 * which make a state only when the slot read back is r0.l_2.a. Saves from either form go to a
 * ReportLambda holding the view model, the permission launcher and the granted state. typedDose
 * previews the dose the medication form would save.
 */
package app.screens;

import android.content.Context;

import app.backup2.PasswordActions;
import app.components.FormComponents;
import app.report.screens.ScreenContent;
import app.report.ui.DiaryDialogContent;
import app.report.ui.DiaryIconLambda;
import app.report.ui.ScreenContentLambda;
import app.solvonix.DeleteWeekConfirmation;
import app.solvonix.DoseContentSlots;
import app.solvonix.EditableDoseWeek;
import app.solvonix.RemoveWeekAction;
import app.solvonix.SolvoNixEditContent;
import app.solvonix.SolvoNixEditorResult;
import app.solvonix.SolvoNixSettingsContent;
import app.solvonix.MedicationDialogContent;
import app.solvonix.MedicationScreenContent;
import app.solvonix.ReportLambda;
import app.solvonix.SolvoNixComposables;
import app.solvonix.SolvoNixDialog;
import app.solvonix.TreatmentShareRequest;
import app.solvonix.TreatmentViewModel;

import garsavik.DoseCalculator;

import java.time.LocalDate;

import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

/**
 * The treatment screen's dialogs, shown over its list while their states ask for them: the medication
 * form (add while addMedication is true, edit while medicationToEdit holds one), the dose-plan editor
 * (new while showNewPlan is true, edit while planToEdit holds one) with its week-delete and save
 * confirmations, the delete confirmations of a medication and of a dose plan, and the share offer of
 * a written plan PDF with its warning. Their parts (titles, form body, buttons, actions) are the
 * screen's own lambdas.
 */
final class TreatmentDialogs {
    /**
     * Only the static show is used; no instance is ever made.
     */
    private TreatmentDialogs() {
    }

    /**
     * The states are the ones TreatmentScreen remembers and passes in. Each dialog's dismiss
     * action is a StateSetter over the state that opened it, with a kind number of its own.
     */
    static void show(TreatmentViewModel viewModel, Context context, d.g_2 permissionLauncher, r0.s0_2 notificationsGranted,
            r0.s0_2 addMedication, r0.s0_2 medicationToEdit, r0.s0_2 medicationToDelete, r0.s0_2 showNewPlan,
            r0.s0_2 planToEdit, r0.s0_2 planToDelete, r0.s0_2 shareRequest, r0.o_2 composer) {
        composer.Q(-1395105321);
        // A new plan passes null, which makes planEditor start from its defaults; ReportLambda
        // kind 3 is bound to showNewPlan.
        if ((Boolean) showNewPlan.getValue()) {
            planEditor(null, context, new app.symptoms.ui.StateSetter(showNewPlan, 24), new ReportLambda(permissionLauncher, viewModel, notificationsGranted, showNewPlan, 3), composer);
        }
        SolvoNixWithWeeks planEdited = (SolvoNixWithWeeks) planToEdit.getValue();
        // Editing passes the stored plan with its weeks; the save handler is ReportLambda kind 0
        // over planToEdit.
        if (planEdited != null) {
            planEditor(planEdited, context, new app.symptoms.ui.StateSetter(planToEdit, 21), new ReportLambda(permissionLauncher, viewModel, notificationsGranted, planToEdit, 0), composer);
        }
        // Adding and editing a medication share one form: null gives empty fields, with
        // ReportLambda kinds 2 and 1.
        if ((Boolean) addMedication.getValue()) {
            medicationForm(null, context, addMedication, new app.symptoms.ui.StateSetter(addMedication, 25), new ReportLambda(permissionLauncher, viewModel, notificationsGranted, addMedication, 2), composer);
        }
        Medication edited = (Medication) medicationToEdit.getValue();
        // The form is built only while medicationToEdit holds a Medication, so clearing that state
        // closes it.
        if (edited != null) {
            medicationForm(edited, context, medicationToEdit, new app.symptoms.ui.StateSetter(medicationToEdit, 22), new ReportLambda(permissionLauncher, viewModel, notificationsGranted, medicationToEdit, 1), composer);
        }
        Medication deleted = (Medication) medicationToDelete.getValue();
        // The medication delete confirmation. Its confirm part, ScreenContentLambda kind 10, gets
        // the view model, the medication and the state; PasswordActions kind 12 fills the other
        // button slot.
        if (deleted != null) {
            composer.R(1);
            o0.e2_2.a(new app.symptoms.ui.StateSetter(medicationToDelete, 28),
                    z0.f_2.b(-1126457050, new ScreenContentLambda(viewModel, deleted, medicationToDelete, 10), composer), null,
                    z0.f_2.b(1551380422, new PasswordActions(medicationToDelete, 12), composer), SolvoNixComposables.solvoNixLambda15,
                    z0.f_2.b(-1085590939, new MedicationDialogContent(deleted, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
            composer.p(false);
        }
        SolvoNixWithWeeks planDeleted = (SolvoNixWithWeeks) planToDelete.getValue();
        // The plan delete confirmation mirrors the medication one, with ScreenContentLambda kind
        // 9, PasswordActions kind 11 and SolvoNixDialog kind 1 for the plan's text.
        if (planDeleted != null) {
            composer.R(2);
            o0.e2_2.a(new app.symptoms.ui.StateSetter(planToDelete, 27),
                    z0.f_2.b(-1502203245, new ScreenContentLambda(viewModel, planDeleted, planToDelete, 9), composer), null,
                    z0.f_2.b(1070379891, new PasswordActions(planToDelete, 11), composer), SolvoNixComposables.solvoNixLambda12,
                    z0.f_2.b(-1367728654, new SolvoNixDialog(planDeleted, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
            composer.p(false);
        }
        TreatmentShareRequest request = (TreatmentShareRequest) shareRequest.getValue();
        // The share offer holds while a TreatmentShareRequest, set from the view model's save
        // flow, sits in shareRequest. Dismissing goes to DeletePlanAction kind 0, and the confirm
        // part gets the Context to share with.
        if (request != null) {
            composer.R(3);
            o0.e2_2.a(new app.solvonix.DeletePlanAction(request, shareRequest, 0),
                    z0.f_2.b(-715338253, new ScreenContentLambda(context, request, shareRequest, 11), composer), null,
                    z0.f_2.b(-1928183665, new ScreenContent(7, request, shareRequest), composer), SolvoNixComposables.solvoNixLambda3,
                    SolvoNixComposables.solvoNixLambda4, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The medication form in a dialog: its fields start from the medication (or empty for a new one)
     * and live while the dialog shows; Zapisz validates them (MedicationSaveAction) and hands the
     * medication to onSave, Anuluj closes.
     */
    private static void medicationForm(Medication medication, Context context, r0.s0_2 shownBy, a6.a_2 onDismiss,
            a6.c_2 onSave, r0.o_2 composer) {
        // The group key is the medication's id, or -1 for a new one, so a form for another
        // medication does not reuse the previous one's states.
        composer.R(medication == null ? -1 : (int) medication.getId());
        // A new medication starts with empty fields and "mg" as the unit.
        r0.s0_2 name = remember(composer, medication == null ? "" : medication.getName());
        // An existing dose is shown through DoseCalculator.formatAmount, so the text field holds
        // the same format the parser accepts back.
        r0.s0_2 doseAmount = remember(composer, medication == null ? "" : DoseCalculator.formatAmount(medication.getDoseAmount()));
        r0.s0_2 doseUnit = remember(composer, medication == null ? "mg" : medication.getDoseUnit());
        // A save stores the count from that moment on (taper start = now), so an edit starts from the current count.
        r0.s0_2 quantity = remember(composer, medication == null ? ""
                : DoseCalculator.formatAmount(DoseCalculator.remainingTablets(medication, System.currentTimeMillis())));
        // Null instructions become "", because the notes field holds text only.
        r0.s0_2 notes = remember(composer, medication == null || medication.getInstructions() == null ? "" : medication.getInstructions());
        r0.s0_2 error = remember(composer, null);
        // A new medication starts with the reminder on and the time at 8:00. An existing one keeps
        // its flag, hour and minute.
        r0.s0_2 reminder = remember(composer, medication == null || medication.getReminderEnabled());
        // The taper interval in weeks starts at 0 for a new medication.
        r0.w0_2 taperWeeks = rememberInt(composer, medication == null ? 0 : medication.getTaperIntervalWeeks());
        r0.w0_2 hour = rememberInt(composer, medication == null ? 8 : medication.getReminderHour());
        r0.w0_2 minute = rememberInt(composer, medication == null ? 0 : medication.getReminderMinute());
        // Worked out on each pass from the current field texts, so the previewed dose follows
        // typing at once; for example, an empty count makes it "-".
        String dose = typedDose((String) doseAmount.getValue(), (String) doseUnit.getValue(), (String) quantity.getValue(), taperWeeks.g());
        // The save button's lambda shares its fields with the form body's (one merged class): by
        // position it hands MedicationSaveAction the dose, count, unit, name, error, notes and reminder
        // states, so they are passed here in the places that land them there.
        o0.e2_2.a(onDismiss,
                z0.f_2.b(-1703356838, new MedicationScreenContent(onSave, medication, doseAmount, quantity, doseUnit, name,
                        notes, reminder, error, taperWeeks, hour, minute), composer),
                null,
                z0.f_2.b(1129838812, (a6.e_2) (c, flags) -> {
                    // The cancel button only calls onDismiss and saves nothing.
                    o0.e2_2.k(onDismiss, null, false, null, null, null, SolvoNixComposables.solvoNixLambda21, c, 805306368, 510);
                    return m5.p_2.a;
                }, composer),
                z0.f_2.b(-1400208423, new MedicationDialogContent(medication, 0), composer),
                z0.f_2.b(2083596794, new MedicationScreenContent(name, quantity, dose, taperWeeks, context, hour, minute, notes,
                        error, doseAmount, doseUnit, reminder), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        composer.p(false);
    }

    /** The dose a medication saved now with the typed one-tablet dose, unit, count and taper would have; "-" until both amounts parse. */
    private static String typedDose(String doseText, String unit, String countText, int taperWeeks) {
        // Both amounts go through FormComponents.parseAmount, the parser the form's fields are
        // read with.
        Double dose = FormComponents.parseAmount(doseText);
        Double count = FormComponents.parseAmount(countText);
        // If either text does not parse, for example "" or "abc", the preview shows "-" and no
        // Medication is built.
        if (dose == null || count == null) {
            return "-";
        }
        long now = System.currentTimeMillis();
        // A throwaway Medication with id 0, an empty name, the trimmed unit and both time
        // arguments set to now. The preview is therefore the dose at the very start of the taper
        // with the typed values.
        return DoseCalculator.doseAtTime(new Medication(0, "", "", dose, unit.trim(), count, now, taperWeeks, now, null, false, 8, 0, false), now);
    }

    /**
     * The dose-plan editor in a dialog: its fields and weeks start from the plan (a new one: today,
     * the default labels and unit, one empty week) and live while it shows. Zapisz validates them
     * (SaveSolvoNixAction) into a result, which "Zapisać plan?" then hands to onSave; a week asked to
     * be deleted is confirmed first.
     */
    private static void planEditor(SolvoNixWithWeeks existing, Context context, a6.a_2 onDismiss, a6.c_2 onSave,
            r0.o_2 composer) {
        // A null existing stands for a new plan. Its group key is then -1, and the plan's id
        // otherwise.
        SolvoNix plan = existing == null ? null : existing.getPlan();
        composer.R(plan == null ? -1 : (int) plan.getId());
        r0.s0_2 title = remember(composer, plan == null ? "" : plan.getTitle());
        // A new plan starts today, with "tabletki" as its unit and "Rano" and "Wieczorem" as its
        // two dose labels.
        r0.s0_2 startDate = remember(composer, plan == null ? LocalDate.now() : plan.getStartDate());
        r0.s0_2 unit = remember(composer, plan == null ? "tabletki" : plan.getUnit());
        r0.s0_2 firstLabel = remember(composer, plan == null ? "Rano" : plan.getFirstDoseLabel());
        r0.s0_2 secondLabel = remember(composer, plan == null ? "Wieczorem" : plan.getSecondDoseLabel());
        // Null notes and a null recommendation source become "", because the text fields hold
        // strings only.
        r0.s0_2 notes = remember(composer, plan == null || plan.getGeneralNotes() == null ? "" : plan.getGeneralNotes());
        r0.s0_2 source = remember(composer, plan == null || plan.getRecommendationSource() == null ? "" : plan.getRecommendationSource());
        // Defaults for a new plan: plan reminders, dose-in-notification and intake tracking start
        // off. The two daily reminders, the change-today, change-tomorrow and cycle-end reminders
        // start on.
        r0.s0_2 reminders = remember(composer, plan != null && plan.getRemindersEnabled());
        r0.s0_2 dailyFirst = remember(composer, plan == null || plan.getDailyFirstGarsaVikEnabled());
        r0.s0_2 dailySecond = remember(composer, plan == null || plan.getDailySecondGarsaVikEnabled());
        // New plans get their daily reminders at 8:00 and 20:00.
        r0.w0_2 firstHour = rememberInt(composer, plan == null ? 8 : plan.getFirstGarsaVikHour());
        r0.w0_2 firstMinute = rememberInt(composer, plan == null ? 0 : plan.getFirstGarsaVikMinute());
        r0.w0_2 secondHour = rememberInt(composer, plan == null ? 20 : plan.getSecondGarsaVikHour());
        r0.w0_2 secondMinute = rememberInt(composer, plan == null ? 0 : plan.getSecondGarsaVikMinute());
        r0.s0_2 changeToday = remember(composer, plan == null || plan.getChangeTodayReminderEnabled());
        r0.s0_2 changeTomorrow = remember(composer, plan == null || plan.getChangeTomorrowReminderEnabled());
        r0.s0_2 cycleEnd = remember(composer, plan == null || plan.getCycleEndReminderEnabled());
        r0.s0_2 showDose = remember(composer, plan != null && plan.getShowDoseInNotifications());
        r0.s0_2 intake = remember(composer, plan != null && plan.getIntakeTrackingEnabled());
        // The reason text always starts empty, even when a plan is edited.
        r0.s0_2 reason = remember(composer, "");
        r0.s0_2 error = remember(composer, null);
        // weekToDelete holds an Integer week position while its confirmation shows. result holds
        // the validated SolvoNixEditorResult awaiting "Zapisać plan?".
        r0.s0_2 weekToDelete = remember(composer, null);
        r0.s0_2 result = remember(composer, null);
        Object weeksSlot = composer.G();
        // The week list is built only when the slot is r0.l_2.a, so added or removed weeks survive
        // later passes.
        if (weeksSlot == r0.l_2.a) {
            b1.v_2 list = new b1.v_2();
            if (existing == null) {
                // A new plan starts with one empty week, so the editor always has a row to fill.
                list.add(new EditableDoseWeek());
            } else {
                // Each stored week becomes an editable row with both dose values, and a null note
                // becomes "".
                for (Object item : existing.getWeeks()) {
                    SolvoNixWeek week = (SolvoNixWeek) item;
                    list.add(new EditableDoseWeek(week.getFirstDoseValue(), week.getSecondDoseValue(),
                            week.getNote() == null ? "" : week.getNote()));
                }
            }
            weeksSlot = list;
            composer.a0(weeksSlot);
        }
        b1.v_2 weeks = (b1.v_2) weeksSlot;
        Object createdSlot = composer.G();
        // The creation time is taken once and then reused on every pass, so the
        // SolvoNixEditContent it feeds keeps a steady value.
        if (createdSlot == r0.l_2.a) {
            createdSlot = System.currentTimeMillis();
            composer.a0(createdSlot);
        }
        long createdAtMillis = (Long) createdSlot;
        // The confirm button's lambda hands SaveSolvoNixAction its states by position: title, unit,
        // start date, dose labels, notes, source, the reminder switches, intake log, reason, error and
        // result, in the places its constructor takes them.
        o0.e2_2.a(onDismiss,
                z0.f_2.b(-626226118, new SolvoNixEditContent(createdAtMillis, weeks, existing, title, unit, startDate,
                        firstLabel, secondLabel, notes, source, reminders, dailyFirst, dailySecond, changeToday, changeTomorrow,
                        cycleEnd, showDose, intake, reason, error, result, firstHour, firstMinute, secondHour, secondMinute),
                        composer),
                null,
                z0.f_2.b(-1964870908, new DiaryIconLambda(14, onDismiss), composer),
                z0.f_2.b(1412233049, new SolvoNixDialog(existing, 0), composer),
                z0.f_2.b(-1190213240, new SolvoNixSettingsContent(title, context, startDate, existing, unit, notes, source,
                        reminders, intake, weeks, reason, error, firstLabel, secondLabel, dailyFirst, firstHour, firstMinute,
                        dailySecond, secondHour, secondMinute, changeToday, changeTomorrow, cycleEnd, showDose, weekToDelete),
                        composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        // deleting is read before the dialog is built, so the remove lambda keeps that position
        // even if the state changes later.
        Integer deleting = (Integer) weekToDelete.getValue();
        if (deleting != null) {
            composer.R(1);
            o0.e2_2.a(new app.symptoms.ui.StateSetter(weekToDelete, 19),
                    z0.f_2.b(-1311457130, (a6.e_2) (c, flags) -> {
                        // RemoveWeekAction gets the week list, the position, the error state and
                        // weekToDelete, so removing a week can set an error and close this
                        // confirmation.
                        o0.e2_2.b(new RemoveWeekAction(weeks, deleting, error, weekToDelete), null, false, null, null, null, null,
                                null, DoseContentSlots.deleteButtonContent, c, 805306368, 510);
                        return m5.p_2.a;
                    }, composer), null,
                    z0.f_2.b(1787224170, new PasswordActions(weekToDelete, 9), composer), DoseContentSlots.deleteWeekConfirmContent,
                    z0.f_2.b(-1599733801, new DeleteWeekConfirmation(deleting), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 16276);
            composer.p(false);
        }
        SolvoNixEditorResult saved = (SolvoNixEditorResult) result.getValue();
        // Only a result the save step has validated opens this dialog. Confirming hands it to
        // onSave through ScreenContentLambda kind 8, and dismissing clears result through
        // StateSetter kind 20.
        if (saved != null) {
            composer.R(2);
            o0.e2_2.a(new app.symptoms.ui.StateSetter(result, 20),
                    z0.f_2.b(-1453394411, new ScreenContentLambda(onSave, saved, result, 8), composer), null,
                    z0.f_2.b(1436207925, new PasswordActions(result, 10), composer), DoseContentSlots.savePlanConfirmContent,
                    z0.f_2.b(-1001307226, new DiaryDialogContent(16, saved), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * The initial value counts only on the pass that finds r0.l_2.a. Later passes return the
     * stored state unchanged, so field edits are not reset.
     */
    private static r0.s0_2 remember(r0.o_2 composer, Object initial) {
        Object slot = composer.G();
        if (slot == r0.l_2.a) {
            slot = r0.d_2.J(initial, r0.n0_2.j);
            composer.a0(slot);
        }
        return (r0.s0_2) slot;
    }

    /**
     * rememberInt follows the same rule as remember, but for int fields, made through r0.d_2.I; it
     * is used for the taper weeks and the reminder hours and minutes.
     */
    private static r0.w0_2 rememberInt(r0.o_2 composer, int initial) {
        Object slot = composer.G();
        if (slot == r0.l_2.a) {
            slot = r0.d_2.I(initial);
            composer.a0(slot);
        }
        return (r0.w0_2) slot;
    }
}
