// Stands in for androidx.startup's InitializationProvider: at process start it hands its manifest meta-data to StartupManager, which builds the components named there.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import app.startup2.StartupManager;

public class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            // Throws IllegalStateException, where androidx.startup throws its own
            // StartupException.
            throw new IllegalStateException("Context cannot be null");
        }
        if (context.getApplicationContext() != null) {
            try {
                StartupManager manager = StartupManager.getInstance(context);
                // Looks up meta-data under this class's own component name even in a subclass,
                // where androidx.startup uses the runtime class.
                ComponentName provider = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
                manager.discoverComponents(context.getPackageManager()
                        .getProviderInfo(provider, PackageManager.GET_META_DATA).metaData);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
