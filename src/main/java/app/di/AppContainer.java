/*
 * Builds the app's shared objects from one Context. It opens AppDatabase, wraps its DAOs in stores
 * and repositories, and creates the Context-based preference, scheduler and repository objects. It
 * builds the AutoBackupManager last, because it takes five of the objects made before it. Field
 * names do not always match the type they hold, so go by the declared types.
 */
package app.di;

import android.content.Context;


import app.backup3.AutoBackupManager;

import app.backup4.BackupRepository;
import app.backup4.PreferenceStore;

import app.compat.BackupStore;

import app.pointer.DayCommentRepository;

import garsavik.SolvoNixAlarmScheduler;
import garsavik.ReminderScheduler;

import java.time.format.DateTimeFormatter;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.data.local.AppDatabase;

public final class AppContainer {
    public final AppDatabase database;
    public final BackupStore medicationStore;
    public final BackupStore doctorNoteStore;
    /**
     * Holds the AutoBackupManager, not a view model factory.
     */
    public final AutoBackupManager viewModelFactory;
    public final BackupStore noteStore;
    /**
     * Holds a DayCommentRepository built from the context with argument 6.
     */
    public final DayCommentRepository medicationRepository;
    public final BackupRepository symptomEventRepository;
    public final DayCommentRepository dayCommentRepository;
    public final DayCommentRepository eventRepository;
    public final PreferenceStore overlayController;
    /**
     * Holds the SolvoNixAlarmScheduler instance.
     */
    public final SolvoNixAlarmScheduler preferenceStore;
    public final PreferenceStore reminderController;
    /**
     * Holds the ReminderScheduler instance.
     */
    public final ReminderScheduler fileStorage;

    static {
        DateTimeFormatter dateTimeFormatter = AutoBackupManager.fileNameFormat;
        Set set = SolvoNixAlarmScheduler.SKIPPED_STATUSES;
    }

    public AppContainer(Context context) {
        AppDatabase appDatabase = AppDatabase.Companion.getDatabase(context);
        this.database = appDatabase;
        // Built first among the repositories because the backup manager at the end of the
        // constructor takes it.
        this.symptomEventRepository = new BackupRepository(appDatabase.symptomEventDao());
        // Each Context-based object gets the application context, so none of them keeps a
        // reference to the passed-in context itself.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The two PreferenceStore instances share the application context and differ only in their
        // second argument, 0 here and 1 below.
        this.overlayController = new PreferenceStore(applicationContext, 0);
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        this.reminderController = new PreferenceStore(applicationContext2, 1);
        Context applicationContext3 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
        this.medicationRepository = new DayCommentRepository(applicationContext3, 6);
        this.medicationStore = new BackupStore(appDatabase.medicationDao());
        this.doctorNoteStore = new BackupStore(appDatabase.doctorNoteDao());
        // DayCommentRepository has both a DAO-based and a Context-based constructor; this one
        // wraps dayCommentDao, while the other two fields of this type use the Context form.
        this.dayCommentRepository = new DayCommentRepository(appDatabase.dayCommentDao());
        Context applicationContext4 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
        this.fileStorage = new ReminderScheduler(applicationContext4);
        Set set = SolvoNixAlarmScheduler.SKIPPED_STATUSES;
        Context applicationContext5 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext5, "getApplicationContext(...)");
        this.preferenceStore = new SolvoNixAlarmScheduler(applicationContext5);
        Context applicationContext6 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext6, "getApplicationContext(...)");
        // Unlike the other two BackupStore fields, this one is built from a Context rather than a
        // DAO.
        this.noteStore = new BackupStore(applicationContext6);
        Context applicationContext7 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext7, "getApplicationContext(...)");
        this.eventRepository = new DayCommentRepository(applicationContext7, 2);
        DateTimeFormatter dateTimeFormatter = AutoBackupManager.fileNameFormat;
        Context applicationContext8 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext8, "getApplicationContext(...)");
        // Takes symptomEventRepository, medicationStore, doctorNoteStore, dayCommentRepository and
        // noteStore, so it must stay after all five assignments.
        this.viewModelFactory = new AutoBackupManager(applicationContext8, this.symptomEventRepository, this.medicationStore, this.doctorNoteStore, this.dayCommentRepository, this.noteStore);
    }
}
