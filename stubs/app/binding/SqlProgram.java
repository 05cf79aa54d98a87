// Stands in for androidx.sqlite.db.SupportSQLiteProgram (binding arguments to a statement) under a renamed name.
package app.binding;

public interface SqlProgram {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(int index, String value);

    void bindBlob(int index, byte[] value);
}
