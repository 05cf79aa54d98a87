// Stands in for androidx.work.impl.utils.WorkForegroundUpdater under a renamed name: the task executor it runs on.
package foreground;

import java.util.concurrent.Executor;

public interface ForegroundUpdater {
    TaskExecutor getTaskExecutor();

    /** androidx.work.impl.utils.taskexecutor.TaskExecutor: its serial executor. */
    interface TaskExecutor {
        Executor getSerialExecutor();
    }
}
