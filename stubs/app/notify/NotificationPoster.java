// Stands in for androidx.core's NotificationManagerCompat under a renamed name: post is notify(id, notification).
package app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class NotificationPoster {
    private final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void post(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
