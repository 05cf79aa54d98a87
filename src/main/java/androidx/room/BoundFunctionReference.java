package androidx.room;

import android.content.SharedPreferences;

import app.activity.ActivityRange;
import app.activity.ActivitySensitivity;
import app.activity.SeriesKind;
import app.backup2.SettingsViewModel;
import app.backup3.BackupInterval;
import app.doctor.DoctorNotesViewModel;
import app.report.ui.DashboardViewModel;
import app.report.ui2.ReportSelectionState;
import app.report2.ReportsViewModel;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

import pl.valradex.wzjg.domain.model.ReportMode;

/**
 * One-argument bound function references to the view models' setters, R8-merged into one class:
 * the last constructor argument picks the member, whose body R8 inlined here. Its other name is
 * androidx.room.j_2.
 */
public class BoundFunctionReference extends callables.FunctionReferenceImpl implements a6.c_2, app.functional.Function1 {
    /**
     * Picks the member k runs. Cases cover 4 to 25 except 22, and any other index throws.
     */
    public final int index;

    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind, int index) {
        super(arity, receiver, owner, name, signature, flags, kind);
        this.index = index;
    }

    @Override
    public final Object k(Object argument) {
        switch (this.index) {
            case 4: {
                // selectRange: a new range recomputes the analysis.
                ((DashboardViewModel) this.receiver).rangeState.setValue((ActivityRange) argument);
                return Unit.INSTANCE;
            }
            case 5: {
                // toggleSeries: the series is shown when it was hidden and hidden when shown.
                DashboardViewModel viewModel = (DashboardViewModel) this.receiver;
                // Copied into a new set so the state receives a different object. LinkedHashSet
                // keeps the series order.
                Set series = new LinkedHashSet((Set) viewModel.categoryState.getValue());
                SeriesKind kind = (SeriesKind) argument;
                // remove returns false when the kind is absent, so one call toggles it. Example:
                // {A,B} toggled with B gives {A}, and toggled with C gives {A,C}.
                if (!series.remove(kind)) {
                    series.add(kind);
                }
                viewModel.categoryState.setValue(series);
                return Unit.INSTANCE;
            }
            case 6:
            case 7:
                // selectDay: the day whose sheet is open.
                ((DashboardViewModel) this.receiver).pendingDay.setValue((LocalDate) argument);
                return Unit.INSTANCE;
            case 8:
                // The Boolean is unboxed, so a null argument throws. Each setting is written
                // asynchronously by apply.
                activityPreferences().putBoolean("analysis_enabled", (Boolean) argument).apply();
                return Unit.INSTANCE;
            case 9:
                activityPreferences().putBoolean("frequency_notifications_enabled", (Boolean) argument).apply();
                return Unit.INSTANCE;
            case 10:
                activityPreferences().putBoolean("bleeding_notifications_enabled", (Boolean) argument).apply();
                return Unit.INSTANCE;
            case 11:
                activityPreferences().putBoolean("stabilization_notifications_enabled", (Boolean) argument).apply();
                return Unit.INSTANCE;
            case 12:
                // Stored by enum name, so renaming a constant loses the saved choice.
                activityPreferences().putString("detection_sensitivity", ((ActivitySensitivity) argument).name()).apply();
                return Unit.INSTANCE;
            case 13: {
                // updateInterval: stored, and the periodic backup rescheduled at the new interval
                // while automatic backups are on.
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                BackupInterval interval = (BackupInterval) argument;
                // Saved first so loadSettings and later scheduling read the new interval. The
                // backup is rescheduled only while backups are enabled.
                viewModel.backupSettingsRepository.preferences.edit().putString("interval", interval.name()).apply();
                if (viewModel.backupSettingsRepository.loadSettings().enabled) {
                    viewModel.backupScheduler.schedulePeriodicBackup(interval, false);
                }
                return Unit.INSTANCE;
            }
            case 14:
            case 17:
                // showMetric: the report tile whose details open.
                ((ReportSelectionState) this.receiver).selectMetric((app.report.ui2.ReportCardType) argument);
                return Unit.INSTANCE;
            case 15:
            case 20: {
                // showCategory: one category's details, nothing else selected.
                ReportSelectionState selection = (ReportSelectionState) this.receiver;
                // Cleared first so the new selection is the only one set.
                selection.reset();
                selection.setEventType((pl.valradex.wzjg.domain.model.EventType) argument);
                return Unit.INSTANCE;
            }
            case 18: {
                // showBleedingMetric: one bleeding-analysis tile's details.
                ReportSelectionState selection = (ReportSelectionState) this.receiver;
                selection.reset();
                selection.setAction((app.report.ui2.AutoBackupSettings) argument);
                return Unit.INSTANCE;
            }
            case 19: {
                // showMayoMetric: one Mayo tile's details.
                ReportSelectionState selection = (ReportSelectionState) this.receiver;
                selection.reset();
                selection.setDetail((app.report.ui2.DayCommentEntity) argument);
                return Unit.INSTANCE;
            }
            case 16:
                // showBloodDay: the blood-calendar day whose details open.
                ((ReportSelectionState) this.receiver).setSelectedDate((LocalDate) argument);
                return Unit.INSTANCE;
            case 21: {
                // deleteAppointment: removed from the database in the view model's scope.
                DoctorNotesViewModel viewModel = (DoctorNotesViewModel) this.receiver;
                DoctorAppointment appointment = (DoctorAppointment) argument;
                // k returns at once, before the delete finishes. A failure is not caught here.
                BuildersKt.launch(androidx.lifecycle.w0_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, continuation) -> viewModel.repository.deleteAppointment(appointment, (Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 23:
                ((ReportsViewModel) this.receiver).reportMode.setValue((ReportMode) argument);
                return Unit.INSTANCE;
            case 24:
            case 25: {
                // setCustomStart / setCustomEnd: picking either date switches the report to the
                // custom range; an end picked before the start is put in order (the dates swap), as
                // the range card's note says. The anchor follows the end, as in nextPeriod.
                ReportsViewModel viewModel = (ReportsViewModel) this.receiver;
                // Only the side being picked comes from the argument. The other side is read from
                // state and must be non-null, or isBefore throws.
                LocalDate start = this.index == 24 ? (LocalDate) argument : (LocalDate) viewModel.customStartDate.getValue();
                LocalDate end = this.index == 25 ? (LocalDate) argument : (LocalDate) viewModel.customEndDate.getValue();
                // Example: start on the 10th with the 5th picked as the end gives start 5th and
                // end 10th.
                if (end.isBefore(start)) {
                    LocalDate earlier = end;
                    end = start;
                    start = earlier;
                }
                viewModel.customStartDate.setValue(start);
                viewModel.customEndDate.setValue(end);
                // Set after the swap, so the anchor is always the later date.
                viewModel.anchorDate.setValue(end);
                viewModel.reportMode.setValue(ReportMode.CUSTOM);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No function reference " + this.index);
        }
    }

    /** The disease-activity settings the dashboard's setters write; its settings flow then re-emits. */
    private SharedPreferences.Editor activityPreferences() {
        // edit gives a new editor on each call. Every setter commits its own editor with apply.
        return ((DashboardViewModel) this.receiver).settingsRepository.prefs.edit();
    }
}
