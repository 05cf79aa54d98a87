// Stands in for WorkManager's TaskExecutor under a renamed name: one background thread that runs tasks in order.
package app.work.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class BackgroundExecutor implements Executor {
    public final ExecutorService serialExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "WM.task-executor");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void execute(Runnable command) {
        serialExecutor.execute(command);
    }
}
