/*
 * Checks that WorkLogger builds a log tag of at most 23 characters and writes only messages at or
 * above the level it was given, read back through Robolectric's ShadowLog.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WorkLoggerTest {

    @Test
    public void writesOnlyAtOrAboveItsLevelUnderAShortTag() {
        String tag = WorkLogger.tagFor("AutomaticBackupWorkerTag");
        // "WM-" plus the first 20 characters of the name gives 23 characters in all.
        assertEquals("WM-AutomaticBackupWorke", tag);

        // At INFO the debug call is dropped, while info and error are written.
        WorkLogger logger = new WorkLogger(Log.INFO);
        logger.debug(tag, "hidden");
        logger.info(tag, "shown");
        logger.error(tag, "failed", new IllegalStateException());

        List<String> written = ShadowLog.getLogsForTag(tag).stream().map(l -> l.msg).collect(Collectors.toList());
        assertEquals(List.of("shown", "failed"), written);
    }
}
