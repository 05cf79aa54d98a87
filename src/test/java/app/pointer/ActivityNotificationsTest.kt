/*
 * Posts an activity notification for one type twice on the same day, the second time with a
 * changed message. Through Robolectric's notification manager shadow it checks that only the first
 * is shown, on the disease_activity channel and with an id derived from the type.
 */
package app.pointer

import android.app.NotificationManager
import android.content.Context
import app.activity.ActivityNotificationDecision
import app.activity.NotificationType
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The disease-activity notifications of DayCommentRepository(ctx, 6): at most one per type and analysis day. */
@RunWith(RobolectricTestRunner::class)
class ActivityNotificationsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun oneNotificationPerTypeAndDay() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val notifier = DayCommentRepository(context, 6)
        val decision = ActivityNotificationDecision(NotificationType.BLEEDING, "Krwawienie", "Więcej krwi niż zwykle.")
        notifier.showActivityNotifications(listOf(decision), LocalDate.of(2024, 3, 5))
        // This call has the same type and the same day, so it must leave the first notification
        // and its text in place.
        notifier.showActivityNotifications(listOf(decision.copyWithMessage("inna")), LocalDate.of(2024, 3, 5))

        val manager = context.getSystemService(NotificationManager::class.java)
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Więcej krwi niż zwykle.", posted.extras.getCharSequence("android.text").toString())
        // The id is 4100 plus the type's ordinal, so each type has its own notification slot.
        assertEquals(4100 + NotificationType.BLEEDING.ordinal, shadowOf(manager).activeNotifications.single().id)
        assertEquals("disease_activity", posted.channelId)
    }

    /**
     * Keeps type and title and swaps only the message.
     */
    private fun ActivityNotificationDecision.copyWithMessage(message: String) = ActivityNotificationDecision(type, title, message)
}
