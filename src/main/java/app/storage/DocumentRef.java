/*
 * Checks whether a content Uri resolves to at least one row by querying only its document_id
 * column. Any exception is logged and treated as absent, and the cursor is passed to c_2.s on
 * every path.
 */
package app.storage;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import app.util2.c_2;

public final class DocumentRef {
    public final Context context;
    public final Uri uri;

    public DocumentRef(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    public final boolean exists() {
        Uri uri = this.uri;
        Context context = this.context;
        boolean found = false;
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, new String[]{"document_id"}, null, null, null);
            // A null cursor throws here and so falls into the catch, which returns false.
            found = cursor.getCount() > 0;
            c_2.s(cursor);
            return found;
        } catch (Exception e) {
            // Every Exception, including a SecurityException, ends up here as a warning and a
            // false result, while Errors go to the next handler.
            Log.w("DocumentFile", "Failed query: " + e);
            // Called even when the query failed and cursor is still null.
            c_2.s(cursor);
            return false;
        } catch (Throwable th) {
            c_2.s(cursor);
            throw th;
        }
    }
}
