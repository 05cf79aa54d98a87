// Stands in for androidx.sqlite's SQLiteConnection (R8 name q4.a_2): one SQLite connection in Debian's libsqlcipher, through the JNI glue.
package q4;

import net.zetetic.database.sqlcipher.SQLiteNative;

public class a_2 implements SqlDatabase, app.sql.SqlDatabase, sql.SqlDatabase, sqlite.SqlDatabase, database.SqlDatabase,
        app.data.db.SqlDatabase, AutoCloseable {
    private long handle;

    /**
     * Opens path with sqlite3_open_v2 flags (SQLiteNative.OPEN_*); a non-empty key is handed to
     * sqlite3_key. With a key, the schema is read once so that a wrong key fails here, as SQLCipher's
     * own open does.
     */
    public a_2(String path, int flags, byte[] key) {
        handle = SQLiteNative.open(path, flags, key);
        if (key != null && key.length > 0) {
            try {
                c_2 check = n("SELECT count(*) FROM sqlite_master");
                try {
                    check.m();
                } finally {
                    check.close();
                }
            } catch (RuntimeException e) {
                close();
                throw e;
            }
        }
    }

    /** SQLiteConnection.prepare */
    @Override
    public c_2 n(String sql) {
        return new c_2(SQLiteNative.prepare(handle(), sql));
    }

    /** Runs one or more statements with sqlite3_exec. */
    public void execSQL(String sql) {
        SQLiteNative.exec(handle(), sql);
    }

    /** sqlite3_changes */
    public int changes() {
        return SQLiteNative.changes(handle());
    }

    /** sqlite3_last_insert_rowid */
    public long lastInsertRowId() {
        return SQLiteNative.lastInsertRowid(handle());
    }

    public boolean isOpen() {
        return handle != 0;
    }

    private long handle() {
        if (handle == 0) {
            throw new IllegalStateException("connection is closed");
        }
        return handle;
    }

    @Override
    public void close() {
        if (handle != 0) {
            long h = handle;
            handle = 0;
            SQLiteNative.close(h);
        }
    }
}
