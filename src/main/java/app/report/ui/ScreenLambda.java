/*
 * Draws one of five screen bodies, chosen by caseIndex, as a Kotlin Function3 whose invoke takes a
 * receiver, a composer and an int flag. The constructors store four captured objects in firstArg,
 * payload, context and state. Each case casts them to the types it expects, so a mismatch between
 * the constructor arguments and the chosen case throws ClassCastException inside invoke. Cases 0
 * and 1 bind view-model setters as callbacks and pass them to settings panels. Case 2 draws a
 * report calendar, case 3 shows one pending prompt card, and any other index lays out a medication
 * card with dose and taper rows. Cases 0 to 3 reuse each callback returned by G(). They build a
 * new one and hand it to a0 only when the h or f checks on its inputs report true or G() returns
 * r0.l_2.a.
 */
package app.report.ui;

import android.content.Context;

import app.activity.ActivitySettings;
import app.backup2.BackupUiState;
import app.backup2.SettingsViewModel;
import app.backupscreen.BackupScreenFunctions;
import app.diary.BleedingSeverityPrompt;
import app.diary.DiarrheaPrompt;
import app.diary.HomeUiState;
import app.diary.PromptAction;
import app.diary.ReportViewModel;
import app.solvonix.SolvoNixComposables;
import app.prompts.OffsetUtil;
import app.report.screens.DateFormats;
import app.report.ui2.ReportCharts;
import app.report.ui2.ReportSelectionState;
import app.widgets.InfoRow;

import garsavik.DoseCalculator;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;

import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.ReportSummary;

import r0.e2_2;
import r0.f2_2;

/**
 * All five fields are final and set only by the two constructors, so one instance always renders
 * the same case with the same captured objects.
 */
public final class ScreenLambda implements Function3 {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    /**
     * By case, this holds the launcher (0 and 1), onNextMonth (2), the ReportViewModel (3), or the
     * onEdit action (default).
     */
    public final Object firstArg;
    /**
     * By case, this holds the DashboardViewModel (0), the e2_2 backup state (1), the ReportSummary
     * (2), a BleedingSeverityPrompt that may be null (3), or the Medication (default).
     */
    public final Object payload;
    /**
     * By case, this holds the Android Context (0), the SettingsViewModel (1), onPrevMonth (2), a
     * DiarrheaPrompt that may be null (3), or onAdvanceTaper (default).
     */
    public final Object context;
    /**
     * By case, this holds the r0.s0_2 with DiseaseActivityUiState (0), the dialog r0.s0_2 (1), the
     * ReportSelectionState (2), the r0.s0_2 with HomeUiState (3), or the onDelete action
     * (default).
     */
    public final Object state;

