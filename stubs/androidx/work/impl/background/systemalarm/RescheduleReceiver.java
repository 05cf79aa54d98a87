// Stands in for WorkManager's RescheduleReceiver: the boot/time-change receiver that WorkManager enables while it has
// work to reschedule. Its onReceive asks WorkManager to reschedule; here enqueued work already lives in the process.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
