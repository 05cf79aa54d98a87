// Stands in for androidx.work.impl.foreground.SystemForegroundService: the service that WorkManager's foreground
// intents (ACTION_START_FOREGROUND, ACTION_NOTIFY) are sent to; the host records the intents it is started with.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
