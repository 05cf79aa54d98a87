/*
 * Backs the backup settings screen by holding the repositories, schedulers and database it is
 * given and exposing one shared state. Five repository flows are merged into counts. Those counts
 * are merged with the backup settings and privacy settings through StateCombiner, and the result
 * is kept as uiState while the view model lives. Messages reach it through the intents producer
 * returned by getMessages, which also backs the events flow.
 */
package app.backup2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.backup3.AutoBackupManager;
import app.backup3.BackupInterval;
import app.backup4.BackupRepository;
import app.backup4.FlowAdapter;
import app.backup4.PreferenceStore;
import app.channels.FlowProducer;
import app.common.CacheFactory;
import app.compat.BackupStore;
import app.flow.DataFlow;
import app.flow.EventFlow;
import app.flow.FlowOperators;
import app.flow.MergedFlow;
import app.flow.SharedState;
import app.flow.SharingPolicy;
import app.flow.ValueFlow;
import app.flows.CombinedFlow;
import app.pointer.DayCommentRepository;
import garsavik.SolvoNixAlarmScheduler;
import garsavik.ReminderScheduler;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.data.local.AppDatabase;

public final class SettingsViewModel extends ViewModel implements backup.BackupViewModel {

    public final DayCommentRepository activityNotificationManager;

    public final PreferenceStore activitySettingsRepository;

    public final AutoBackupManager backupDataService;

    public final DayCommentRepository backupScheduler;

    public final BackupStore backupSettingsRepository;

    /**
     * Built from the same producer as intents, so it reflects what is sent to the channel from
     * getMessages.
     */
    public final EventFlow events;

    public final FlowProducer intents;

    public final BackupRepository symptomRepository;

    public final BackupStore treatmentRepository;

    /**
     * Holds the latest combined BackupUiState, starting from the default built in the constructor.
     */
    public final SharedState uiState;

    public final BackupStore doctorRepository;

    public final DayCommentRepository dayCommentRepository;

    public final ReminderScheduler reminderScheduler;

    public final SolvoNixAlarmScheduler solvoNixReminderScheduler;
    public final AppDatabase database;

    public final PreferenceStore privacySettingsRepository;

    public SettingsViewModel(BackupRepository symptomRepository, BackupStore treatmentRepository, BackupStore doctorRepository, DayCommentRepository dayCommentRepository, ReminderScheduler reminderScheduler, SolvoNixAlarmScheduler solvoNixReminderScheduler, AutoBackupManager backupDataService, BackupStore backupSettingsRepository, DayCommentRepository backupScheduler, AppDatabase database, PreferenceStore privacySettingsRepository, PreferenceStore activitySettingsRepository, DayCommentRepository activityNotificationManager) {
        // Every dependency is checked before any is stored, so a null argument fails construction
        // with the parameter's name before any flow is built.
        Intrinsics.checkNotNullParameter(symptomRepository, "symptomRepository");
        Intrinsics.checkNotNullParameter(treatmentRepository, "treatmentRepository");
        Intrinsics.checkNotNullParameter(doctorRepository, "doctorRepository");
        Intrinsics.checkNotNullParameter(dayCommentRepository, "dayCommentRepository");
        Intrinsics.checkNotNullParameter(reminderScheduler, "reminderScheduler");
        Intrinsics.checkNotNullParameter(solvoNixReminderScheduler, "solvoNixReminderScheduler");
        Intrinsics.checkNotNullParameter(backupDataService, "backupDataService");
        Intrinsics.checkNotNullParameter(backupSettingsRepository, "backupSettingsRepository");
        Intrinsics.checkNotNullParameter(backupScheduler, "backupScheduler");
        Intrinsics.checkNotNullParameter(database, "database");
        Intrinsics.checkNotNullParameter(privacySettingsRepository, "privacySettingsRepository");
        Intrinsics.checkNotNullParameter(activitySettingsRepository, "activitySettingsRepository");
        Intrinsics.checkNotNullParameter(activityNotificationManager, "activityNotificationManager");
        this.symptomRepository = symptomRepository;
        this.treatmentRepository = treatmentRepository;
        this.doctorRepository = doctorRepository;
        this.dayCommentRepository = dayCommentRepository;
        this.reminderScheduler = reminderScheduler;
        this.solvoNixReminderScheduler = solvoNixReminderScheduler;
        this.backupDataService = backupDataService;
        this.backupSettingsRepository = backupSettingsRepository;
        this.backupScheduler = backupScheduler;
        this.database = database;
        this.privacySettingsRepository = privacySettingsRepository;
        this.activitySettingsRepository = activitySettingsRepository;
        this.activityNotificationManager = activityNotificationManager;
        // One producer serves both as the channel handed out by getMessages and, through asFlow,
        // as the events flow.
        FlowProducer producer = CacheFactory.create(-2, 6, null);
        this.intents = producer;
        this.events = FlowOperators.asFlow(producer);
        // Counts of events, medications, dose plans, doctor notes and day comments.
        CombinedFlow eventsFlow = symptomRepository.flow;
        // These casts fix the concrete flow types each repository must expose. A repository
        // exposing another type fails here with a ClassCastException, while the view model is
        // still being built.
        FlowAdapter medicationsFlow = (FlowAdapter) treatmentRepository.flow;
        MergedFlow dosePlansFlow = (MergedFlow) treatmentRepository.extraFlow;
        FlowAdapter doctorNotesFlow = (FlowAdapter) doctorRepository.flow;
        // Day comments are read from the repository's lock field rather than from a field named
        // flow like the other sources.
        FlowAdapter dayCommentsFlow = (FlowAdapter) dayCommentRepository.lock;
        // This combiner's output becomes the first input of StateCombiner, which casts it to
        // BackupCounts, so it must produce that type from the five sources.
        UiStateComputation countsCombiner = new UiStateComputation(0, null);
        DataFlow[] countFlows = {eventsFlow, medicationsFlow, dosePlansFlow, doctorNotesFlow, dayCommentsFlow};
        MergedFlow flowOf6 = new MergedFlow(countFlows, countsCombiner);
        // StateCombiner takes counts, backup settings and the app lock flag, in that order, plus a
        // continuation. The sources below are listed in the same order, so privacySettings must
        // supply a Boolean.
        StateCombiner stateCombiner = new StateCombiner(4, null);
        ValueFlow backupSettings = (ValueFlow) backupSettingsRepository.extraFlow;
        DataFlow privacySettings = privacySettingsRepository.settings;
        // Sharing is scoped to the view model, so collection stops when it is cleared. The initial
        // state shows zero counts, backup disabled, a weekly interval, no folder, no last result
        // and the app lock off. It is replaced once all three sources have emitted.
        this.uiState = FlowOperators.stateIn(new MergedFlow(new DataFlow[]{flowOf6, backupSettings, privacySettings}, stateCombiner), ViewModelKt.getViewModelScope(this), SharingPolicy.create(2), new BackupUiState(0, 0, 0, 0, 0, false, BackupInterval.WEEKLY, null, null, null, null, false));
    }

    @Override
    public kotlinx.coroutines.channels.SendChannel getMessages() {
        return intents;
    }
}
