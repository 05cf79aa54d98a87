// Stands in for Room's androidx.room.migration.Migration under its R8 name m4.a_2: one version step, run on the connection through SupportSQLiteDatabase.
package m4;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SupportSQLiteDatabase db);

    /** Migration.migrate(SQLiteConnection): the connection seen as a SupportSQLiteDatabase. */
    public void migrate(q4.a_2 connection) {
        // Any connection is wrapped here, while Room throws for a driver connection.
        migrate(SupportSQLiteDatabase.wrap(connection));
    }
}
