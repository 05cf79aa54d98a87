// Stands in for WorkManagerImpl under a renamed name (z4.q_2 is its R8 name): keeps the enqueued work by unique
// name, runs one-time work on its task executor, keeps periodic work with its period to be run on demand, and
// lists and cancels work by name.
package app.work.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.work.JobRequest;
import app.work.PeriodicJob;
import app.work.executor.BackgroundExecutor;

public class JobManager extends z4.q_2 {
    private static final String TAG = app.util.WorkLogger.tagFor("WorkManagerImpl");
    private static JobManager instance;

    public final Context context;
    public final JobConfiguration configuration = new JobConfiguration();
    public final BackgroundExecutor taskExecutor = new BackgroundExecutor();
    public final WorkProcessor processor;
    private final List<JobRecord> records = new ArrayList<>();

    protected JobManager(Context context) {
        this.context = context;
        this.processor = new WorkProcessor(this);
    }

    /** One instance per application. */
    public static synchronized JobManager getInstance(Context context) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != applicationContext) {
            instance = new JobManager(applicationContext);
        }
        return instance;
    }

    /** Enqueues work under a unique name by an R8-unboxed ExistingWorkPolicy (1 REPLACE, 2 KEEP, 3/4 APPEND). */
    public List<JobRecord> enqueueUnique(String name, int policy, List<? extends JobRequest> work) {
        List<JobRecord> added = new ArrayList<>();
        synchronized (records) {
            List<JobRecord> existing = unfinished(name);
            if (policy == 2 && !existing.isEmpty()) {
                return added;
            }
            if (policy == 1) {
                for (JobRecord record : existing) {
                    cancel(record);
                }
            }
            // APPEND (3 or 4) starts new one-time work at once, while WorkManager runs it only
            // after the unfinished work.
            for (JobRequest request : work) {
                JobRecord record = new JobRecord(name, request);
                records.add(record);
                added.add(record);
            }
        }
        for (JobRecord record : added) {
            if (!record.isPeriodic()) {
                taskExecutor.execute(() -> run(record));
            }
        }
        return added;
    }

    /**
     * enqueueUniquePeriodicWork with the UPDATE policy: an unfinished periodic work of that name takes the new
     * request's spec and keeps its id; otherwise the request is enqueued.
     */
    public JobRecord enqueueUniquePeriodic(String name, PeriodicJob request) {
        synchronized (records) {
            for (JobRecord record : unfinished(name)) {
                if (!record.isPeriodic()) {
                    throw new UnsupportedOperationException(
                            "Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker's type.");
                }
                record.request = request;
                return record;
            }
            JobRecord record = new JobRecord(name, request);
            records.add(record);
            return record;
        }
    }

    /** All work ever enqueued under the name, oldest first (WorkManager's getWorkInfosForUniqueWork). */
    public List<JobRecord> getWorkInfosForUniqueWork(String name) {
        List<JobRecord> result = new ArrayList<>();
        synchronized (records) {
            for (JobRecord record : records) {
                if (record.uniqueName.equals(name)) {
                    result.add(record);
                }
            }
        }
        return result;
    }

    public void cancelUniqueWork(String name) {
        synchronized (records) {
            for (JobRecord record : unfinished(name)) {
                cancel(record);
            }
        }
    }

    /** R8's name for cancelUniqueWork. */
    @Override
    public Object O(String name) {
        cancelUniqueWork(name);
        return null;
    }

    /** Runs the unfinished work of the name now, in the caller's thread (how a host lets periodic work come due). */
    public List<Object> runNow(String name) {
        List<Object> results = new ArrayList<>();
        for (JobRecord record : getWorkInfosForUniqueWork(name)) {
            if (record.state == JobRecord.State.ENQUEUED) {
                results.add(run(record));
            }
        }
        return results;
    }

    /** Asks a running work to stop: it is not interrupted, but goes back to ENQUEUED when its worker returns. */
    public boolean stopWork(String workSpecId) {
        synchronized (records) {
            for (JobRecord record : records) {
                if (record.state == JobRecord.State.RUNNING && record.request.spec.id.equals(workSpecId)) {
                    record.stopRequested = true;
                    return true;
                }
            }
        }
        return false;
    }

    /** Runs the record's worker once and records its result; returns the worker's Result (null if not enqueued). */
    public Object run(JobRecord record) {
        synchronized (records) {
            if (record.state != JobRecord.State.ENQUEUED) {
                return null;
            }
            record.state = JobRecord.State.RUNNING;
            record.stopRequested = false;
        }
        Object result;
        try {
            JobRequest request = record.request;
            Class<?> workerClass = Class.forName(request.spec.workerClassName, true, context.getClassLoader());
            ListenableWorker worker = (ListenableWorker) workerClass.getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(record.id, request.tags, record.runAttemptCount));
            result = worker.startWork().get();
        } catch (Throwable t) {
            app.util.WorkLogger.getInstance().error(TAG, "Worker failed for " + record, t);
            result = ListenableWorker.Result.failure();
        }
        synchronized (records) {
            record.runAttemptCount++;
            record.lastResult = result;
            if (record.state == JobRecord.State.RUNNING) {
                // A Retry is enqueued again with no backoff and runs only through runNow, while
                // WorkManager reschedules it after backoff.
                if (record.isPeriodic() || record.stopRequested || result instanceof ListenableWorker.Result.Retry) {
                    record.state = JobRecord.State.ENQUEUED;
                } else if (result instanceof ListenableWorker.Result.Success) {
                    record.state = JobRecord.State.SUCCEEDED;
                } else {
                    record.state = JobRecord.State.FAILED;
                }
            }
        }
        if (record.isFinished()) {
            record.finished.complete(result);
        }
        return result;
    }

    private List<JobRecord> unfinished(String name) {
        List<JobRecord> result = new ArrayList<>();
        for (JobRecord record : records) {
            if (record.uniqueName.equals(name) && !record.isFinished()) {
                result.add(record);
            }
        }
        return result;
    }

    /**
     * A running worker is not stopped, as WorkManager would stop it; run then keeps CANCELLED and
     * only records the result.
     */
    private void cancel(JobRecord record) {
        record.state = JobRecord.State.CANCELLED;
        record.finished.complete(null);
    }
}
