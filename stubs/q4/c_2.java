// Stands in for androidx.sqlite's SQLiteStatement (R8 name q4.c_2): one prepared statement in libsqlcipher; binds count from 1, columns from 0.
package q4;

import net.zetetic.database.sqlcipher.SQLiteNative;

/**
 * Unlike androidx.sqlite, where SQLiteStatement is an interface, this is a class that does not
 * implement it. Each call passes the native handle, checked by h(), to SQLiteNative; after close,
 * every call but close throws IllegalStateException.
 */
public class c_2 implements app.sql.SqlStatement, sql.SqlStatement, sqlite.SqlStatement, app.sqlite.SqlStatement, AutoCloseable {
    private long handle;

    c_2(long handle) {
        this.handle = handle;
    }

    private long h() {
        if (handle == 0) {
            throw new IllegalStateException("statement is closed");
        }
        return handle;
    }

    public void bindLong(int index, long value) {
        SQLiteNative.bindLong(h(), index, value);
    }

    public void bindDouble(int index, double value) {
        SQLiteNative.bindDouble(h(), index, value);
    }

    /** bindText */
    public void i(int index, String value) {
        bindText(index, value);
    }

    public void bindText(int index, String value) {
        SQLiteNative.bindText(h(), index, value);
    }

    public void bindBlob(int index, byte[] value) {
        SQLiteNative.bindBlob(h(), index, value);
    }

    public void bindNull(int index) {
        SQLiteNative.bindNull(h(), index);
    }

    /** step: true while a row is ready. */
    public boolean m() {
        return step();
    }

    public boolean step() {
        return SQLiteNative.step(h());
    }

    public long getLong(int index) {
        return SQLiteNative.columnLong(h(), index);
    }

    public double getDouble(int index) {
        return SQLiteNative.columnDouble(h(), index);
    }

    /** getText */
    public String e(int index) {
        return getText(index);
    }

    public String getText(int index) {
        return SQLiteNative.columnText(h(), index);
    }

    public byte[] getBlob(int index) {
        return SQLiteNative.columnBlob(h(), index);
    }

    public boolean isNull(int index) {
        return SQLiteNative.columnType(h(), index) == SQLiteNative.NULL;
    }

    /** sqlite3_column_type: SQLiteNative.INTEGER, FLOAT, TEXT, BLOB or NULL. */
    public int getColumnType(int index) {
        return SQLiteNative.columnType(h(), index);
    }

    public int getColumnCount() {
        return SQLiteNative.columnCount(h());
    }

    public String getColumnName(int index) {
        return SQLiteNative.columnName(h(), index);
    }

    /** reset */
    public void t() {
        reset();
    }

    public void reset() {
        SQLiteNative.reset(h());
    }

    public void clearBindings() {
        SQLiteNative.clearBindings(h());
    }

    @Override
    public void close() {
        if (handle != 0) {
            long s = handle;
            handle = 0;
            SQLiteNative.finalizeStatement(s);
        }
    }
}
