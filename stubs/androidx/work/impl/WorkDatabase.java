// Stand-in for androidx.work.impl.WorkDatabase (WorkManager's own Room database): its DAOs, as the code reads them.
// The app's WorkManager stand-in does not keep its work in a database, so no WorkDatabase is made.
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    /** workSpecDao() */
    public abstract Object workSpecDao();

    private a1.q_2 preferences;

    /** preferenceDao(): WorkManager's key/long-value preferences (kept in memory here). */
    public synchronized a1.q_2 preferenceDao() {
        if (preferences == null) {
            preferences = new a1.q_2();
        }
        return preferences;
    }
}
