// Stands in for androidx.work.impl.utils.WorkForegroundRunnable's log tag under a renamed name.
package foreground;

import app.util.WorkLogger;

public final class ForegroundTags {
    public static final String TAG = WorkLogger.tagFor("WorkForegroundRunnable");

    private ForegroundTags() {
    }
}
