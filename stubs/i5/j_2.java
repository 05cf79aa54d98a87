// Stands in for WorkManager's WakeLocks (androidx.work.impl.utils) under the name R8 gave it: a(context, tag) =
// newWakeLock, a partial wake lock tagged "WorkManager: " + tag.
package i5;

import android.content.Context;
import android.os.PowerManager;

public final class j_2 {
    private j_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
