// Stands in for androidx.core's NotificationCompat.Builder under a renamed name; c3.e_2 is the same builder under
// its R8 name, so one object is both.
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import app.style.TextStyle;

public final class NotificationBuilder extends c3.e_2 {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limit(CharSequence text) {
        return b(text);
    }

    public CharSequence getTitle() {
        return e;
    }

    public void setTitle(CharSequence title) {
        e = title;
    }

    public CharSequence getText() {
        return f;
    }

    public void setText(CharSequence text) {
        f = text;
    }

    public PendingIntent getContentIntent() {
        return contentIntent;
    }

    public void setContentIntent(PendingIntent intent) {
        contentIntent = intent;
    }

    public void setStyle(TextStyle textStyle) {
        style = new Notification.BigTextStyle().bigText(textStyle.bigText);
    }

    public void markAutoCancel() {
        autoCancel = true;
    }

    public Notification build() {
        return a();
    }
}
