/*
 * Bundles several unrelated no-argument actions in one class. Four Object slots hold each action's
 * captured values, and kind decides how a() casts and uses them. Kind 0 validates and saves a
 * comment, kind 1 hands a running worker to the foreground processor and notifies
 * SystemForegroundService, and kind 2 saves a doctor note and then calls a completion callback.
 * Kind 3 opens a calendar insert screen, and any other kind shows a 24-hour time picker. The
 * dedicated constructors fix the slot layout, while the general constructor relies on the caller's
 * order.
 */
package app.report.ui2;

import android.app.TimePickerDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.provider.CalendarContract;

import androidx.work.impl.foreground.SystemForegroundService;

import java.time.LocalDate;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNoteType;

import r0.e2_2;

/** Shared no-argument action; {@code kind} selects which behaviour runs. */
public final class DiaryActionLambda implements a6.a_2, app.functional.Supplier0 {

    /**
     * Read once per call to a(). The values 0 to 3 have their own branch, and every other value
     * runs the time-picker branch.
     */
    public final int kind;
    /**
     * Slot meaning depends on kind. It is a callback for kinds 0, 2 and 3, the updater for kind 1,
     * and the Context for the time picker.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * Kind 2 layout: note text in second, note type in third, completion callback in fourth.
     */
    public DiaryActionLambda(a6.a_2 onDone, a6.e_2 onSave, r0.s0_2 text, r0.s0_2 noteType) {
        this.kind = 2;
        this.first = onSave;
        this.fourth = onDone;
        this.second = text;
        this.third = noteType;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // Saves a comment under the chosen date, or today when none is chosen.
                a6.e_2 onSave = (a6.e_2) this.first;
                e2_2 text = (r0.s0_2) this.second;
                r0.s0_2 error = (r0.s0_2) this.third;
                e2_2 date = (r0.s0_2) this.fourth;
                // The text is trimmed before the blank check, so "  " is rejected and " abc " is
                // saved as "abc".
                String string = StringsKt.trim((String) text.getValue()).toString();
                if (StringsKt.isBlank(string)) {
                    // On blank input only the error holder changes. onSave is not called, and no
                    // earlier error is cleared here.
                    error.setValue("Wpisz treść komentarza.");
                } else {
                    LocalDate value = (LocalDate) date.getValue();
                    if (value == null) {
                        // A null date in the holder means no day was chosen, so the current system
                        // date is used.
                        value = LocalDate.now();
                    }
                    Intrinsics.checkNotNull(value);
                    onSave.h(string, value);
                }
                return m5.p_2.a;
            }
            case 1: {
                // Moves a running work request into the foreground service.
                i5.m_2 updater = (i5.m_2) this.first;
                UUID uuid = (UUID) this.second;
                y4.m_2 foregroundInfo = (y4.m_2) this.third;
                Context context = (Context) this.fourth;
                // The UUID's string form is the key for the spec lookup, the processor's maps and
                // the log line.
                String workSpecId = uuid.toString();
                h5.p_2 workSpec = ((h5.s_2) updater.c).h(workSpecId);
                // Throws when no spec exists for the id or when r0.y0_2.b(workSpec.b) returns
                // true.
                if (workSpec == null || r0.y0_2.b(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                z4.d_2 processor = updater.b;
                // Locking processor.k makes the removal from g and the insertion into f one step
                // for any other code that locks the same object.
                synchronized (processor.k) {
                    y4.w_2.e().f(z4.d_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    z4.e0_2 worker = (z4.e0_2) processor.g.remove(workSpecId);
                    // If no worker is stored under the id, nothing moves and no service is started
                    // inside the lock. The notify intent below is still sent.
                    if (worker != null) {
                        // A lock is created and acquired only while processor.a is null, so
                        // repeated moves reuse the first lock.
                        if (processor.a == null) {
                            PowerManager.WakeLock wakeLock = i5.j_2.a(processor.b, "ProcessorForegroundLck");
                            processor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        processor.f.put(workSpecId, worker);
                        Intent intent = g5.a_2.a(processor.b, y4.e0_2.s(worker.a), foregroundInfo);
                        processor.b.startForegroundService(intent);
                    }
                }
                h5.k_2 generationalId = y4.e0_2.s(workSpec);
                String str = g5.a_2.n;
                // Regardless of the block above, this intent carries the notification id, the
                // service type, the notification, the spec id and the generation to
                // SystemForegroundService.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // Returns null here, while every other branch returns the shared unit value.
                return null;
            }
            case 2: {
                a6.e_2 onSave = (a6.e_2) this.first;
                a6.a_2 onDone = (a6.a_2) this.fourth;
                e2_2 text = (r0.s0_2) this.second;
                e2_2 noteType = (r0.s0_2) this.third;
                // The text is trimmed but not checked for blank, and the note type is passed
                // exactly as read. onDone runs only after onSave returns.
                onSave.h(StringsKt.trim((String) text.getValue()).toString(), (DoctorNoteType) noteType.getValue());
                onDone.a();
                break;
            }
            case 3: {
                // Opens the calendar app with a 30-minute event for the appointment.
                DoctorAppointment doctorAppointment = (DoctorAppointment) this.second;
                q6.c_2 scope = (q6.c_2) this.third;
                Context context = (Context) this.fourth;
                a6.e_2 showMessage = (a6.e_2) this.first;
                // A null appointment and an appointment without a scheduled time both take this
                // branch, which passes showMessage to l6.z_2.r on the scope instead of opening the
                // calendar.
                if ((doctorAppointment != null ? doctorAppointment.getScheduledAtMillis() : null) == null) {
                    l6.z_2.r(scope, null, null, new androidx.room.c1_2(showMessage, null, 2), 3);
                } else {
                    Long scheduledAtMillis = doctorAppointment.getScheduledAtMillis();
                    if (scheduledAtMillis != null) {
                        long startMillis = scheduledAtMillis.longValue();
                        // Adds 1,800,000 ms to the start, so a start at 09:15 gives an end at
                        // 09:45.
                        Intent insertIntent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("beginTime", startMillis).putExtra("endTime", startMillis + 1800000).putExtra("title", "Wizyta u gastroenterologa");
                        String note = doctorAppointment.getNote();
                        if (note == null) {
                            // A null note becomes an empty description rather than leaving out the
                            // extra.
                            note = "";
                        }
                        Intent eventIntent = insertIntent.putExtra("description", note).putExtra("eventLocation", "Gabinet lekarski");
                        Intrinsics.checkNotNullExpressionValue(eventIntent, "putExtra(...)");
                        try {
                            context.startActivity(eventIntent);
                        } catch (ActivityNotFoundException e) {
                            l6.z_2.r(scope, null, null, new androidx.lifecycle.j0_2(showMessage, "Nie znaleziono aplikacji kalendarza.", null, 17), 3);
                        }
                    }
                }
                return m5.p_2.a;
            }
            default: {
                Context context = (Context) this.first;
                r0.w0_2 hour = (r0.w0_2) this.third;
                r0.w0_2 minute = (r0.w0_2) this.fourth;
                r0.s0_2 state = (r0.s0_2) this.second;
                int hourValue = hour.g();
                int minuteValue = minute.g();
                // SwitchLambda kind 13 gets the hour, minute and state holders, and
                // TimePickerListener wraps it as the dialog's callback.
                app.report.ui.SwitchLambda onTimeSet = new app.report.ui.SwitchLambda(hour, minute, state, 13);
                // The final true asks TimePickerDialog for a 24-hour view. The initial hour and
                // minute are the holders' current values after passing through d6.a_2.E with the
                // ranges 0 to 23 and 0 to 59.
                TimePickerDialog timePickerDialog = new TimePickerDialog(context, new app.symptoms.ui.TimePickerListener(onTimeSet, 2), d6.a_2.E(hourValue, 0, 23), d6.a_2.E(minuteValue, 0, 59), true);
                timePickerDialog.setTitle("Wybierz godzinę przyjmowania");
                timePickerDialog.show();
                break;
            }
        }
        return m5.p_2.a;
    }

    /**
     * Sets kind 4, although a() runs this branch for any kind outside 0 to 3.
     */
    public DiaryActionLambda(Context context, r0.w0_2 hour, r0.w0_2 minute, r0.s0_2 state) {
        this.kind = 4;
        this.first = context;
        this.third = hour;
        this.fourth = minute;
        this.second = state;
    }

    /**
     * Slots are stored in order from first to fourth, so callers must follow the cast order of the
     * branch chosen by kind. For example, kind 0 expects callback, text, error and date.
     */
    public DiaryActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    public DiaryActionLambda(DoctorAppointment doctorAppointment, q6.c_2 scope, Context context, a6.e_2 showMessage) {
        this.kind = 3;
        this.second = doctorAppointment;
        this.third = scope;
        this.fourth = context;
        this.first = showMessage;
    }
}
