package app.report2

import kotlinx.coroutines.channels.SendChannel

/**
 * Hands a finished export to the reports screen: the request goes into the view model's channel,
 * which the screen reads once through rangeFlow and shows as the export dialog before sharing.
 */
class ReportShareHandler(private val requests: SendChannel<Any?>) {
    suspend fun share(request: ReportShareRequest) {
        // Suspends until the channel accepts the request.
        requests.send(request)
    }
}

/**
 * Each read builds a new handler, but all of them send into the same eventsFlow channel.
 */
val ReportsViewModel.shareHandler: ReportShareHandler
    get() = ReportShareHandler(eventsFlow)
