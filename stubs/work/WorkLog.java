// Stands in for androidx.work.Logger.get() under a renamed name; app.util.WorkLogger is the logger.
package work;

import app.util.WorkLogger;

public final class WorkLog {
    private WorkLog() {
    }

    public static WorkLogger get() {
        return WorkLogger.getInstance();
    }
}
