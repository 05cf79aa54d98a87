// Stands in for androidx.sqlite's SQLiteStatement under a renamed alias; q4.c_2 is the class (binds count from 1, columns from 0).
package app.sql;

public interface SqlStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindBlob(int index, byte[] value);

    void bindNull(int index);

    /** bindText */
    void i(int index, String value);

    boolean step();

    /** step */
    boolean m();

    long getLong(int index);

    double getDouble(int index);

    String getText(int index);

    /** getText */
    String e(int index);

    byte[] getBlob(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void reset();

    /** reset */
    void t();

    void clearBindings();

    @Override
    void close();
}
