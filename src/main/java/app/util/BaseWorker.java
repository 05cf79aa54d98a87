/*
 * Abstract base for background work. It holds the application context and worker parameters given
 * at construction, a stop flag and an atomically updated stop reason, and requires subclasses to
 * start work and supply foreground info asynchronously.
 */
package app.util;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

import app.common.ListenableFuture;

public abstract class BaseWorker {

    public final Context context;
    public final WorkerParameters workerParameters;
    public boolean stopped;
    public final AtomicInteger stopReason = new AtomicInteger(-256);

    public BaseWorker(Context applicationContext, WorkerParameters workerParams) {
        context = applicationContext;
        workerParameters = workerParams;
    }

    public abstract ListenableFuture getForegroundInfoAsync();

    public abstract ListenableFuture startWork();
}
