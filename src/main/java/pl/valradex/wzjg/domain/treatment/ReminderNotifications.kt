/*
 * Posts every treatment reminder through one function. It checks the notification permission,
 * creates the high-importance channel, builds a tap that opens the launcher activity and shows the
 * notification under the caller's id. Both receivers call post with their own channel constant and
 * id.
 */
package pl.valradex.wzjg.domain.treatment

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import pl.valradex.wzjg.R

/** Posting of the treatment reminders: their channels, and a tap that opens the app. */
internal object ReminderNotifications {
    const val MEDICATION_CHANNEL = "medication_reminders"
    const val DOSE_PLAN_CHANNEL = "dose_plan_reminders"

    /** Posts the notification unless notifications are not allowed (Android 13+ without the permission). */
    fun post(context: Context, channelId: String, channelName: String, id: Int, title: String?, shortText: String, longText: String) {
        // Without the permission on Android 13 and later, the reminder is dropped silently and
        // nothing is created.
        if (Build.VERSION.SDK_INT >= 33 &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val manager = context.getSystemService(NotificationManager::class.java) ?: return
        // Channels exist only from Android 8. Creating one that already exists again does not
        // change its importance.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH))
        }
        // The tap opens the app's launcher activity (MainActivity).
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The notification id doubles as the request code, so each reminder gets its own
        // PendingIntent. If the package has no launch intent, open is null and tapping does
        // nothing except dismiss the notification.
        val open = launch?.let {
            PendingIntent.getActivity(context, id, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        @Suppress("DEPRECATION")
        val builder = if (Build.VERSION.SDK_INT >= 26) Notification.Builder(context, channelId) else Notification.Builder(context)
        val notification = builder
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(shortText)
            .setStyle(Notification.BigTextStyle().bigText(longText))
            .setContentIntent(open)
            .setAutoCancel(true)
            .build()
        // A second post with the same id replaces the notification already shown.
        manager.notify(id, notification)
    }
}
