/*
 * Tests AppDatabase.getDatabase directly rather than through TestDatabase: a first start creates
 * an encrypted file at user_version 12 whose schema the open delegate accepts, a second start
 * opens it again, and a plaintext version 1 file is migrated to 12 with its rows kept and ends up
 * encrypted. setUp installs the key store provider and clears the cached instance before each
 * test, and tearDown closes and clears whatever instance a test left. query runs SQL on a
 * connection from perform and collects column 0 of each row.
 */
package app.data.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import host.AndroidKeyStoreProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.valradex.wzjg.data.local.AppDatabase;
import pl.valradex.wzjg.data.local.AppDatabase_Impl;
import q4.a_2;
import q4.c_2;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        // Clearing the cached instance makes getDatabase open the file anew instead of returning
        // an instance from an earlier test.
        AppDatabase.instance = null;
    }

    @After
    public void tearDown() {
        if (AppDatabase.instance != null) {
            AppDatabase.instance.close();
            AppDatabase.instance = null;
        }
    }

    @Test
    public void firstStartCreatesAnEncryptedDatabaseAtVersion12ThatASecondStartOpens() throws Exception {
        AppDatabase first = AppDatabase.Companion.getDatabase(context);

        assertEquals(12L, query(first, "PRAGMA user_version").get(0));
        assertTrue(schemaIsValid(first));
        assertFalse(DatabaseEncryptor.isPlaintextDatabase(context.getDatabasePath("wzjg.db")));
        // Closing and clearing the instance lets the second call reopen the existing file;
        // assertNotSame confirms a new object was built.
        first.close();
        AppDatabase.instance = null;
        AppDatabase second = AppDatabase.Companion.getDatabase(context);
        assertNotSame(first, second);
        assertEquals(12L, query(second, "PRAGMA user_version").get(0));
    }

    @Test
    public void version1DatabaseMigratesStepByStepTo12KeepingItsRows() throws Exception {
        File file = context.getDatabasePath("wzjg.db");
        file.getParentFile().mkdirs();
        // Android's own SQLite writes this file without encryption, so getDatabase starts from a
        // plaintext database.
        android.database.sqlite.SQLiteDatabase v1 = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(file, null);
        v1.execSQL("CREATE TABLE symptom_events (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, type TEXT NOT NULL, occurred_at_millis INTEGER NOT NULL, note TEXT)");
        // The starting file carries a room_master_table row alongside the version 1 symptom table.
        v1.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        v1.execSQL("INSERT INTO room_master_table VALUES (42, 'version-1-hash')");
        v1.execSQL("INSERT INTO symptom_events (type, occurred_at_millis, note) VALUES ('STOOL', 1000, 'rano'), ('BLOOD', 2000, NULL)");
        // user_version 1 makes the open go through every migration step from 1 up to 12.
        v1.setVersion(1);
        v1.close();

        AppDatabase db = AppDatabase.Companion.getDatabase(context);

        assertEquals(12L, query(db, "PRAGMA user_version").get(0));
        assertTrue(schemaIsValid(db));
        // Each row is joined into one string with 'null' for missing values; bleeding_severity
        // null and is_diarrhea 0 are expected for the columns the version 1 table lacked.
        assertEquals(List.of("STOOL|1000|rano|null|0", "BLOOD|2000|null|null|0"), query(db,
                "SELECT type || '|' || occurred_at_millis || '|' || ifnull(note, 'null') || '|' || ifnull(bleeding_severity, 'null') || '|' || is_diarrhea FROM symptom_events ORDER BY id"));
        assertFalse(DatabaseEncryptor.isPlaintextDatabase(file));
    }

    private static boolean schemaIsValid(AppDatabase db) {
        // Runs the open delegate's schema check on a live connection and returns its isValid flag.
        return (Boolean) db.perform(true, false, connection -> new AppDatabaseOpenDelegate((AppDatabase_Impl) db).g((a_2) connection).isValid);
    }

    private static List<Object> query(AppDatabase db, String sql) {
        return (List<Object>) db.perform(true, false, connection -> {
            List<Object> rows = new ArrayList<>();
            c_2 statement = ((a_2) connection).n(sql);
            try {
                while (statement.step()) {
                    // Column 0 is read as a Long when its type is INTEGER and as text otherwise,
                    // so user_version compares with 12L and the joined rows compare as strings.
                    rows.add(statement.getColumnType(0) == net.zetetic.database.sqlcipher.SQLiteNative.INTEGER ? (Object) statement.getLong(0) : statement.getText(0));
                }
            } finally {
                statement.close();
            }
            return rows;
        });
    }
}
