// Stands in for WorkManager's Processor (androidx.work.impl.Processor) under the name R8 gave it: k = its lock,
// b = the application context, g = the enqueued workers by work spec id, f = the foreground workers, a = the
// foreground wake lock (null while none is held), l = its log tag. app.work.impl.WorkProcessor is the class.
package z4;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public abstract class d_2 {
    public static final String l = app.util.WorkLogger.tagFor("Processor");

    public final Object k = new Object();
    public final Context b;
    public final Map<String, e0_2> g = new HashMap<>();
    public final Map<String, e0_2> f = new HashMap<>();
    public PowerManager.WakeLock a;

    protected d_2(Context context) {
        this.b = context;
    }
}