    /**
     * Typed constructor that fixes caseIndex to 1, so its four arguments land in the slots the
     * backup-settings case reads.
     */
    public ScreenLambda(d.g_2 launcher, e2_2 uiState, SettingsViewModel settingsViewModel, r0.s0_2 dialogState) {
        this.caseIndex = 1;
        this.firstArg = launcher;
        this.payload = uiState;
        this.context = settingsViewModel;
        this.state = dialogState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.caseIndex;
        r0.n0_2 composerEmpty = r0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        Object firstValue = this.firstArg;
        Object payloadValue = this.payload;
        Object contextValue = this.context;
        switch (i) {
            case 0: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                DashboardViewModel viewModel = (DashboardViewModel) payloadValue;
                d.g_2 launcher = (d.g_2) firstValue;
                Context context = (Context) contextValue;
                // The body is skipped, with only L() called, when the masked flags equal 16 and
                // x() is true. For example, changed 16 gives 16 & 17 = 16 and can skip, while
                // changed 17 gives 17 and always runs the body.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The settings are read from the state holder on every run, so the panel receives
                // whatever value the holder carries at that moment.
                ActivitySettings settings = ((DiseaseActivityUiState) ((r0.s0_2) stateValue).getValue()).settings;
                composer.Q(5004770);
                // The j_2 built below binds setAnalysisEnabled, which takes one boolean according
                // to its descriptor, on this exact view model. A new view model therefore leads to
                // a fresh binding.
                boolean analysisChanged = composer.h(viewModel);
                Object analysisCallback = composer.G();
                if (analysisChanged || analysisCallback == composerEmpty) {
                    analysisCallback = new androidx.room.j_2(1, viewModel, DashboardViewModel.class, "setAnalysisEnabled", "setAnalysisEnabled(Z)V", 0, 0, 8);
                    composer.a0(analysisCallback);
                }
                composer.p(false);
                Function1 onAnalysisEnabledChange = (Function1) analysisCallback;
                composer.Q(-1746271574);
                // The checks are joined with | rather than ||, so h runs for all three inputs even
                // after an earlier one returns true.
                boolean toggleChanged = composer.h(context) | composer.h(launcher) | composer.h(viewModel);
                Object toggleCallback = composer.G();
                if (toggleChanged || toggleCallback == composerEmpty) {
                    // Variant 3 of ActionCallback2 captures the context, the launcher and the view
                    // model together. That is why all three are checked above.
                    toggleCallback = new ActionCallback2(context, launcher, viewModel, 3);
                    composer.a0(toggleCallback);
                }
                composer.p(false);
                Function1 onNotificationsToggle = (Function1) toggleCallback;
                // The next four callbacks repeat the same pattern, each keyed only on the view
                // model. Three bind setters that take a boolean; setSensitivity takes a
                // DetectionSensitivity, as its descriptor string shows.
                composer.Q(5004770);
                boolean frequencyChanged = composer.h(viewModel);
                Object frequencyCallback = composer.G();
                if (frequencyChanged || frequencyCallback == composerEmpty) {
                    frequencyCallback = new androidx.room.j_2(1, viewModel, DashboardViewModel.class, "setFrequencyNotificationsEnabled", "setFrequencyNotificationsEnabled(Z)V", 0, 0, 9);
                    composer.a0(frequencyCallback);
                }
                composer.p(false);
                Function1 onFrequencyNotificationsEnabledChange = (Function1) frequencyCallback;
                composer.Q(5004770);
                boolean bleedingChanged = composer.h(viewModel);
                Object bleedingCallback = composer.G();
                if (bleedingChanged || bleedingCallback == composerEmpty) {
                    bleedingCallback = new androidx.room.j_2(1, viewModel, DashboardViewModel.class, "setBleedingNotificationsEnabled", "setBleedingNotificationsEnabled(Z)V", 0, 0, 10);
                    composer.a0(bleedingCallback);
                }
                composer.p(false);
                Function1 onBleedingNotificationsEnabledChange = (Function1) bleedingCallback;
                composer.Q(5004770);
                boolean stabilizationChanged = composer.h(viewModel);
                Object stabilizationCallback = composer.G();
                if (stabilizationChanged || stabilizationCallback == composerEmpty) {
                    stabilizationCallback = new androidx.room.j_2(1, viewModel, DashboardViewModel.class, "setStabilizationNotificationsEnabled", "setStabilizationNotificationsEnabled(Z)V", 0, 0, 11);
                    composer.a0(stabilizationCallback);
                }
                composer.p(false);
                Function1 onStabilizationNotificationsEnabledChange = (Function1) stabilizationCallback;
                composer.Q(5004770);
                boolean sensitivityChanged = composer.h(viewModel);
                Object sensitivityCallback = composer.G();
                if (sensitivityChanged || sensitivityCallback == composerEmpty) {
                    sensitivityCallback = new androidx.room.j_2(1, viewModel, DashboardViewModel.class, "setSensitivity", "setSensitivity(Lpl/valradex/wzjg/domain/activity/DetectionSensitivity;)V", 0, 0, 12);
                    composer.a0(sensitivityCallback);
                }
                composer.p(false);
                Function1 onSensitivityChange = (Function1) sensitivityCallback;
                // The callbacks are passed positionally, so their order here must match the
                // StatisticsPanel parameters.
                DashboardLayoutKt.StatisticsPanel(settings, onAnalysisEnabledChange, onNotificationsToggle, onFrequencyNotificationsEnabledChange, onBleedingNotificationsEnabledChange, onStabilizationNotificationsEnabledChange, onSensitivityChange, composer, 0);
                return unit;
            }
            case 1: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) contextValue;
                d.g_2 launcher = (d.g_2) firstValue;
                e2_2 uiState = (e2_2) payloadValue;
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The backup state is read once per run and passed as a plain value. Only the
                // callbacks keep a reference to the live uiState.
                BackupUiState backupState = (BackupUiState) uiState.getValue();
                composer.Q(-1746271574);
                // uiState is checked with f while the launcher and the view model are checked with
                // h. Each check runs because of the non-short-circuit |.
                boolean toggleChanged = composer.h(launcher) | composer.f(uiState) | composer.h(settingsViewModel);
                Object toggleCallback = composer.G();
                if (toggleChanged || toggleCallback == composerEmpty) {
                    // Variant 6 of ActionCallback2 takes the launcher first, an argument order
                    // that differs from the variant used in case 0.
                    toggleCallback = new ActionCallback2(launcher, settingsViewModel, uiState, 6);
                    composer.a0(toggleCallback);
                }
                composer.p(false);
                Function1 onAutomaticBackupToggle = (Function1) toggleCallback;
                composer.Q(5004770);
                boolean intervalChanged = composer.h(settingsViewModel);
                Object intervalCallback = composer.G();
                if (intervalChanged || intervalCallback == composerEmpty) {
                    // This is bound to updateInterval, which takes a BackupInterval according to
                    // its descriptor.
                    intervalCallback = new androidx.room.j_2(1, settingsViewModel, SettingsViewModel.class, "updateInterval", "updateInterval(Lpl/valradex/wzjg/data/backup/BackupInterval;)V", 0, 0, 13);
                    composer.a0(intervalCallback);
                }
                composer.p(false);
                Function1 onIntervalChange = (Function1) intervalCallback;
                composer.Q(-1633490746);
                boolean backupChanged = composer.h(launcher) | composer.f(uiState);
                Object backupCallback = composer.G();
                if (backupChanged || backupCallback == composerEmpty) {
                    // ActionCallback variant 9 captures only the launcher and uiState, which is
                    // why the view model is not checked here.
                    backupCallback = new ActionCallback(9, launcher, uiState);
                    composer.a0(backupCallback);
                }
                composer.p(false);
                Function0 onBackupNow = (Function0) backupCallback;
                composer.Q(5004770);
                boolean automaticChanged = composer.h(settingsViewModel);
                Object automaticCallback = composer.G();
                if (automaticChanged || automaticCallback == composerEmpty) {
                    // The j0_2 here binds the zero-argument runAutomaticBackupNow, so it is stored
                    // as a Function0 rather than a Function1.
                    automaticCallback = new androidx.room.j0_2(0, settingsViewModel, SettingsViewModel.class, "runAutomaticBackupNow", "runAutomaticBackupNow()V", 0, 0, 6);
                    composer.a0(automaticCallback);
                }
                composer.p(false);
                Function0 onRunAutomaticBackupNow = (Function0) automaticCallback;
                composer.Q(5004770);
                r0.s0_2 dialogState = (r0.s0_2) stateValue;
                // No input is checked for this callback; it is built only when G() returns
                // r0.l_2.a. Once it is stored, it keeps the dialogState it first captured.
                Object resetCallback = composer.G();
                if (resetCallback == composerEmpty) {
                    resetCallback = new StateResetAction(dialogState, 11);
                    composer.a0(resetCallback);
                }
                composer.p(false);
                Function0 onReset = (Function0) resetCallback;
                // The six values are passed in a fixed positional order, followed by the composer
                // and the flag value.
                BackupScreenFunctions.backupSettings(backupState, onAutomaticBackupToggle, onIntervalChange, onBackupNow, onRunAutomaticBackupNow, onReset, composer, 196616);
                return unit;
            }
            case 2: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ReportSummary summary = (ReportSummary) payloadValue;
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The calendar is bounded by the summary range. The end bound comes from
                // getEndDateInclusive, and both dates are passed unchanged.
                LocalDate startDate = summary.getRange().getStartDate();
                LocalDate endDateInclusive = summary.getRange().getEndDateInclusive();
                List<LocalDate> bloodDays = summary.getBloodDays();
                List<LocalDate> diarrheaDays = summary.getDiarrheaDays();
                List<LocalDate> commentDays = summary.getCommentDays();
                // onPrevMonth comes from context and onNextMonth from firstArg. Callers of the
                // general constructor must place the actions in those slots.
                Function0 onPrevMonth = (Function0) contextValue;
                Function0 onNextMonth = (Function0) firstValue;
                ReportSelectionState selection = (ReportSelectionState) stateValue;
                composer.Q(5004770);
                // Only the selection is checked, because the bound showBloodDay call needs nothing
                // else.
                boolean selectionChanged = composer.f(selection);
                Object showBloodDay = composer.G();
                if (selectionChanged || showBloodDay == composerEmpty) {
                    showBloodDay = new androidx.room.j_2(1, selection, ReportSelectionState.class, "showBloodDay", "showBloodDay(Ljava/time/LocalDate;)V", 0, 0, 16);
                    composer.a0(showBloodDay);
                }
                composer.p(false);
                // The sixth argument is passed as null, and the day callback that takes a
                // LocalDate goes last, just before the composer.
                ReportCharts.showBloodDaysCalendar(startDate, endDateInclusive, bloodDays, diarrheaDays, commentDays, null, onPrevMonth, onNextMonth, (Function1) showBloodDay, composer, 0);
                return unit;
            }
            case 3: {
                r0.o_2 composer = (r0.o_2) composerArg;
                // The r0.s0_2 is held as an e2_2 because only getValue is needed to read the
                // pending prompt lists.
                e2_2 uiState = (r0.s0_2) stateValue;
                ReportViewModel viewModel = (ReportViewModel) firstValue;
                BleedingSeverityPrompt bleedingSeverityPrompt = (BleedingSeverityPrompt) payloadValue;
                // Q here and p(false) after the branch are called whether or not a bleeding prompt
                // exists.
                composer.Q(1544557903);
                Unit bleedingShown;
                // bleedingShown stays null only when there is no bleeding prompt. That null is
                // what allows the diarrhea card below, so at most one card is drawn, with bleeding
                // first.
                if (bleedingSeverityPrompt == null) {
                    bleedingShown = null;
                } else {
                    // The number of pending bleeding prompts is read from the current HomeUiState
                    // and passed to the card with the prompt itself.
                    int size = ((HomeUiState) uiState.getValue()).pendingBleedingSeverityPrompts.size();
                    composer.Q(-1633490746);
                    boolean severityChanged = composer.h(viewModel) | composer.f(bleedingSeverityPrompt);
                    Object severityCallback = composer.G();
                    if (severityChanged || severityCallback == composerEmpty) {
                        // ActivityCallbacks variant 5 pairs the view model with this exact prompt,
                        // so a different prompt triggers a rebuild through f.
                        severityCallback = new ActivityCallbacks(5, viewModel, bleedingSeverityPrompt);
                        composer.a0(severityCallback);
                    }
                    composer.p(false);
                    Function1 onSeveritySelected = (Function1) severityCallback;
                    composer.Q(-1633490746);
                    boolean dismissChanged = composer.h(viewModel) | composer.f(bleedingSeverityPrompt);
                    Object dismissCallback = composer.G();
                    if (dismissChanged || dismissCallback == composerEmpty) {
                        dismissCallback = new ActionCallback(22, viewModel, bleedingSeverityPrompt);
                        composer.a0(dismissCallback);
                    }
                    composer.p(false);
                    Function0 onBleedingDismiss = (Function0) dismissCallback;
                    OffsetUtil.bleedingSeverityPromptCard(bleedingSeverityPrompt, size, onSeveritySelected, onBleedingDismiss, composer, 0);
                    bleedingShown = unit;
                }
                composer.p(false);
                if (bleedingShown == null) {
                    // When both prompts are null, this case draws nothing and only the Q/p pair
                    // above has run.
                    DiarrheaPrompt diarrheaPrompt = (DiarrheaPrompt) contextValue;
                    if (diarrheaPrompt != null) {
                        int size = ((HomeUiState) uiState.getValue()).pendingDiarrheaPrompts.size();
                        composer.Q(-1633490746);
                        boolean confirmChanged = composer.h(viewModel) | composer.f(diarrheaPrompt);
                        Object confirmCallback = composer.G();
                        if (confirmChanged || confirmCallback == composerEmpty) {
                            // PromptAction mode 0 becomes the confirm action and mode 1 the
                            // dismiss action, both bound to the same view model and prompt.
                            confirmCallback = new PromptAction(viewModel, diarrheaPrompt, 0);
                            composer.a0(confirmCallback);
                        }
                        composer.p(false);
                        Function0 onDiarrheaConfirm = (Function0) confirmCallback;
                        composer.Q(-1633490746);
                        boolean dismissChanged = composer.h(viewModel) | composer.f(diarrheaPrompt);
                        Object dismissCallback = composer.G();
                        if (dismissChanged || dismissCallback == composerEmpty) {
                            dismissCallback = new PromptAction(viewModel, diarrheaPrompt, 1);
                            composer.a0(dismissCallback);
                        }
                        composer.p(false);
                        Function0 onDiarrheaDismiss = (Function0) dismissCallback;
                        OffsetUtil.diarrheaPromptCard(diarrheaPrompt, size, onDiarrheaConfirm, onDiarrheaDismiss, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                r0.o_2 composer = (r0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Padding 14 and spacing 10 are passed as plain floats to the layout calls below.
                float padding = 14;
                d1.n_2 modifierCompanion = d1.n_2.a;
                d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding);
                z.b_2 topArrangement = z.j_2.a;
                float spacing = 10;
                z.g_2 columnSpacing = new z.g_2(spacing);
                Medication medication = (Medication) payloadValue;
                Function0 onAdvanceTaper = (Function0) contextValue;
                Function0 onEdit = (Function0) firstValue;
                Function0 onDelete = (Function0) stateValue;
                d1.g_2 startAlignment = d1.b_2.q;
                // Each node in this case is opened the same way. The hash is read from composer.P
                // first, then U() is called, then l(nodeFactory) if O is set or else d0(). After
                // that come the policy, the locals, the hash (only when O is set or G() differs
                // from it), and finally the modifier.
                z.t_2 columnPolicy = z.r_2.a(columnSpacing, startAlignment, composer, 6);
                int columnHash = composer.P;
                r0.e1_2 columnLocals = composer.m();
                d1.q_2 columnModifier = d1.a_2.c(paddedModifier, composer);
                b2.n_2 nodeFactory = b2.i_2.b;
                // This outer column holds the header row, the info rows, the taper section, the
                // instructions and the reminder line. It is closed by the final p(true).
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                b2.h_2 setMeasurePolicy = b2.i_2.e;
                r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                b2.h_2 setLocals = b2.i_2.d;
                r0.d_2.Q(setLocals, columnLocals, composer);
                b2.h_2 setHash = b2.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                    r0.y0_2.k(columnHash, composer, columnHash, setHash);
                }
                b2.h_2 setModifier = b2.i_2.c;
                r0.d_2.Q(setModifier, columnModifier, composer);
                d1.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                z.e_2 spaceBetween = z.j_2.f;
                d1.h_2 centerVertically = d1.b_2.o;
                // The header row spans the full width and places the title group and the buttons
                // row at its two ends.
                z.n0_2 headerPolicy = z.m0_2.a(spaceBetween, centerVertically, composer, 54);
                int headerHash = composer.P;
                r0.e1_2 headerLocals = composer.m();
                d1.q_2 headerModifier = d1.a_2.c(fullWidthModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
                r0.d_2.Q(setLocals, headerLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerHash))) {
                    r0.y0_2.k(headerHash, composer, headerHash, setHash);
                }
                r0.d_2.Q(setModifier, headerModifier, composer);
                z.g_2 rowSpacing = new z.g_2(spacing);
                // The title row gets weight 1, so it takes the width that the buttons row leaves
                // free.
                d1.q_2 weightedModifier = z.o0_2.a(z.o0_2.a, modifierCompanion, 1.0F);
                z.n0_2 titlePolicy = z.m0_2.a(rowSpacing, centerVertically, composer, 54);
                int titleHash = composer.P;
                r0.e1_2 titleLocals = composer.m();
                d1.q_2 titleModifier = d1.a_2.c(weightedModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, titlePolicy, composer);
                r0.d_2.Q(setLocals, titleLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(titleHash))) {
                    r0.y0_2.k(titleHash, composer, titleHash, setHash);
                }
                r0.d_2.Q(setModifier, titleModifier, composer);
                q1.f_2 icon = y4.e0_2.z();
                f2_2 localColorScheme = o0.z0_2.a;
                // The icon is tinted with the a field of the scheme returned by composer.k.
                v1_2.a(icon, null, null, ((o0.x0_2) composer.k(localColorScheme)).a, composer, 48, 4);
                // This inner column stacks the medication name above its reminder time.
                z.t_2 textColumnPolicy = a3.a_2.n(3, startAlignment, composer, 6);
                int textColumnHash = composer.P;
                r0.e1_2 textColumnLocals = composer.m();
                d1.q_2 textColumnModifier = d1.a_2.c(modifierCompanion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, textColumnPolicy, composer);
                r0.d_2.Q(setLocals, textColumnLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(textColumnHash))) {
                    r0.y0_2.k(textColumnHash, composer, textColumnHash, setHash);
                }
                r0.d_2.Q(setModifier, textColumnModifier, composer);
                String name = medication.getName();
                k2.j0_2 titleStyle = ((v5_2) composer.k(w5_2.a)).h;
                s5_2.b(name, null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                // Hour and minute are each left-padded to two digits, so 7 and 5 give "Godzina:
                // 07:05". padStart never truncates, so a three-digit value is shown whole.
                s5_2.b("Godzina: " + StringsKt.padStart(String.valueOf(medication.getReminderHour()), 2, '0') + ":" + StringsKt.padStart(String.valueOf(medication.getReminderMinute()), 2, '0'), null, ((o0.x0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                // These two p(true) calls close the text column and then the title row. Four nodes
                // have been opened so far.
                composer.p(true);
                composer.p(true);
                z.n0_2 buttonsPolicy = z.m0_2.a(z.j_2.a, d1.b_2.n, composer, 0);
                int buttonsHash = composer.P;
                r0.e1_2 buttonsLocals = composer.m();
                d1.q_2 buttonsModifier = d1.a_2.c(modifierCompanion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, buttonsPolicy, composer);
                r0.d_2.Q(setLocals, buttonsLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(buttonsHash))) {
                    r0.y0_2.k(buttonsHash, composer, buttonsHash, setHash);
                }
                r0.d_2.Q(setModifier, buttonsModifier, composer);
                o0.e2_2.g(onEdit, null, false, null, SolvoNixComposables.solvoNixLambda17, composer, 196608);
                o0.e2_2.g(onDelete, null, false, null, SolvoNixComposables.solvoNixLambda18, composer, 196608);
                // These close the buttons row and then the header row, leaving only the outer
                // column open.
                composer.p(true);
                composer.p(true);
                InfoRow.show("Dawka 1 tabl.", DoseCalculator.describeDose(medication), composer, 6);
                // Each row reads System.currentTimeMillis separately, so the remaining count and
                // the current dose can use slightly different instants.
                InfoRow.show("Bieżąca liczba", DoseCalculator.formatAmount(DoseCalculator.remainingTablets(medication, System.currentTimeMillis())) + " tabl.", composer, 6);
                InfoRow.show("Dawka do spożycia", DoseCalculator.doseAtTime(medication, System.currentTimeMillis()), composer, 6);
                InfoRow.show("Schemat", DoseCalculator.taperDescription(medication), composer, 6);
                // The Q call here and p(false) after the taper block run even when the block is
                // skipped.
                composer.Q(375724597);
                int taperIntervalWeeks = medication.getTaperIntervalWeeks();
                // The taper rows appear only for intervals of 1 to 3 weeks. For example, 2 shows
                // them, while 0 or 4 hide them.
                if (1 <= taperIntervalWeeks && taperIntervalWeeks < 4) {
                    long now = System.currentTimeMillis();
                    // A null next step means no further change, and the row then shows the fixed
                    // "Schemat zakończony" text.
                    Long nextStepMillis = DoseCalculator.nextTaperStepMillis(medication, now);
                    String nextChange;
                    if (nextStepMillis != null) {
                        long nextStep = nextStepMillis;
                        // A null remaining count is shown as 0 tablets.
                        Double remainingValue = DoseCalculator.remainingAfterTaperStep(medication, now);
                        double tablets;
                        if (remainingValue != null) {
                            tablets = remainingValue;
                        } else {
                            tablets = 0.0;
                        }
                        // remainingAfterTaperStep is called again with the same now. Its result
                        // times the dose amount, floored at 0, gives the amount; for example, 1.5
                        // tablets times 20.0 gives 30.0.
                        Double remainingAgain = DoseCalculator.remainingAfterTaperStep(medication, now);
                        Double amount;
                        if (remainingAgain != null) {
                            double tabletCount = remainingAgain;
                            double doseAmount = medication.getDoseAmount();
                            amount = tabletCount * (doseAmount < 0.0 ? 0.0 : doseAmount);
                        } else {
                            amount = null;
                        }
                        String amountSuffix = "";
                        CharSequence trimmed = amountSuffix;
                        // The unit suffix is added only when the amount exists and the dose amount
                        // is positive; otherwise amountSuffix stays "".
                        if (amount != null && medication.getDoseAmount() > 0.0) {
                            String suffix = ", " + DoseCalculator.formatAmount(amount) + " " + medication.getDoseUnit();
                            // Drops trailing whitespace from the suffix.
                            int end = suffix.length() - 1;
                            // The loop walks back from the last character until R returns false,
                            // then keeps the prefix through that character. For example, ", 30 mg
                            // " keeps ", 30 mg" when R is true only for the final space. If R is
                            // true for every character, trimmed keeps "" and the suffix becomes
                            // empty.
                            if (end >= 0) {
                                while (true) {
                                    int previous = end - 1;
                                    if (!d6.a_2.R(suffix.charAt(end))) {
                                        end++;
                                        trimmed = suffix.subSequence(0, end);
                                        break;
                                    }
                                    if (previous < 0) {
                                        break;
                                    }
                                    end = previous;
                                }
                            }
                            amountSuffix = trimmed.toString();
                            trimmed = amountSuffix;
                        }
                        DateTimeFormatter dateTimeFormatter = DateFormats.dateTimeFormatter;
                        ZoneId zoneId = ZoneId.systemDefault();
                        // The next-step epoch milliseconds become a local date in the system
                        // default zone, formatted with DateFormats.dateFormatter.
                        String date = Instant.ofEpochMilli(nextStep).atZone(zoneId).toLocalDate().format(DateFormats.dateFormatter);
                        // A whole tablet count prints as an int, so 2.0 gives "2". Otherwise
                        // "%.2f" in Locale.US is trimmed of trailing zeros and then the dot, so
                        // 1.5 gives "1.5" and 0.333 gives "0.33". The US locale makes the dot the
                        // separator that gets trimmed.
                        nextChange = date + ": " + (tablets % 1.0 == 0.0 ? String.valueOf((int) tablets) : StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(tablets)}, 1)), '0'), '.')) + " tabl." + amountSuffix;
                    } else {
                        nextChange = "Schemat zakończony";
                    }
                    InfoRow.show("Następna zmiana", nextChange, composer, 6);
                    // The advance-taper button is full width and appears only inside the
                    // 1-to-3-week taper section.
                    o0.e2_2.i(onAdvanceTaper, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), false, null, null, null, null, SolvoNixComposables.solvoNixLambda19, composer, 805306416, 508);
                }
                composer.p(false);
                String instructions = medication.getInstructions();
                composer.Q(375741323);
                // The instructions line is skipped only when it is null; an empty string is still
                // passed to the text call.
                if (instructions != null) {
                    s5_2.b(instructions, null, ((o0.x0_2) composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                composer.p(false);
                // The label and its colour both follow getReminderEnabled, using the a field when
                // enabled and the s field when disabled. Each branch calls Q with its own key
                // before the shared p(false).
                String reminderText = medication.getReminderEnabled() ? "Przypomnienie włączone" : "Przypomnienie wyłączone";
                long reminderColor;
                if (medication.getReminderEnabled()) {
                    composer.Q(375751339);
                    reminderColor = ((o0.x0_2) composer.k(o0.z0_2.a)).a;
                } else {
                    composer.Q(375752596);
                    reminderColor = ((o0.x0_2) composer.k(o0.z0_2.a)).s;
                }
                composer.p(false);
                s5_2.b(reminderText, null, reminderColor, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                // This closes the outer column, matching the fifth and last node opened in this
                // case.
                composer.p(true);
                return unit;
            }
        }
    }

    /**
     * This general constructor does not check caseIndex, so any value other than 0 to 3 renders
     * the medication card. Its parameter order differs from the field order, with payload first
     * and caseIndex last.
     */
    public ScreenLambda(Object payload, Object context, Object firstArg, Object state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.context = context;
        this.firstArg = firstArg;
        this.state = state;
    }
}
