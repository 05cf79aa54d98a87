// Stands in for androidx.core's NotificationCompat.Builder under the name R8 gave it: e title, f text, k colour,
// l visibility, m public version, p the notification whose icon is set, a() build, static b(text) the 5120-char
// limit. It builds through android.app.Notification.Builder, as NotificationCompat does.
package c3;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class e_2 {
    public final Context context;
    public final String channelId;
    public CharSequence e;
    public CharSequence f;
    public int k;
    public int l;
    public Notification m;
    public final Notification p = new Notification();
    public PendingIntent contentIntent;
    /**
     * This is a platform Notification.Style, not NotificationCompat's own Style type.
     */
    public Notification.Style style;
    public boolean autoCancel;

    public e_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setContentTitle(e)
                .setContentText(f)
                .setSmallIcon(p.icon)
                .setColor(k)
                .setVisibility(l)
                .setAutoCancel(autoCancel);
        if (m != null) {
            builder.setPublicVersion(m);
        }
        if (contentIntent != null) {
            builder.setContentIntent(contentIntent);
        }
        if (style != null) {
            builder.setStyle(style);
        }
        return builder.build();
    }
}
