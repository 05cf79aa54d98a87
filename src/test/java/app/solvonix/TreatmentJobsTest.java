/*
 * Drives the Treatment tab through the app driver under Robolectric and checks three kinds of
 * effect. These are what the screen shows, what the medication store holds (read back by blocking
 * on its suspend calls), and which alarms and notifications Robolectric's shadows record.
 * openTreatment starts a fresh app on the tab before each test, and close shuts it afterwards.
 * Medication tests go through addMedication, which sets a 21:30 reminder. Dose-plan tests either
 * use the plan editor or seed a three-week plan with storePlan, which saves and schedules it and
 * waits for its card.
 */
package app.solvonix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import pl.valradex.wzjg.AppDriver;
import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixChange;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeek;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.treatment.SolvoNixReminderReceiver;
import pl.valradex.wzjg.domain.treatment.MedicationReminderReceiver;

/** The Treatment tab's jobs, driven from MainActivity through the screen's own handlers. */
@RunWith(RobolectricTestRunner.class)
public class TreatmentJobsTest {
    /**
     * Replaced before every test by openTreatment.
     */
    private AppDriver app;

    @Before
    public void openTreatment() {
        app = AppDriver.start();
        app.tab("Leczenie");
    }

    @After
    public void close() {
        app.close();
    }

