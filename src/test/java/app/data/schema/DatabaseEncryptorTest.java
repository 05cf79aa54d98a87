/*
 * Checks that DatabaseEncryptor turns an existing plaintext SQLite file into an SQLCipher file at
 * the same path. The database is first built with the platform SQLite API, then encrypted with a
 * byte passphrase. It is then reopened through SQLCipher to prove that rows, non-ASCII text and
 * the user version survive, and that a different passphrase is refused.
 */
package app.data.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;

import java.io.File;
import java.nio.charset.StandardCharsets;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseEncryptorTest {

    @Test
    public void encryptsAPlaintextDatabaseInPlaceKeepingItsRows() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dbFile = context.getDatabasePath("wzjg.db");
        // getDatabasePath only builds the path, and in a fresh Robolectric app the databases
        // directory may not exist yet, which openOrCreateDatabase needs.
        dbFile.getParentFile().mkdirs();
        android.database.sqlite.SQLiteDatabase plain = android.database.sqlite.SQLiteDatabase.openOrCreateDatabase(dbFile, null);
        plain.execSQL("CREATE TABLE day_comments (id INTEGER PRIMARY KEY, text TEXT NOT NULL)");
        plain.execSQL("INSERT INTO day_comments (text) VALUES ('ból brzucha'), ('lepiej')");
        // A nonzero user version is set so the check after encryption shows the value is carried
        // over rather than reset to zero.
        plain.setVersion(12);
        plain.close();
        assertTrue(DatabaseEncryptor.isPlaintextDatabase(dbFile));
        byte[] passphrase = "c2MfgsA6W4hrgC==".getBytes(StandardCharsets.UTF_8);

        DatabaseEncryptor.encryptDatabase(context, passphrase);

        assertFalse(DatabaseEncryptor.isPlaintextDatabase(dbFile));
        // No file with the .plaintext-backup suffix may remain beside the database after the call,
        // so no unencrypted copy of the rows is left on disk.
        assertFalse(new File(dbFile.getParentFile(), "wzjg.db.plaintext-backup").exists());
        SQLiteDatabase encrypted = SQLiteDatabase.openDatabase(dbFile.getPath(), passphrase, null, SQLiteDatabase.OPEN_READONLY, null);
        Cursor rows = encrypted.rawQuery("SELECT text FROM day_comments ORDER BY id", new String[0]);
        assertTrue(rows.moveToFirst());
        assertEquals("ból brzucha", rows.getString(0));
        assertTrue(rows.moveToNext());
        assertEquals("lepiej", rows.getString(0));
        rows.close();
        assertEquals(12, encrypted.getVersion());
        encrypted.close();
        byte[] wrong = "d3Jvbmcta2V5".getBytes(StandardCharsets.UTF_8);
        // Opening with a different passphrase must throw SQLiteException, so the rows read above
        // were reachable only with the right key.
        assertThrows(SQLiteException.class,
                () -> SQLiteDatabase.openDatabase(dbFile.getPath(), wrong, null, SQLiteDatabase.OPEN_READONLY, null));
    }
}
