// Stands in for SQLCipher for Android's SupportOpenHelperFactory: opens Room's connections in libsqlcipher with the passphrase.
package net.zetetic.database.sqlcipher;

import q4.a_2;

public class SupportOpenHelperFactory {
    private final byte[] password;
    private final boolean enableWriteAheadLogging;

    /**
     * The hook is ignored here; SQLCipher runs its pre-key and post-key callbacks when opening.
     */
    public SupportOpenHelperFactory(byte[] password, SQLiteDatabaseHook hook, boolean enableWriteAheadLogging) {
        this.password = password;
        this.enableWriteAheadLogging = enableWriteAheadLogging;
    }

    /** Opens (creating if needed) the database file at path, keyed with the passphrase. */
    public a_2 open(String path) {
        a_2 connection = new a_2(path, SQLiteNative.OPEN_READWRITE | SQLiteNative.OPEN_CREATE, password);
        if (enableWriteAheadLogging) {
            connection.execSQL("PRAGMA journal_mode=WAL");
        }
        return connection;
    }
}
