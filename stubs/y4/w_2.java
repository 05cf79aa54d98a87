// Stands in for WorkManager's Logger (androidx.work.Logger) under the name R8 gave it: e() = Logger.get(),
// a = debug, f = info; app.util.WorkLogger does the logging.
package y4;

import app.util.WorkLogger;

public final class w_2 {
    private static final w_2 INSTANCE = new w_2();

    private w_2() {
    }

    public static w_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        WorkLogger.getInstance().debug(tag, message);
    }

    public void f(String tag, String message) {
        WorkLogger.getInstance().info(tag, message);
    }
}
