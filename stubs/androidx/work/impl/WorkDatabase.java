// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's own Room database): its DAOs, as the code reads them.
// The app's WorkManager stand-in does not keep its work in a database, so no WorkDatabase is made.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    /** workSpecDao() */
    public abstract Object workSpecDao();
}
