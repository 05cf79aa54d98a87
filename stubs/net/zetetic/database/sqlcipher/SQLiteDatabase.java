// Stands in for SQLCipher for Android's net.zetetic.database.sqlcipher.SQLiteDatabase: a q4.a_2 connection in Debian's libsqlcipher.
package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.MatrixCursor;

import java.io.File;

import q4.a_2;
import q4.c_2;

public final class SQLiteDatabase {
    public static final int OPEN_READWRITE = 0x00000000;
    public static final int OPEN_READONLY = 0x00000001;
    public static final int CREATE_IF_NECESSARY = 0x10000000;

    /** Makes the cursors of rawQuery; the app passes null. */
    public interface CursorFactory {
    }

    private final a_2 connection;

    private SQLiteDatabase(a_2 connection) {
        this.connection = connection;
    }

    /** An empty password leaves the file unencrypted. */
    public static SQLiteDatabase openDatabase(String path, byte[] password, CursorFactory factory, int flags,
            DatabaseErrorHandler errorHandler) {
        // factory and errorHandler are never read here, whereas SQLCipher builds cursors through a
        // given factory and reports corruption to the handler.
        int nativeFlags = (flags & OPEN_READONLY) != 0 ? SQLiteNative.OPEN_READONLY : SQLiteNative.OPEN_READWRITE;
        if ((flags & CREATE_IF_NECESSARY) != 0) {
            nativeFlags |= SQLiteNative.OPEN_CREATE;
        }
        return new SQLiteDatabase(new a_2(path, nativeFlags, password));
    }

    public static SQLiteDatabase openOrCreateDatabase(File file, byte[] password, CursorFactory factory,
            SQLiteDatabaseHook hook) {
        // The hook is dropped, whereas SQLCipher calls its preKey and postKey around keying.
        return openDatabase(file.getPath(), password, factory, OPEN_READWRITE | CREATE_IF_NECESSARY, null);
    }

    /** Runs the query to its end and hands back its rows; selectionArgs bind as text. */
    public Cursor rawQuery(String sql, String[] selectionArgs) {
        c_2 statement = connection.n(sql);
        try {
            if (selectionArgs != null) {
                for (int i = 0; i < selectionArgs.length; i++) {
                    if (selectionArgs[i] == null) {
                        statement.bindNull(i + 1);
                    } else {
                        statement.bindText(i + 1, selectionArgs[i]);
                    }
                }
            }
            int count = statement.getColumnCount();
            String[] names = new String[count];
            for (int i = 0; i < count; i++) {
                names[i] = statement.getColumnName(i);
            }
            // Every row is copied into a MatrixCursor before returning, unlike SQLCipher, whose
            // cursor fills windows of rows as it is read.
            MatrixCursor cursor = new MatrixCursor(names);
            while (statement.step()) {
                Object[] row = new Object[count];
                for (int i = 0; i < count; i++) {
                    switch (statement.getColumnType(i)) {
                        case SQLiteNative.INTEGER:
                            row[i] = statement.getLong(i);
                            break;
                        case SQLiteNative.FLOAT:
                            row[i] = statement.getDouble(i);
                            break;
                        case SQLiteNative.BLOB:
                            row[i] = statement.getBlob(i);
                            break;
                        case SQLiteNative.NULL:
                            row[i] = null;
                            break;
                        default:
                            row[i] = statement.getText(i);
                    }
                }
                cursor.addRow(row);
            }
            return cursor;
        } finally {
            statement.close();
        }
    }

    public void execSQL(String sql) {
        connection.execSQL(sql);
    }

    /** PRAGMA user_version */
    public int getVersion() {
        c_2 statement = connection.n("PRAGMA user_version");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            statement.close();
        }
    }

    public boolean isOpen() {
        return connection.isOpen();
    }

    public void close() {
        connection.close();
    }
}
