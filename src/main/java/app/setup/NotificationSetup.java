package app.setup;

import android.content.Context;

import app.diary.ui.StateUtilsKt;
import app.notify.NotificationBuilder;

/**
 * The notification helpers of app/diary/ui/StateUtils.kt under a second name: applyIcon is
 * applyNotificationStyle (icon and colour), applyChannel is buildReminderNotification (private
 * visibility with a generic public version for the channel).
 */
public final class NotificationSetup {
    /**
     * Only static forwarders, never instantiated.
     */
    private NotificationSetup() {
    }

    /**
     * Both methods pass their arguments unchanged to the StateUtilsKt function of the other name.
     */
    public static void applyIcon(NotificationBuilder builder, Context context) {
        StateUtilsKt.applyNotificationStyle(builder, context);
    }

    public static void applyChannel(NotificationBuilder builder, Context context, String channelId) {
        StateUtilsKt.buildReminderNotification(builder, context, channelId);
    }
}
