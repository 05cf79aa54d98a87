package app.report.ui

import app.pointer.DayCommentRepository
import util.AppDataFactory
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The dashboard's onEach step (kind 0): after each new analysis, shows the disease-activity
 * notifications it calls for, when analysis and notifications are both on.
 */
class ActivityCollectLambda(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        val result = value as ActivityAnalysisResult
        val settings = result.selection.settings
        // A null analysis returns early, before the settings are even checked.
        val analysis = result.analysis ?: return
        // Both switches must be on; either one off means no notifications.
        if (!settings.analysisEnabled || !settings.notificationsEnabled) {
            return
        }
        // Decisions come only from this analysis and settings, and are shown against today's date
        // in the view model's zone.
        val decisions = AppDataFactory.createActivityNotifications(analysis, settings)
        (viewModel.notificationManager as DayCommentRepository)
            .showActivityNotifications(decisions, LocalDate.now(viewModel.zoneId))
    }
}
