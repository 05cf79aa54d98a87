// Stands in for WorkManager's SystemForegroundDispatcher (androidx.work.impl.foreground) under the name R8 gave it:
// n = its log tag, a(context, id, info) = createStartForegroundIntent.
package g5;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public class a_2 {
    public static final String n = app.util.WorkLogger.tagFor("SystemFgDispatcher");

    /** The ACTION_START_FOREGROUND intent for the service: the work's id and generation and its foreground info. */
    public static Intent a(Context context, h5.k_2 id, y4.m_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
