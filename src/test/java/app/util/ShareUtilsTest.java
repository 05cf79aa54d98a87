/*
 * Writes a small PDF into a reports folder in the cache, shares it, and checks the chooser intent
 * and the send intent inside it. It then queries the shared URI back through the content resolver
 * to confirm it resolves to the file.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

import static org.robolectric.Shadows.shadowOf;

// The share sheet gets the exported file as a content URI of the app's FileProvider, with its MIME type.
@RunWith(RobolectricTestRunner.class)
public class ShareUtilsTest {
    @Test
    public void shareStartsAChooserOfTheFilesContentUriThatTheProviderServes() throws Exception {
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        // The file sits in a reports subfolder of the cache, and the expected URI keeps reports/
        // as its path.
        File file = new File(app.getCacheDir(), "reports/wzjg_raport.pdf");
        file.getParentFile().mkdirs();
        // "%PDF-1.4" is 8 ASCII bytes, the size the provider must report.
        Files.write(file.toPath(), "%PDF-1.4".getBytes(StandardCharsets.US_ASCII));

        ShareUtils.share(app, file, "application/pdf", "Udostępnij raport PDF");

        // Robolectric records the started intent instead of showing a chooser.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Udostępnij raport PDF", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        // The send intent must grant read access to the URI so the receiving app can open it.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://pl.valradex.wzjg.fileprovider/reports/wzjg_raport.pdf", uri.toString());
        // The provider resolves the URI back to the file.
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("wzjg_raport.pdf", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(8L, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
    }
}
