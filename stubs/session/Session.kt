// Stands in for Compose's SessionMutex.Session under a renamed name: the job of a session and its value.
package session

import kotlinx.coroutines.Job

class Session(@JvmField val job: Job, @JvmField val value: Any?)
