/*
 * Declares the app's Room database. Four abstract accessors hand out the DAOs, and
 * AppDatabase_Impl implements them. Static migration objects carry an existing database file from
 * schema version 1 up to version 12, one step at a time. The public instance field and the
 * Companion provider hold the single database object that callers share.
 */
package pl.valradex.wzjg.data.local;

import androidx.room.RoomDatabase;

import app.data.schema.AppDatabaseProvider;
import schema.DayCommentDao;
import app.data.schema.DayCommentsMigration;
import app.data.schema.DiarrheaCauseDao;
import app.data.schema.DoctorAppointmentMigration;
import app.data.schema.DoctorTablesMigration;
import app.data.schema.GarsaVikMigration;
import app.data.schema.DosePlansMigration;
import app.data.schema.BleedingSeverityMigration;
import schema.IndexedMigration;
import app.data.schema.MedicationDao;
import app.data.schema.MedicationDoseMigration;
import app.data.schema.MedicationTablesMigration;
import app.data.schema.SymptomEventDao;

import m4.a_2;

public abstract class AppDatabase extends RoomDatabase {
    public static final AppDatabaseProvider Companion = new AppDatabaseProvider();
    private static final String DatabaseName = "wzjg.db";
    public static final int $stable = 8;
    /**
     * Volatile, so a database object written by one thread is seen by other threads without a lock
     * on read.
     */
    public static volatile AppDatabase instance = null;
    /**
     * Each migration moves exactly one version forward, and the eleven of them leave no gap
     * between 1 and 12. Room needs an unbroken chain like this to find an upgrade path from any
     * older version.
     */
    public static final MedicationTablesMigration MIGRATION_1_2 = new MedicationTablesMigration(1, 2);
    public static final MedicationDoseMigration MIGRATION_2_3 = new MedicationDoseMigration(2, 3);
    public static final DoctorTablesMigration MIGRATION_3_4 = new DoctorTablesMigration(3, 4);
    public static final DoctorAppointmentMigration MIGRATION_4_5 = new DoctorAppointmentMigration(4, 5);
    public static final BleedingSeverityMigration MIGRATION_5_6 = new BleedingSeverityMigration(5, 6);
    public static final DayCommentsMigration MIGRATION_6_7 = new DayCommentsMigration(6, 7);
    public static final DosePlansMigration MIGRATION_7_8 = new DosePlansMigration(7, 8);
    public static final GarsaVikMigration MIGRATION_8_9 = new GarsaVikMigration(8, 9);
    /**
     * The last three steps share the IndexedMigration class and differ only in the third
     * constructor argument.
     */
    public static final a_2 MIGRATION_9_10 = new IndexedMigration(9, 10, 2);
    public static final a_2 MIGRATION_10_11 = new IndexedMigration(10, 11, 0);
    public static final a_2 MIGRATION_11_12 = new IndexedMigration(11, 12, 1);

    public abstract DayCommentDao dayCommentDao();

    public abstract DiarrheaCauseDao doctorNoteDao();

    public abstract MedicationDao medicationDao();

    public abstract SymptomEventDao symptomEventDao();

}
