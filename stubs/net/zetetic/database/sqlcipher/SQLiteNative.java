// Stands in for SQLCipher for Android's native layer: the JNI glue in stubs/native/wzjgsqlite.c over Debian's libsqlcipher.
package net.zetetic.database.sqlcipher;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

/**
 * One static native per SQLite C call. Handles are the C pointers as longs. Failures throw
 * android.database.sqlite.SQLiteException with SQLite's message.
 */
public final class SQLiteNative {
    /** System property naming the glue library's absolute path (target/native/libwzjgsqlite.so). */
    public static final String GLUE_PROPERTY = "wzjg.sqlite.glue";
    private static final String GLUE_NAME = "wzjgsqlite";

    // sqlite3_open_v2 flags
    public static final int OPEN_READONLY = 0x00000001;
    public static final int OPEN_READWRITE = 0x00000002;
    public static final int OPEN_CREATE = 0x00000004;

    // sqlite3_column_type results
    public static final int INTEGER = 1;
    public static final int FLOAT = 2;
    public static final int TEXT = 3;
    public static final int BLOB = 4;
    public static final int NULL = 5;

    static {
        load();
    }

    private SQLiteNative() {
    }

    /**
     * A JNI library binds to the first class loader that loads it; Robolectric gives each sandbox its
     * own loader, so a later loader gets its own copy of the file.
     */
    private static void load() {
        File glue = findGlue();
        if (glue == null) {
            System.loadLibrary(GLUE_NAME);
            return;
        }
        try {
            System.load(glue.getAbsolutePath());
        } catch (UnsatisfiedLinkError e) {
            if (e.getMessage() == null || !e.getMessage().contains("another classloader")) {
                throw e;
            }
            try {
                Path copy = Files.createTempFile(GLUE_NAME, ".so");
                copy.toFile().deleteOnExit();
                Files.copy(glue.toPath(), copy, StandardCopyOption.REPLACE_EXISTING);
                System.load(copy.toAbsolutePath().toString());
            } catch (IOException io) {
                UnsatisfiedLinkError error = new UnsatisfiedLinkError("Cannot copy " + glue + ": " + io);
                error.initCause(e);
                throw error;
            }
        }
    }

    private static File findGlue() {
        String property = System.getProperty(GLUE_PROPERTY);
        if (property != null && !property.isEmpty()) {
            return new File(property);
        }
        String fileName = System.mapLibraryName(GLUE_NAME);
        String path = System.getProperty("java.library.path", "");
        for (String dir : path.split(File.pathSeparator)) {
            File candidate = new File(dir, fileName);
            if (!dir.isEmpty() && candidate.isFile()) {
                return candidate;
            }
        }
        return null;
    }

    /** UTF-8 with the terminating zero byte that C expects. */
    static byte[] cString(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        byte[] out = new byte[bytes.length + 1];
        System.arraycopy(bytes, 0, out, 0, bytes.length);
        return out;
    }

    /** sqlite3_open_v2, then sqlite3_key when key is not empty. */
    public static long open(String path, int flags, byte[] key) {
        return open(cString(path), flags, key);
    }

    /** sqlite3_exec */
    public static void exec(long db, String sql) {
        exec(db, cString(sql));
    }

    private static native long open(byte[] path, int flags, byte[] key);

    public static native void close(long db);

    private static native void exec(long db, byte[] sql);

    public static native long prepare(long db, String sql);

    public static native void bindLong(long stmt, int index, long value);

    public static native void bindDouble(long stmt, int index, double value);

    public static native void bindText(long stmt, int index, String value);

    public static native void bindBlob(long stmt, int index, byte[] value);

    public static native void bindNull(long stmt, int index);

    /** sqlite3_step: true for a row, false when done. */
    public static native boolean step(long stmt);

    public static native long columnLong(long stmt, int index);

    public static native double columnDouble(long stmt, int index);

    public static native String columnText(long stmt, int index);

    public static native byte[] columnBlob(long stmt, int index);

    public static native int columnType(long stmt, int index);

    public static native int columnCount(long stmt);

    public static native String columnName(long stmt, int index);

    public static native void reset(long stmt);

    public static native void clearBindings(long stmt);

    public static native void finalizeStatement(long stmt);

    public static native int changes(long db);

    public static native long lastInsertRowid(long db);

    public static native String errmsg(long db);
}
