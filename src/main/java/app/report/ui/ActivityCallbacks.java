/*
 * One function object that stands for many different single-argument callbacks and picks its
 * behaviour from the kind code fixed at construction. Each case casts first and second to the
 * values it captured and casts the invoke argument to the type it expects. The cases format a
 * diarrhea day, save a preference, fill a lazy list, toggle the app lock, forward a note toggle,
 * save a bleeding score, remove a callback, start treatment or database work, or test an event's
 * date. The casts succeed only if the code that chose kind also supplied matching values;
 * otherwise invoke throws ClassCastException.
 */
package app.report.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.activity.DiseaseActivityAnalysis;
import app.data.schema.DatabaseDaos;
import app.data.SolvoNixChangeEntity;
import app.data.EntityInserter;
import app.data.schema.MedicationLogEntity;
import app.report.BleedingScoreCoroutine;
import app.diary.BleedingSeverityPrompt;
import app.diary.ReportViewModel;
import app.settings.AppLockUpdateCoroutine;
import app.settings.SettingsCoroutine;
import app.backup2.SettingsViewModel;
import app.symptoms.stats.DailyDiarrheaAnalysis;
import app.symptoms.stats.DiarrheaPeriodAnalysis;
import app.solvonix.TreatmentViewModel;
import app.report.screens.ItemContent;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;

public final class ActivityCallbacks implements Function1, app.functional.Function1 {
    /**
     * Selects the case in invoke. Every value outside 0 to 12, negatives included, reaches the
     * default date-range test.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order differs from the other constructor: obj becomes second and the list
     * becomes first, which is how case 0 reads them.
     */
    public ActivityCallbacks(Object obj, ArrayList arrayList, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = arrayList;
    }