    /** The alarms set for the given receiver, with their intents. */
    private List<ScheduledAlarm> alarmsFor(Class<?> receiver) {
        AlarmManager alarms = (AlarmManager) app.activity.getSystemService(Context.ALARM_SERVICE);
        List<ScheduledAlarm> found = new ArrayList<>();
        // Scans every alarm Robolectric recorded and keeps those whose saved intent names the
        // given receiver class; intents with no component are skipped.
        for (ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(receiver.getName())) {
                found.add(alarm);
            }
        }
        return found;
    }

    private void addMedication(String name) {
        app.press("Dodaj lek");
        // Tapping the time row opens the platform time picker; the test sets 21:30 and confirms
        // with the positive button, as a user would.
        app.press("Godzina przyjmowania: 08:00");
        android.app.TimePickerDialog time = (android.app.TimePickerDialog) ShadowDialog.getLatestDialog();
        time.updateTime(21, 30);
        time.onClick(time, android.content.DialogInterface.BUTTON_POSITIVE);
        app.settle();
        app.type("Nazwa leku", name);
        // 5 per tablet and 2 tablets, which the list later shows as 5 mg, 2 tabl. and 10 mg (5 x
        // 2).
        app.type("Dawka 1 tabl.", "5");
        app.type("Ilość tabletek", "2");
        app.press("Co 2 tyg.");
        app.press("Zapisz");
        // Waits for both the name and the alarm, since storing and scheduling finish after the
        // press returns.
        app.waitUntil("the medication is listed", () -> app.shows(name) && !alarmsFor(MedicationReminderReceiver.class).isEmpty());
    }

    @Test
    public void addMedicationStoresItAndSetsItsDailyAlarm() {
        addMedication("Encorton");
        assertTrue(app.shows("5 mg") && app.shows("2 tabl.") && app.shows("10 mg"));
        List<ScheduledAlarm> set = alarmsFor(MedicationReminderReceiver.class);
        assertEquals(1, set.size());
        // One wake-up alarm repeating daily; the picker's 21:30 is stored on the medication.
        assertEquals(AlarmManager.RTC_WAKEUP, set.get(0).type);
        assertEquals(AlarmManager.INTERVAL_DAY, set.get(0).interval);
        // The receiver gets the name through the medication_name extra.
        assertEquals("Encorton", shadowOf(set.get(0).operation).getSavedIntent().getStringExtra("medication_name"));
        assertEquals(21, medications().get(0).getReminderHour());
        assertEquals(30, medications().get(0).getReminderMinute());
    }

    @Test
    public void emptyNameIsRefused() {
        app.press("Dodaj lek");
        app.type("Dawka 1 tabl.", "5");
        app.press("Zapisz");
        // The name check blocks saving, so no alarm is set.
        assertTrue(app.shows("Podaj nazwę leku."));
        assertTrue(alarmsFor(MedicationReminderReceiver.class).isEmpty());
    }
    @Test
    public void editMedicationStartsFromTheCurrentCountAndWithReminderOffCancelsItsAlarm() {
        addMedication("Encorton");
        Medication m = medications().get(0); // set-up: the taper started two weeks ago, one step down
        // Rewrites the stored medication with its taper start moved back 2 x 604800000 ms,
        // fourteen days, keeping every other field; with the two-week interval one step has
        // passed, and the list shows 1 tabl.
        blocking(c -> app.container().medicationStore.saveMedication(new Medication(m.getId(), m.getName(),
                m.getDose(), m.getDoseAmount(), m.getDoseUnit(), m.getInitialTabletCount(), m.getCreatedAtMillis(),
                m.getTaperIntervalWeeks(), m.getTaperStartMillis() - 2 * 604800000L, m.getInstructions(), m.getReminderEnabled(), m.getReminderHour(),
                m.getReminderMinute(), m.isArchived()), c));
        app.waitUntil("one taper step is shown", () -> app.shows("1 tabl."));
        app.press("Edytuj lek");
        // The editor starts from the current count: 5 mg at 1 tablet.
        assertTrue(app.shows("Dawka do spożycia: 5 mg"));
        app.type("Ilość tabletek", "3");
        // Typing 3 tablets recomputes the dose at once: 5 x 3 = 15 mg.
        assertTrue(app.shows("Dawka do spożycia: 15 mg"));
        app.type("Nazwa leku", "Encorton 5");
        // Turns off the editor's first checkbox; after saving, the list shows the reminder off and
        // no alarm remains.
        app.items("checkbox").get(0).press();
        app.settle();
        app.press("Zapisz");
        app.waitUntil("the edit is listed", () -> app.shows("Encorton 5"));
        assertTrue(app.shows("Przypomnienie wyłączone"));
        assertTrue(alarmsFor(MedicationReminderReceiver.class).isEmpty());
    }

    @Test
    public void deleteMedicationAfterConfirmingCancelsItsAlarm() {
        addMedication("Encorton");
        // Deleting asks first; only the confirming Usuń removes the medication.
        app.press("Usuń lek");
        assertTrue(app.shows("Usunąć lek?"));
        app.press("Usuń");
        app.waitUntil("the list is empty", () -> app.shows("Brak leków. Dodaj pierwszy lek, aby ustawić godzinę przypomnienia."));
        assertTrue(alarmsFor(MedicationReminderReceiver.class).isEmpty());
    }
    @Test
    public void moveTheNextTaperDate() {
        addMedication("Encorton");
        app.press("Zmień datę następnej zmiany");
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate chosen = LocalDate.now().plusDays(10);
        // The picker callback takes a zero-based month, hence the -1.
        shadowOf(picker).getOnDateSetListenerCallback().onDateSet(picker.getDatePicker(), chosen.getYear(),
                chosen.getMonthValue() - 1, chosen.getDayOfMonth());
        app.waitForText("Zmieniono datę zmiany dawki: Encorton");
        // The chosen day becomes the next change, so the stored taper start lies one two-week
        // interval earlier: that day's start in the system zone minus fourteen days in ms.
        long expectedStart = chosen.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli() - 2 * 604800000L;
        assertEquals(expectedStart, medications().get(0).getTaperStartMillis());
    }

    @Test
    public void asksForNotificationPermission() {
        app.press("Poproś o zgodę");
        assertEquals("android.permission.POST_NOTIFICATIONS",
                Arrays.asList(shadowOf(app.activity).getLastRequestedPermission().requestedPermissions).get(0));
    }

    @Test
    public void helpExplainsTheReminders() {
        app.press("Instrukcja");
        assertTrue(app.showsPart("Przypomnienia działają lokalnie na urządzeniu."));
    }

    @Test
    public void createPlanFromTheTenWeekTemplateSetsItsAlarms() {
        app.press("Utwórz plan dawkowania");
        app.type("Nazwa leku", "Encorton");
        // The ten-week template fills ten weeks, which the stored plan must match.
        app.press("Szablon 10 tyg.");
        app.press("Włącz przypomnienia planu");
        app.press("Zapisz");
        // Saving asks for confirmation; Potwierdź stores the plan.
        app.press("Potwierdź");
        app.waitUntil("the plan is stored", () -> plans().size() == 1 && !alarmsFor(SolvoNixReminderReceiver.class).isEmpty());
        assertEquals(10, plans().get(0).getWeeks().size());
        assertEquals("Encorton", plans().get(0).getPlan().getTitle());
    }

    @Test
    public void createBlankPlan() {
        app.press("Utwórz plan dawkowania");
        app.type("Nazwa leku", "Mesalazyna");
        app.type("Rano (tabletki)", "2");
        app.press("Zapisz");
        app.press("Potwierdź");
        app.waitUntil("the plan is stored", () -> plans().size() == 1);
        assertEquals("2", plans().get(0).getWeeks().get(0).getFirstDoseValue());
        // Reminders were not turned on, so no plan alarm is set.
        assertTrue(alarmsFor(SolvoNixReminderReceiver.class).isEmpty());
    }

    @Test
    public void editWeeksWithReasonIsStoredWithItsChangeLog() {
        long id = storePlan();
        app.press("Edytuj");
        // The add, copy, insert, move and delete steps below change the week list; the wait
        // further down expects five weeks stored.
        app.press("Dodaj tydzień");
        app.find("Kopiuj").press();
        app.settle();
        app.find("Wstaw po").press();
        app.settle();
        app.find("↓").press();
        app.settle();
        // Picks the first week's delete icon by its description; the next Usuń confirms it.
        app.items("iconbutton").stream().filter(i -> "Usuń tydzień".equals(i.text)).findFirst().get().press();
        app.settle();
        app.press("Usuń");
        app.type("Powód zmiany (opcjonalnie)", "zalecenie lekarza");
        app.press("Zapisz");
        app.press("Potwierdź");
        app.waitUntil("the weeks are stored", () -> plans().get(0).getWeeks().size() == 5);
        SolvoNixWithWeeks stored = plans().get(0);
        // A single change entry for the whole save carries the optional reason.
        assertEquals(1, stored.getChanges().size());
        assertEquals("zalecenie lekarza", stored.getChanges().get(0).getReason());
    }

    @Test
    public void planEditorRefusesAnEmptyNameAndRemovingTheLastWeek() {
        app.press("Utwórz plan dawkowania");
        app.press("Zapisz");
        assertTrue(app.shows("Podaj nazwę leku."));
        // Deleting the only week is refused with a message, and Tydzień 1 stays.
        app.items("iconbutton").stream().filter(i -> "Usuń tydzień".equals(i.text)).findFirst().get().press();
        app.settle();
        app.press("Usuń");
        assertTrue(app.shows("Plan musi mieć co najmniej jeden tydzień."));
        assertTrue(app.shows("Tydzień 1"));
    }

    @Test
    public void deletePlanAfterConfirmingCancelsItsAlarms() {
        long id = storePlan();
        assertFalse(alarmsFor(SolvoNixReminderReceiver.class).isEmpty());
        app.press("Usuń plan dawkowania");
        assertTrue(app.shows("Usunąć plan dawkowania?"));
        app.press("Usuń");
        // Both the empty-state text and the create button must show.
        app.waitUntil("the plan is gone", () -> app.shows("Brak aktywnego planu") && app.shows("Utwórz plan dawkowania"));
        assertTrue(plans().isEmpty());
        assertTrue(alarmsFor(SolvoNixReminderReceiver.class).isEmpty());
    }

    @Test
    public void pauseAndResumePlan() {
        storePlan();
        app.press("Wstrzymaj");
        app.waitUntil("the plan is paused", () -> plans().get(0).getPlan().getStatus() == SolvoNixStatus.PAUSED);
        SolvoNixChange change = plans().get(0).getChanges().get(0);
        // The pause is logged as a status change from ACTIVE to PAUSED with a fixed reason.
        assertEquals(Arrays.asList("status", "ACTIVE", "PAUSED", "Wstrzymano cykl"),
                Arrays.asList(change.getFieldName(), change.getOldValue(), change.getNewValue(), change.getReason()));
        // Pausing cancels the plan's alarms; resuming must schedule them again.
        assertTrue(alarmsFor(SolvoNixReminderReceiver.class).isEmpty());
        // find throws IllegalArgumentException when nothing matches, so this polls until the Wznów
        // button appears.
        app.waitUntil("the resume button", () -> { try { app.find("Wznów"); return true; } catch (IllegalArgumentException e) { return false; } });
        app.press("Wznów");
        app.waitUntil("the plan runs again", () -> plans().get(0).getPlan().getStatus() == SolvoNixStatus.ACTIVE
                && !alarmsFor(SolvoNixReminderReceiver.class).isEmpty());
    }

    @Test
    @org.robolectric.annotation.Config(shadows = host.ShadowPdfDocument.class)
    public void planPdfIsWrittenAndSharedAfterTheWarning() {
        storePlan();
        app.press("PDF");
        app.waitForText("Udostępnić plan dawkowania?");
        assertTrue(app.showsPart("dane zdrowotne"));
        app.press("Udostępnij");
        // The share starts a chooser, and the inner share intent sits in its EXTRA_INTENT.
        Intent chooser = shadowOf(app.activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", share.getType());
        assertFalse(app.shows("Udostępnić plan dawkowania?"));
    }

    @Test
    public void changeHistoryShownAndHidden() {
        long id = storePlan();
        // New values for week 1 are passed to updatePlan with a reason, so one change entry is
        // logged.
        List<SolvoNixWeek> changed = Arrays.asList(new SolvoNixWeek(0, id, 1, 0, "3", "2", null));
        blocking(c -> app.container().medicationStore.updatePlan(plan(id), changed, "zalecenie lekarza", c));
        app.waitUntil("the change is counted", () -> app.shows("Pokaż historię zmian (1)"));
        // The reason shows only once the history is expanded.
        assertFalse(app.showsPart("zalecenie lekarza"));
        app.press("Pokaż historię zmian (1)");
        assertTrue(app.showsPart("(zalecenie lekarza)"));
        app.press("Ukryj historię zmian");
        assertFalse(app.showsPart("zalecenie lekarza"));
    }

    @Test
    public void medicationAlarmPostsItsReminder() {
        // The grant comes before the alarm fires, so the receiver is allowed to post.
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        addMedication("Encorton");
        fire(alarmsFor(MedicationReminderReceiver.class).get(0));
        Notification posted = awaitNotification();
        // The title joins the name and the total dose: 5 mg x 2 tablets gives "Encorton - 10 mg".
        assertEquals("Encorton - 10 mg", posted.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void eachDosePlanAlarmKindPostsItsNotification() {
        shadowOf(app.activity.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        long id = storePlan();
        // Each reminder kind is broadcast straight to the receiver with the plan id and week 2;
        // clearing notifications every round means awaitNotification sees only this kind's
        // notification.
        for (garsavik.ReminderType type : garsavik.ReminderType.values()) {
            Intent intent = new Intent(app.activity, SolvoNixReminderReceiver.class).setAction(type.action)
                    .putExtra("dose_plan_id", id).putExtra("dose_plan_reminder_type", type.value).putExtra("dose_plan_week_number", 2);
            notifications().cancelAll();
            app.activity.sendBroadcast(intent);
            assertTrue(type.name(), awaitNotification() != null);
        }
    }

    // ---- set-up helpers ----

    private NotificationManager notifications() {
        return (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void fire(ScheduledAlarm alarm) {
        try {
            // send throws CanceledException for a cancelled pending intent, which is turned into a
            // test failure.
            alarm.operation.send();
        } catch (android.app.PendingIntent.CanceledException e) {
            throw new AssertionError(e);
        }
    }

    private Notification awaitNotification() {
        // Polls until at least one notification is posted and returns the first.
        return app.await("a notification is posted", () -> shadowOf(notifications()).getAllNotifications().isEmpty() ? null
                : shadowOf(notifications()).getAllNotifications().get(0), n -> n != null);
    }

    /**
     * Calls a suspend store function from Java: the lambda receives the continuation and passes it
     * on as the call's last argument, and runBlocking returns the call's result; an interruption
     * becomes an assertion failure.
     */
    private Object blocking(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @SuppressWarnings("unchecked")
    private List<Medication> medications() {
        return (List<Medication>) blocking(c -> app.container().medicationStore.getMedications(c));
    }

    @SuppressWarnings("unchecked")
    private List<SolvoNixWithWeeks> plans() {
        return (List<SolvoNixWithWeeks>) blocking(c -> app.container().medicationStore.getDosePlans(c));
    }

    private static SolvoNix plan(long id) {
        long now = System.currentTimeMillis();
        // A fixed ACTIVE plan titled Plan testowy that started six days ago; id is 0 for a new
        // plan or the stored id for an update.
        return new SolvoNix(id, null, "Plan testowy", LocalDate.now().minusDays(6), SolvoNixStatus.ACTIVE, "Rano", "Wieczorem",
                "tabletki", null, null, true, true, true, 8, 0, 20, 0, true, true, true, true, false, now, now, null, null);
    }

    /** A three-week plan with reminders, stored and scheduled as a saved plan is (test set-up); the screen shows its card. */
    private long storePlan() {
        List<SolvoNixWeek> weeks = new ArrayList<>();
        for (int week = 1; week <= 3; week++) {
            // Weeks 1 to 3 at positions 0 to 2, first doses 3, 2 and 1 (4 - week), second dose 1.
            weeks.add(new SolvoNixWeek(0, 0, week, week - 1, String.valueOf(4 - week), "1", null));
        }
        // savePlan's result is unboxed into the new plan's id.
        long id = (Long) blocking(c -> app.container().medicationStore.savePlan(plan(0), weeks, "", c));
        // Scheduling is its own call here, built with the stored id, the same weeks and an empty
        // change list.
        app.container().preferenceStore.schedule(new SolvoNixWithWeeks(plan(id), weeks, java.util.Collections.emptyList()));
        app.waitUntil("the plan's card", () -> app.shows("Plan testowy"));
        return id;
    }
}
