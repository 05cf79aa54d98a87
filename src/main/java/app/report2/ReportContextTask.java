package app.report2;

import android.content.Context;

/**
 * The Reports screen's export job, run in the view model's scope: kind 1 writes the PDF report,
 * kind 0 the CSV report; either is then handed to the screen to be shared after the warning.
 */
public final class ReportContextTask implements kotlin.jvm.functions.Function2 {
    public final ReportsViewModel viewModel;
    public final Context context;
    public final int kind;

    /**
     * The continuation given here is not stored. invoke runs with the one it is passed.
     */
    public ReportContextTask(ReportsViewModel viewModel, Context context, kotlin.coroutines.Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
        // Any kind other than 1 falls through to the CSV export, not only kind 0.
        if (this.kind == 1) {
            return ShareReportContinuationKt.sharePdfReport(this.viewModel, this.context, completion);
        }
        return ShareReportContinuationKt.shareCsvReport(this.viewModel, this.context, completion);
    }
}
