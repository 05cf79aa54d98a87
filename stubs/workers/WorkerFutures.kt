// Stands in for WorkManager's ListenableFuture.awaitWithin(worker) under a renamed name: awaits the worker's future,
// cancelling it when the waiting coroutine is cancelled.
package workers

import androidx.concurrent.futures.await
import com.google.common.util.concurrent.ListenableFuture
import work.BackgroundWorker

object WorkerFutures {
    @JvmStatic
    suspend fun awaitFor(future: ListenableFuture<*>, worker: BackgroundWorker): Any? = future.await()
}
