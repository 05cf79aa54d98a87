/*
 * Concrete database built on AppDatabase. It names the eleven tables used for clearing and change
 * tracking, and it supplies the open delegate that Room uses when it opens the file. Each DAO is
 * created lazily on first request, using the same double-checked locking on a volatile field, so
 * one instance per DAO lives as long as this database object. No automatic migrations or type
 * converters are declared, so upgrades rely on manually written migrations.
 */
package pl.valradex.wzjg.data.local;

import app.compat.BackupStore;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;

import app.data.schema.AppDatabaseOpenDelegate;
import app.data.schema.DatabaseDaos;
import schema.DayCommentDao;
import app.data.schema.DiarrheaCauseDao;
import app.data.schema.MedicationDao;
import app.data.schema.SymptomEventDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.RoomHolder;

import m4.a_2;

public final class AppDatabase_Impl extends AppDatabase {
    private volatile DayCommentDao _dayCommentDao;
    private volatile DiarrheaCauseDao _doctorNoteDao;
    private volatile MedicationDao _medicationDao;
    private volatile SymptomEventDao _symptomEventDao;

    @Override
    public void clearAllTables() {
        // This table list must match the one in createInvalidationTracker. A table added to the
        // schema but left out here survives clearAllTables untouched.
        performClear(true, "symptom_events", "medications", "medication_logs", "dose_plans", "dose_plan_weeks", "dose_plan_changes", "dose_intakes", "doctor_notes", "doctor_appointments", "day_comments", "diarrhea_causes");
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty, so only the eleven named tables are observed. Queries on a table
        // missing from this list would not be told about its changes.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "symptom_events", "medications", "medication_logs", "dose_plans", "dose_plan_weeks", "dose_plan_changes", "dose_intakes", "doctor_notes", "doctor_appointments", "day_comments", "diarrhea_causes");
    }

    @Override
    public RoomOpenDelegate createOpenDelegate() {
        return new AppDatabaseOpenDelegate(this);
    }

    @Override
    public DayCommentDao dayCommentDao() {
        DayCommentDao dayCommentDao;
        // The unlocked read is the fast path once the DAO exists. The second null check inside the
        // lock stops two racing threads from each building an instance.
        if (this._dayCommentDao != null) {
            return this._dayCommentDao;
        }
        synchronized (this) {
            if (this._dayCommentDao == null) {
                this._dayCommentDao = new BackupStore(this);
            }
            dayCommentDao = this._dayCommentDao;
        }
        return dayCommentDao;
    }

    @Override
    public DiarrheaCauseDao doctorNoteDao() {
        DiarrheaCauseDao doctorNoteDao;
        if (this._doctorNoteDao != null) {
            return this._doctorNoteDao;
        }
        synchronized (this) {
            if (this._doctorNoteDao == null) {
                // RoomHolder also backs symptomEventDao with a different integer argument, and
                // each getter keeps its own instance.
                this._doctorNoteDao = new RoomHolder(this, 2);
            }
            doctorNoteDao = this._doctorNoteDao;
        }
        return doctorNoteDao;
    }

    @Override
    public List<a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs) {
        // Returns a fresh empty list on every call, because no automatic migrations are defined.
        return new ArrayList();
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // Each of the four DAO types maps to an empty list, which declares that none of them needs
        // a type converter.
        HashMap<Class<?>, List<Class<?>>> converters = new HashMap<>();
        List<Class<?>> none = Collections.emptyList();
        converters.put(SymptomEventDao.class, none);
        converters.put(MedicationDao.class, none);
        converters.put(DiarrheaCauseDao.class, none);
        converters.put(DayCommentDao.class, none);
        return converters;
    }

    @Override
    public MedicationDao medicationDao() {
        MedicationDao medicationDao;
        if (this._medicationDao != null) {
            return this._medicationDao;
        }
        synchronized (this) {
            if (this._medicationDao == null) {
                this._medicationDao = new DatabaseDaos(this);
            }
            medicationDao = this._medicationDao;
        }
        return medicationDao;
    }

    @Override
    public SymptomEventDao symptomEventDao() {
        SymptomEventDao symptomEventDao;
        if (this._symptomEventDao != null) {
            return this._symptomEventDao;
        }
        synchronized (this) {
            if (this._symptomEventDao == null) {
                this._symptomEventDao = new RoomHolder(this, 3);
            }
            symptomEventDao = this._symptomEventDao;
        }
        return symptomEventDao;
    }
}
