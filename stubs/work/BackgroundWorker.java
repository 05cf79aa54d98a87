// Stands in for androidx.work.ListenableWorker under the name the foreground step gives it: its foreground info and parameters.
package work;

import androidx.work.WorkerParameters;
import com.google.common.util.concurrent.ListenableFuture;

public interface BackgroundWorker {
    /** getForegroundInfoAsync(): the future of the worker's ForegroundInfo. */
    ListenableFuture<?> foregroundInfoAsync();

    WorkerParameters getParameters();
}