    public ActivityCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DailyDiarrheaAnalysis day = (DailyDiarrheaAnalysis) obj;
                Intrinsics.checkNotNullParameter(day, "day");
                ArrayList arrayList = (ArrayList) this.first;
                DiarrheaPeriodAnalysis diarrheaPeriodAnalysis = (DiarrheaPeriodAnalysis) this.second;
                LocalDate localDate = day.date;
                // Days with no data get the text label instead of a number.
                if (!day.hasAnyData) {
                    return localDate + ": brak danych";
                }
                // The value list runs parallel to dailyResults, so the day's position in that list
                // picks its value, and a null value prints as 0.0. indexOf matches with equals and
                // returns the first match; a day missing from the list gives -1, and get then
                // throws.
                int index = diarrheaPeriodAnalysis.dailyResults.indexOf(day);
                Double d = (Double) arrayList.get(index);
                return localDate + ": " + (d != null ? d.doubleValue() : 0.0d);
            case 1:
                DashboardViewModel reminderViewModel = (DashboardViewModel) this.first;
                r0.s0_2 mutableState = (r0.s0_2) this.second;
                int intValue = (Integer) obj;
                SharedPreferences.Editor editor = reminderViewModel.settingsRepository.prefs.edit();
                // Clamps negative counts to 0 before storing, so -3 is saved as 0.
                if (intValue < 0) {
                    intValue = 0;
                }
                editor.putInt("baseline_bowel_movements_per_day", intValue);
                editor.apply();
                // The captured state is cleared only after the write has been queued with apply.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                DiseaseActivityAnalysis analysis = (DiseaseActivityAnalysis) this.first;
                Function0 onAction = (Function0) this.second;
                a0.i_2 lazyListScope = (a0.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are added in a fixed order: a header, the first analysis section, a
                // separator and section header, two more sections, a list header, the explanation
                // rows, a footer, and last the item that runs onAction.
                a0.i_2.b(lazyListScope, null, DiseaseActivitySingletons.headerItem, 3);
                ReportSectionLambda firstSection = new ReportSectionLambda(analysis, 4);
                a0.i_2.b(lazyListScope, null, new z0.a_2(648338567, firstSection, true), 3);
                a0.i_2.b(lazyListScope, null, DiseaseActivitySingletons.separatorItem, 3);
                a0.i_2.b(lazyListScope, null, DiseaseActivitySingletons.sectionHeaderItem, 3);
                ReportSectionLambda secondSection = new ReportSectionLambda(analysis, 5);
                a0.i_2.b(lazyListScope, null, new z0.a_2(2039423076, secondSection, true), 3);
                ReportSectionLambda thirdSection = new ReportSectionLambda(analysis, 6);
                a0.i_2.b(lazyListScope, null, new z0.a_2(1071462147, thirdSection, true), 3);
                a0.i_2.b(lazyListScope, null, DiseaseActivitySingletons.listHeaderItem, 3);
                // One row per analysis entry
                int size = analysis.explanations.size();
                ItemContent rowContent = new ItemContent(1, analysis);
                z0.a_2 rows = new z0.a_2(1621813941, rowContent, true);
                a0.s_2 contentType = a0.s_2.h;
                // Adds all size rows in one call. With no explanations no rows appear, but the
                // header and footer items are still added.
                lazyListScope.a.a(size, new a0.f_2(null, contentType, rows, 0));
                a0.i_2.b(lazyListScope, null, DiseaseActivitySingletons.footerItem, 3);
                ComposeBlock actionContent = new ComposeBlock(1, (a6.a_2) onAction);
                a0.i_2.b(lazyListScope, null, new z0.a_2(-1832420640, actionContent, true), 3);
                return Unit.INSTANCE;
            case 3:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                Context settingsContext = (Context) this.second;
                boolean enabled = (Boolean) obj;
                Intrinsics.checkNotNullParameter(settingsContext, "context");
                // A non-zero status means the lock's authentication is not available
                if (enabled && new a0.f_2(new h3.b_2(settingsContext, 1)).f(32783) != 0) {
                    // In this branch nothing is written to app_lock_enabled; only
                    // SettingsCoroutine is launched.
                    l6.z_2.r(androidx.lifecycle.w0_2.i(settingsViewModel), null, null, new SettingsCoroutine(settingsViewModel, null, 3), 3);
                } else {
                    // Disabling, or enabling when the check returns 0, stores the preference first
                    // and then launches the update coroutine with the same value.
                    settingsViewModel.privacySettingsRepository.prefs.edit().putBoolean("app_lock_enabled", enabled).apply();
                    l6.z_2.r(androidx.lifecycle.w0_2.i(settingsViewModel), null, null, new AppLockUpdateCoroutine(settingsViewModel, enabled, null), 3);
                }
                return Unit.INSTANCE;
            case 4:
                Function2 onNoteToggle = (Function2) this.first;
                DoctorNote doctorNote = (DoctorNote) this.second;
                Boolean checked = (Boolean) obj;
                // Passes the captured note and the new checked value to the two-argument callback.
                onNoteToggle.invoke(doctorNote, checked);
                return Unit.INSTANCE;
            case 5:
                ReportViewModel reportViewModel = (ReportViewModel) this.first;
                BleedingSeverityPrompt prompt = (BleedingSeverityPrompt) this.second;
                MayoBleedingSeverity severity = (MayoBleedingSeverity) obj;
                Intrinsics.checkNotNullParameter(severity, "severity");
                long entryId = prompt.eventId;
                // Converts the chosen severity to its numeric score and saves it against the
                // prompt's event id in the view model's scope.
                int score = severity.getScore();
                l6.z_2.r(androidx.lifecycle.w0_2.i(reportViewModel), null, null, new BleedingScoreCoroutine(reportViewModel, entryId, score, null), 3);
                return Unit.INSTANCE;
            case 6:
                m6.d_2 handlerContext = (m6.d_2) this.first;
                a5.a_2 runnable = (a5.a_2) this.second;
                Throwable cause = (Throwable) obj;
                // The Throwable is not inspected; for any cause, the captured runnable is passed
                // to removeCallbacks on handlerContext.g.
                handlerContext.g.removeCallbacks(runnable);
                return Unit.INSTANCE;
            case 7:
                TreatmentViewModel treatmentViewModel = (TreatmentViewModel) this.first;
                Context context = (Context) this.second;
                SolvoNixWithWeeks planWithWeeks = (SolvoNixWithWeeks) obj;
                Intrinsics.checkNotNullParameter(planWithWeeks, "it");
                Intrinsics.checkNotNullParameter(context, "context");
                e4.a_2 viewModelScope = androidx.lifecycle.w0_2.i(treatmentViewModel);
                s6.e_2 dispatcher = l6.g0_2.a;
                // Starts the treatment work on s6.d_2.g with the captured context, plan and view
                // model.
                l6.z_2.r(viewModelScope, s6.d_2.g, null, new androidx.lifecycle.k0(context, planWithWeeks, treatmentViewModel, null, 19), 2);
                return Unit.INSTANCE;
            case 8:
                a0.f_2 holder = (a0.f_2) this.first;
                List items = (List) this.second;
                q4.a_2 connection = (q4.a_2) obj;
                // Inserts the captured items through the holder's inserter on the given connection
                // and returns the inserter's result.
                return ((EntityInserter) holder.c).insertAll(connection, items);
            case 9:
                a0.f_2 store = (a0.f_2) this.second;
                ArrayList pending = (ArrayList) this.first;
                q5.c_2 continuation = (q5.c_2) obj;
                // Hands the pending list, the store and the continuation to m0.a_2.I and returns
                // its result unchanged.
                return m0.a_2.I(store, pending, continuation);
            case 10:
                DatabaseDaos daos = (DatabaseDaos) this.first;
                MedicationLogEntity logEntity = (MedicationLogEntity) this.second;
                q4.a_2 logConnection = (q4.a_2) obj;
                // Inserts the captured medication log entry through the archive DAO on the
                // supplied connection.
                return daos.archiveDao.insert(logConnection, logEntity);
            case 11:
                DatabaseDaos reminderDaos = (DatabaseDaos) this.first;
                SolvoNixChangeEntity planChange = (SolvoNixChangeEntity) this.second;
                q4.a_2 planConnection = (q4.a_2) obj;
                // Inserts the captured plan change through the reminder DAO on the supplied
                // connection.
                return reminderDaos.reminderDao.insert(planConnection, planChange);
            case 12:
                k2.p_2 database = (k2.p_2) this.second;
                ArrayList batch = (ArrayList) this.first;
                q5.c_2 batchContinuation = (q5.c_2) obj;
                // Hands the batch, the database and the continuation to m0.c_2.Y and returns its
                // result unchanged.
                return m0.c_2.Y(database, batch, batchContinuation);
            default:
                LocalDate start = (LocalDate) this.first;
                LocalDate end = (LocalDate) this.second;
                m5.h_2 event = (m5.h_2) obj;
                Intrinsics.checkNotNullParameter(event, "<destruct>");
                // Only the local date of the event's ZonedDateTime is compared, so the time of day
                // and the zone offset have no effect on the test.
                LocalDate date = ((ZonedDateTime) event.f).toLocalDate();
                Intrinsics.checkNotNullParameter(date, "value");
                // Both ends are inclusive. With start on day 2 and end on day 5 of a month, events
                // on days 2 and 5 pass and an event on day 6 fails.
                return Boolean.valueOf(date.compareTo(start) >= 0 && date.compareTo(end) <= 0);
        }
    }
}
