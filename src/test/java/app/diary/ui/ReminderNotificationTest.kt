/*
 * Checks what a reminder notification reveals on a locked screen. The notification as a whole is
 * private. Its public version is public and carries only a fixed title, a fixed text and the app's
 * notification icon, never the text set on the builder.
 */
package app.diary.ui

import android.app.Notification
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pl.valradex.wzjg.R

/** A reminder notification is private and carries a generic public version with the app's icon. */
@RunWith(RobolectricTestRunner::class)
class ReminderNotificationTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun theLockScreenShowsOnlyTheGenericReminder() {
        val builder = c3.e_2(context, "reminders")
        builder.e = "Mesalazyna 500 mg"
        // The channel id passed here matches the one given to c3.e_2 above.
        buildReminderNotification(builder, context, "reminders")
        val notification = builder.a()

        assertEquals(Notification.VISIBILITY_PRIVATE, notification.visibility)
        val public = notification.publicVersion
        assertEquals(Notification.VISIBILITY_PUBLIC, public.visibility)
        assertEquals("WZJG Dziennik", public.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Masz nowe przypomnienie.", public.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(R.drawable.ic_notification, public.smallIcon.resId)
    }
}
