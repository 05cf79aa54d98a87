// Stands in for WorkManager's Logger.get() under a renamed name; app.util.WorkLogger is the logger.
package app.work;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static app.util.WorkLogger get() {
        return app.util.WorkLogger.getInstance();
    }
}
