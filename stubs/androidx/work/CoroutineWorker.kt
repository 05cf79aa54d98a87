// Stands in for androidx.work.CoroutineWorker: startWork runs the suspend doWork to its end on the calling
// (task-executor) thread. Kotlin because doWork is a suspend function.
package androidx.work

import android.content.Context
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun startWork(): CompletableFuture<Result> {
        val future = CompletableFuture<Result>()
        try {
            future.complete(runBlocking(Dispatchers.Default) { doWork() })
        } catch (e: Throwable) {
            future.completeExceptionally(e)
        }
        return future
    }
}
