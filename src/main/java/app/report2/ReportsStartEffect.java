/*
 * Supplies a no-argument action that launches a ReportContextTask for the held view model and
 * context on IoScheduler and returns Unit at once without waiting for it. Variant 0 creates the
 * task with final argument 1 and any other variant with 0; the two branches are otherwise the
 * same.
 */
package app.report2;

import android.content.Context;

import androidx.lifecycle.w0_2;

import app.concurrency.CoroutineDispatchers;
import app.concurrency.CoroutineLaunchers;
import app.functional.Supplier0;
import app.lang.Unit;
import app.scheduler.IoScheduler;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReportsStartEffect implements Supplier0 {
    public final int variant;
    public final ReportsViewModel viewModel;
    public final Context context;

    /**
     * Variant is the last constructor argument and only selects which flag the launched task
     * receives.
     */
    public ReportsStartEffect(ReportsViewModel viewModel, Context context, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ReportsViewModel viewModel = this.viewModel;
        // Both branches null-check context first, so a null context throws before anything is
        // launched.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(context, "context");
                    CoroutineScope scope = w0_2.i(viewModel);
                    CoroutineContext defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
                    CoroutineLaunchers.launch(scope, IoScheduler.INSTANCE, null, new ReportContextTask(viewModel, context, null, 1), 2);
                    return unit;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(context, "context");
                    CoroutineScope scope = w0_2.i(viewModel);
                    CoroutineContext defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
                    CoroutineLaunchers.launch(scope, IoScheduler.INSTANCE, null, new ReportContextTask(viewModel, context, null, 0), 2);
                    return unit;
                }
        }
    }
}
