// Stands in for WorkManager's WorkDatabasePathHelper constants under a renamed name: its log tag and the SQLite side files moved with the database.
package app.workdb;

public final class WorkDatabaseMigrations {
    public static final String tag = app.util.WorkLogger.tagFor("WrkDbPathHelper");

    public static final String[] databaseExtraFiles = {"-journal", "-shm", "-wal"};

    private WorkDatabaseMigrations() {
    }
}
