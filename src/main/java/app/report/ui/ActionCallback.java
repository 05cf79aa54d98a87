/*
 * Runs one of many small no-argument actions chosen by kind, and each action reads its inputs from
 * the two stored objects second and third. Most branches do one of three things: pass third, or a
 * value taken from it, to a Function1 held in second; write a new value into a state holder
 * through setValue; or unregister a SharedPreferences change listener. The kind-taking constructor
 * accepts any number, and invoke casts second and third to the types that kind's branch expects,
 * so the caller must pair each kind with matching objects.
 */
package app.report.ui;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Set;

import app.activity.ActivityEpisode;
import app.activity.ActivityRange;
import app.activity.SeriesKind;
import app.backup2.BackupUiState;
import app.backup2.SettingsViewModel;
import app.backup3.BackupInterval;
import app.backup3.PreferenceChangeListener;
import app.backup4.PreferenceStore;
import app.compat.BackupStore;
import app.diary.BleedingSeverityPrompt;
import app.diary.CategorySummary;
import app.diary.ReportViewModel;
import app.mayo.MayoOption;
import app.mayo.MayoScreensKt;
import app.report.ui2.ReportOption;
import app.symptoms.stats.DiarrheaCauseSummary;
import app.utils.StateUtils;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pl.valradex.wzjg.domain.model.BackupImportMode;
import pl.valradex.wzjg.domain.model.CategoryRhythmSummary;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.DoctorNoteType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.ReportMode;

import r0.e2_2;

/**
 * invoke discards any value a callback returns, and each branch returns Unit.INSTANCE.
 */
