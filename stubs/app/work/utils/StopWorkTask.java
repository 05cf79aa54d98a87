// Stands in for WorkManager's StopWorkRunnable under a renamed name: asks the processor to stop the token's work.
package app.work.utils;

import app.work.impl.RunToken;
import app.work.impl.WorkProcessor;

public final class StopWorkTask implements Runnable {
    public final WorkProcessor processor;
    public final RunToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkTask(WorkProcessor processor, RunToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        // stopInForeground is ignored here; the real task then calls stopForegroundWork instead.
        processor.stopWork(token, reason);
    }
}
