package app.data.schema;

import android.content.Context;
import android.database.Cursor;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Arrays;

import app.format.DailyCounts;
import app.helpers.CloseUtil;
import app.result.ResultChecks;
import app.result.VoidValue;
import app.text.CharsetConstants;
import app.text.StringReplacer;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;
import net.zetetic.database.sqlcipher.SQLiteDatabase;

public abstract class DatabaseEncryptor {
   // Bytes every unencrypted SQLite file starts with.
   public static final byte[] SQLITE_HEADER;

   public static void verifyEncryptedDatabase(File dbFile, byte[] databasePassphrase) throws IOException {
      try {
         if (dbFile.exists() && dbFile.length() > 0L) {
            if (!isPlaintextDatabase(dbFile)) {
               SQLiteDatabase database = SQLiteDatabase.openDatabase(dbFile.getAbsolutePath(), databasePassphrase, null, 1, null);

               try {
                  Cursor cursor = database.rawQuery("PRAGMA integrity_check", new String[0]);
                  try {
                     if (!cursor.moveToFirst() || !Intrinsics.areEqual(cursor.getString(0), "ok")) {
                        throw new IllegalStateException("Kontrola integralno\u015bci bazy nie powiod\u0142a si\u0119.");
                     }
                  } catch (Throwable e) {
                     CloseableKt.closeFinally(cursor, e);
                     throw e;
                  }
                  cursor.close();
               } finally {
                  database.close();
               }
            } else {
               throw new IllegalStateException("Baza nadal ma jawny nag\u0142\u00f3wek SQLite.");
            }
         } else {
            throw new IllegalStateException("Nie utworzono zaszyfrowanej bazy.");
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public static void deleteTempFile(File file) {
      if (file.exists() && !file.delete()) {
         String message = CloseUtil.concat("Nie mo\u017cna usun\u0105\u0107 pliku tymczasowego ", file.getName(), ".");
         throw new IllegalStateException(message.toString());
      }
   }

   public static boolean isPlaintextDatabase(File databaseFile) throws IOException {
      FileInputStream stream = new FileInputStream(databaseFile);

      boolean isPlaintext;
      try {
         byte[] header = new byte[SQLITE_HEADER.length];
         int read = stream.read(header);
         isPlaintext = read == header.length && Arrays.equals(header, SQLITE_HEADER);
      } catch (Throwable e) {
         try {
            throw e;
         } finally {
            CloseableKt.closeFinally(stream, e);
         }
      }

      stream.close();
      return isPlaintext;
   }

   // Encrypts a plaintext database in place, keeping the original as a backup until the result is verified.
   public static void encryptDatabase(Context context, byte[] databasePassphrase) {
      try {
         File databaseFile = context.getDatabasePath("wzjg.db");
         File backupFile = new File(databaseFile.getParentFile(), "wzjg.db".concat(".plaintext-backup"));
         File encryptedTempFile = new File(databaseFile.getParentFile(), "wzjg.db".concat(".encrypted-tmp"));
         // A backup without a database is left over from an interrupted migration.
         if (!databaseFile.exists() && backupFile.exists() && !backupFile.renameTo(databaseFile)) {
            throw new IllegalStateException("Nie mo\u017cna przywr\u00f3ci\u0107 przerwanej migracji bazy.");
         }
         if (databaseFile.exists() && isPlaintextDatabase(databaseFile)) {
            deleteTempFile(encryptedTempFile);
            SQLiteDatabase.openOrCreateDatabase(encryptedTempFile, databasePassphrase, null, null).close();
            SQLiteDatabase database = SQLiteDatabase.openDatabase(databaseFile.getAbsolutePath(), new byte[0], null, 0, null);

            try {
               Cursor checkpointCursor = database.rawQuery("PRAGMA wal_checkpoint(FULL)", new String[0]);
               try {
                  checkpointCursor.moveToFirst();
               } catch (Throwable e) {
                  CloseableKt.closeFinally(checkpointCursor, e);
                  throw e;
               }
               checkpointCursor.close();
               String absolutePath = encryptedTempFile.getAbsolutePath();
               Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
               String absoluteTempPath = StringReplacer.replace(absolutePath, "'", "''");
               String escapedKey = StringReplacer.replace(new String(databasePassphrase, CharsetConstants.UTF_8), "'", "''");
               database.execSQL("ATTACH DATABASE '" + absoluteTempPath + "' AS encrypted KEY '" + escapedKey + "'");

               try {
                  Cursor exportCursor = database.rawQuery("SELECT sqlcipher_export('encrypted')", new String[0]);
                  try {
                     exportCursor.moveToFirst();
                  } catch (Throwable e) {
                     CloseableKt.closeFinally(exportCursor, e);
                     throw e;
                  }
                  exportCursor.close();
                  database.execSQL("PRAGMA encrypted.user_version = " + database.getVersion());
               } finally {
                  database.execSQL("DETACH DATABASE encrypted");
               }
            } finally {
               database.close();
            }

            verifyEncryptedDatabase(encryptedTempFile, databasePassphrase);
            deleteTempFile(new File(DailyCounts.concat(databaseFile.getPath(), "-wal")));
            deleteTempFile(new File(DailyCounts.concat(databaseFile.getPath(), "-shm")));
            deleteTempFile(backupFile);
            if (!databaseFile.renameTo(backupFile)) {
               throw new IllegalStateException("Nie mo\u017cna zabezpieczy\u0107 dotychczasowej bazy.");
            }
            if (!encryptedTempFile.renameTo(databaseFile)) {
               backupFile.renameTo(databaseFile);
               throw new IllegalStateException("Nie mo\u017cna zako\u0144czy\u0107 szyfrowania bazy danych.");
            }

            Object verification;
            try {
               verifyEncryptedDatabase(databaseFile, databasePassphrase);
               verification = VoidValue.INSTANCE;
            } catch (Throwable e) {
               verification = ResultKt.createFailure(e);
            }

            Throwable exception = ResultChecks.exceptionOrNull(verification);
            if (exception != null) {
               // Put the plaintext original back when the encrypted copy fails verification.
               deleteTempFile(databaseFile);
               backupFile.renameTo(databaseFile);
               throw new IllegalStateException("Weryfikacja zaszyfrowanej bazy nie powiod\u0142a si\u0119.", exception);
            }

            deleteTempFile(backupFile);
            return;
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      byte[] header = "SQLite format 3\u0000".getBytes(CharsetConstants.UTF_8);
      Intrinsics.checkNotNullExpressionValue(header, "getBytes(...)");
      SQLITE_HEADER = header;
   }
}
