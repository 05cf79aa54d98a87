/*
 * Lazily builds one SQLCipher-encrypted Room database and keeps it in AppDatabase.instance, which
 * every later call returns. The key loaded from SecretKeyStore is Base64-encoded and passed to
 * DatabaseEncryptor, and a copy of it goes into the open helper factory. The raw and encoded
 * arrays are zeroed once they are no longer needed.
 */
package app.data.schema;

import android.content.Context;

import java.util.Arrays;
import java.util.Base64;

import androidx.room.RoomDatabase;
import app.backup3.SecretKeyStore;
import kotlin.jvm.internal.Intrinsics;
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory;

import pl.valradex.wzjg.data.local.AppDatabase;
import state.StateUtils;

public final class AppDatabaseProvider {
    public final AppDatabase getDatabase(Context context) {
        Context applicationContext;
        Intrinsics.checkNotNullParameter(context, "context");
        AppDatabase appDatabase = AppDatabase.instance;
        // The unlocked first read lets calls after setup skip the lock, and the re-read inside it
        // keeps two racing first calls from building two databases.
        if (appDatabase == null) {
            synchronized (this) {
                // The singleton keeps the application context, not the caller's context.
                applicationContext = context.getApplicationContext();
                appDatabase = AppDatabase.instance;
                if (appDatabase == null) {
                    AppDatabase.Companion.getClass();
                    // The native library is loaded before DatabaseEncryptor or the SQLCipher open
                    // helper touches the file.
                    System.loadLibrary("sqlcipher");
                    Intrinsics.checkNotNull(applicationContext);
                    byte[] loadDatabaseKey = new SecretKeyStore(applicationContext, 1).loadDatabaseKey();
                    byte[] encode = Base64.getEncoder().encode(loadDatabaseKey);
                    // The raw key is cleared as soon as its encoded form exists, and only the
                    // Base64 bytes are used from here on.
                    Arrays.fill(loadDatabaseKey, 0, loadDatabaseKey.length, (byte) 0);
                    Intrinsics.checkNotNull(encode);
                    // This runs before the builder exists, so whatever it does to the database
                    // file is finished before Room opens it.
                    DatabaseEncryptor.encryptDatabase(applicationContext, encode);
                    RoomDatabase.Builder<AppDatabase> databaseBuilder = StateUtils.databaseBuilder(applicationContext, AppDatabase.class, "wzjg.db");
                    // The factory gets a separate copy because encode is zeroed right after build.
                    byte[] bArrCopyOf = Arrays.copyOf(encode, encode.length);
                    Intrinsics.checkNotNullExpressionValue(bArrCopyOf, "copyOf(...)");
                    databaseBuilder.openHelperFactory(new SupportOpenHelperFactory(bArrCopyOf, null, false));
                    // Eleven migrations chain versions 1 through 12, and a gap would leave Room
                    // with no path for that upgrade.
                    databaseBuilder.addMigrations(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6, AppDatabase.MIGRATION_6_7, AppDatabase.MIGRATION_7_8, AppDatabase.MIGRATION_8_9, AppDatabase.MIGRATION_9_10, AppDatabase.MIGRATION_10_11, AppDatabase.MIGRATION_11_12);
                    RoomDatabase roomDatabaseBuild = databaseBuilder.build();
                    Arrays.fill(encode, 0, encode.length, (byte) 0);
                    AppDatabase.instance = (AppDatabase) roomDatabaseBuild;
                    appDatabase = (AppDatabase) roomDatabaseBuild;
                }
            }
        }
        return appDatabase;
    }
}
