// Stands in for WorkManager's ForegroundInfo (androidx.work.ForegroundInfo) under the name R8 gave it:
// a = notificationId, b = foregroundServiceType, c = notification.
package y4;

import android.app.Notification;

public final class m_2 {
    public final int a;
    public final int b;
    public final Notification c;

    public m_2(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
