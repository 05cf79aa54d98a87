// Stands in for the key of a Compose frame policy context element under a renamed name.
package input

import kotlin.coroutines.CoroutineContext

object FramePolicy {
    @JvmField
    val KEY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
