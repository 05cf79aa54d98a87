// Stands in for Compose foundation's ContentInViewNode (bring-into-view) under a renamed name: its request queue,
// scroll logic and flags.
package scroll

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.CancellationException

interface ContentViewNode {
    val requests: Requests
    var animating: Boolean
    val scrollLogic: ScrollLogic
    var childTracked: Boolean

    /** BringIntoViewRequestPriorityQueue: resumeAndRemoveAll and cancelAndRemoveAll. */
    interface Requests {
        fun resumeAll()

        fun cancelAll(cause: CancellationException?)
    }

    /** ScrollingLogic: scroll(priority, block). */
    interface ScrollLogic {
        suspend fun scroll(priority: MutatePriority, block: suspend (Any?) -> Any?)
    }
}
