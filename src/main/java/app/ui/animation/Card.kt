/*
 * Lets one message request be pending at a time. runLocked holds the mutex while it publishes a
 * PendingMessage with the request and its continuation into state, then suspends until that
 * continuation resumes.
 */
package app.ui.animation

import app.concurrency.Mutex
import app.runtime.ComposeUpdater
import app.runtime.ComposerEmpty
import kotlinx.coroutines.suspendCancellableCoroutine

class Card {
    val mutex = Mutex()
    val state = ComposeUpdater.stateOf(null, ComposerEmpty.instance)

    suspend fun runRequest(
        text: String,
        secondaryText: String? = null,
    ): Any? {
        // the mode depends on whether a secondary text was given
        val mode = if (secondaryText == null) 1 else 3
        val request = MessageRequest(text, mode, secondaryText)
        return runLocked(request)
    }

    suspend fun runLocked(request: MessageRequest): Any? {
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine { cont ->
                    state.value = PendingMessage(request, cont)
                }
            } finally {
                // Runs on resume and on cancellation alike, so state is cleared before the mutex
                // is released to the next request.
                state.value = null
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