public final class ActionCallback implements app.functional.Supplier0 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Both payload fields are untyped, and each branch casts them without a check. A mismatch
     * between kind and the stored objects therefore surfaces as a ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object second;
    public final Object third;

    /**
     * Stores the values as given without checking kind. A kind outside 0 to 26 falls to the
     * default branch, which treats second as a PreferenceStore and third as a listener, exactly
     * like kind 26.
     */
    public ActionCallback(int kind, Object second, Object third) {
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26: {
                // Kind 25 does the same through BackupStore.preferences cast to SharedPreferences,
                // and the default branch repeats this case. Only the listener instance stored in
                // third is detached.
                final PreferenceStore preferenceStore = (PreferenceStore)this.second;
                final PreferenceChangeListener listener = (PreferenceChangeListener)this.third;
                preferenceStore.prefs.unregisterOnSharedPreferenceChangeListener(listener);
                return Unit.INSTANCE;
            }
            case 25: {
                final BackupStore backupStore = (BackupStore)this.second;
                final PreferenceChangeListener listener2 = (PreferenceChangeListener)this.third;
                ((SharedPreferences)backupStore.preferences).unregisterOnSharedPreferenceChangeListener(listener2);
                return Unit.INSTANCE;
            }
            case 24: {
                ((Function1)this.second).invoke((ReportMode)this.third);
                return Unit.INSTANCE;
            }
            case 23: {
                final CategorySummary summary = (CategorySummary)this.second;
                ((r0.s0_2)this.third).setValue(summary);
                return Unit.INSTANCE;
            }
            case 22: {
                ((ReportViewModel)this.second).removeSymptom(((BleedingSeverityPrompt)this.third).eventId);
                return Unit.INSTANCE;
            }
            case 21: {
                final ReportViewModel viewModel = (ReportViewModel)this.second;
                final EventType type = (EventType)this.third;
                // The view model and the event type are captured in a new x.l0, which is passed to
                // l6.z_2.r together with the view model's viewModelScope.
                l6.z_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new x.l0(viewModel, type, null), 3);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Function1)this.second).invoke((MayoBleedingSeverity)this.third);
                return Unit.INSTANCE;
            }
            case 19: {
                final MayoOption option = (MayoOption)this.second;
                final r0.s0_2 selectedState = (r0.s0_2)this.third;
                final DateTimeFormatter dateFormatter = MayoScreensKt.dateFormatter;
                // The selected-id set is replaced by a new set from SetsKt, not changed in place:
                // option.id is removed if present and added if absent. Example: with {2, 5}
                // selected, id 5 gives {2} and id 7 gives {2, 5, 7}.
                Set set = (Set)selectedState.getValue();
                final Integer id = option.id;
                if (set.contains(id)) {
                    set = SetsKt.minus(set, id);
                }
                else {
                    set = SetsKt.plus(set, id);
                }
                selectedState.setValue(set);
                return Unit.INSTANCE;
            }
            case 18: {
                final MayoBleedingSeverity severity = (MayoBleedingSeverity)this.second;
                final r0.s0_2 scoreState = (r0.s0_2)this.third;
                // The state receives the severity's integer score, not the severity itself.
                final Integer score = severity.getScore();
                final DateTimeFormatter dateFormatter = MayoScreensKt.dateFormatter;
                scoreState.setValue(score);
                return Unit.INSTANCE;
            }
            case 17: {
                final List list = (List)this.second;
                final r0.w0_2 pageState = (r0.w0_2)this.third;
                // Advances the index read through g() by one, but never past the list's last
                // index. With three items the last index is 2, so 1 becomes 2 and 2 stays 2. An
                // empty list has last index -1, so an index of 0 or more does not move.
                if (pageState.g() < CollectionsKt.getLastIndex(list)) {
                    StateUtils.setIntValue(pageState, pageState.g() + 1);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 16: {
                final r0.s0_2 appointmentState = (r0.s0_2)this.third;
                appointmentState.setValue((DoctorAppointment)this.second);
                return Unit.INSTANCE;
            }
            case 15: {
                final r0.s0_2 noteTypeState = (r0.s0_2)this.third;
                noteTypeState.setValue((DoctorNoteType)this.second);
                return Unit.INSTANCE;
            }
            case 14: {
                ((Function1)this.second).invoke((ReportOption)this.third);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Function1)this.second).invoke(((CategoryRhythmSummary)this.third).getEventType());
                return Unit.INSTANCE;
            }
            case 12: {
                ((Function1)this.second).invoke((DiarrheaCauseType)this.third);
                return Unit.INSTANCE;
            }
            case 11: {
                final r0.s0_2 dialogState = (r0.s0_2)this.third;
                final SettingsViewModel settingsViewModel = (SettingsViewModel)this.second;
                // The dialog flag is cleared first. Then a new androidx.lifecycle.j0_2 built from
                // the settings view model is passed, with that view model's viewModelScope, to
                // l6.z_2.r.
                dialogState.setValue(Boolean.FALSE);
                l6.z_2.r(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new androidx.lifecycle.j0_2(settingsViewModel, null, 12), 3);
                return Unit.INSTANCE;
            }
            case 10: {
                final r0.s0_2 importModeState = (r0.s0_2)this.third;
                final d.g_2 launcher = (d.g_2)this.second;
                importModeState.setValue(BackupImportMode.AppendSkipDuplicates);
                launcher.e0(new String[] { "*/*" });
                return Unit.INSTANCE;
            }
            case 9: {
                final e2_2 state = (e2_2)this.third;
                ((d.g_2)this.second).e0(((BackupUiState)state.getValue()).folderUri);
                return Unit.INSTANCE;
            }
            case 8: {
                ((Function1)this.second).invoke((String)((r0.s0_2)this.third).getValue());
                return Unit.INSTANCE;
            }
            case 7: {
                ((Function1)this.second).invoke((BackupInterval)this.third);
                return Unit.INSTANCE;
            }
            case 6: {
                final r0.s0_2 visibleState = (r0.s0_2)this.second;
                final r0.s0_2 selectionState = (r0.s0_2)this.third;
                // Hides and resets in that order: the visibility flag becomes false, then the
                // selection becomes null.
                visibleState.setValue(Boolean.FALSE);
                selectionState.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                final DiarrheaCauseSummary diarrheaCauseSummary = (DiarrheaCauseSummary)this.second;
                final r0.s0_2 causeState = (r0.s0_2)this.third;
                final Set medicationCauses = DiarrheaScreensKt.medicationCauses;
                // Example: if the state already holds the summary's type, the state becomes null;
                // if it holds another type or null, it becomes the summary's type.
                final DiarrheaCauseType diarrheaCauseType = (DiarrheaCauseType)causeState.getValue();
                final DiarrheaCauseType causeType = diarrheaCauseSummary.type;
                // Selecting the already selected cause clears the selection.
                causeState.setValue(diarrheaCauseType != causeType ? causeType : null);
                return Unit.INSTANCE;
            }
            case 4: {
                final DiarrheaChartMetric period = (DiarrheaChartMetric)this.second;
                final r0.s0_2 periodState = (r0.s0_2)this.third;
                final Set medicationCauses = DiarrheaScreensKt.medicationCauses;
                periodState.setValue(period);
                return Unit.INSTANCE;
            }
            case 3: {
                final Integer value = (Integer)this.third;
                final Function1 callback = (Function1)this.second;
                // A null value skips the callback rather than passing null to it. This is the
                // branch that the Integer-and-Function1 constructor builds.
                if (value != null) {
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ((Function1)this.second).invoke(((ActivityEpisode)this.third).startDate);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Function1)this.second).invoke((SeriesKind)this.third);
                return Unit.INSTANCE;
            }
            case 0: {
                ((Function1)this.second).invoke((ActivityRange)this.third);
                return Unit.INSTANCE;
            }
            default: {
                final PreferenceStore preferenceStore2 = (PreferenceStore)this.second;
                final PreferenceChangeListener listener3 = (PreferenceChangeListener)this.third;
                preferenceStore2.prefs.unregisterOnSharedPreferenceChangeListener(listener3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 3. Its parameters come value first, then callback, which is the reverse of the
     * field order second, third.
     */
    public ActionCallback(Integer third, Function1 second) {
        this.kind = 3;
        this.third = third;
        this.second = second;
    }
}
