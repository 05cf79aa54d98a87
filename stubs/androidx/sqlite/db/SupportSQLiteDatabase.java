// Stands in for androidx.sqlite's SupportSQLiteDatabase: what migrations call, over one q4.a_2 connection.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
    void execSQL(String sql);

    /** The connection seen as a SupportSQLiteDatabase (Room's SupportSQLiteConnection the other way round). */
    static SupportSQLiteDatabase wrap(q4.a_2 connection) {
        return connection::execSQL;
    }
}
