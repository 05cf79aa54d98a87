/*
 * Keeps the view model and the saved state of a suspended ReportViewModel.refreshReport call. r
 * stores the value it is resumed with, sets the sign bit of labelState, and re-enters
 * refreshReport with this object as its continuation, returning whatever that call returns.
 */
package app.diary;

import java.io.Serializable;
import java.time.LocalDate;

public final class HomeContinuation extends s5.c_2 {
    public final ReportViewModel viewModel;

    public g6.c_2 loadState;

    public y6.i_2 selectedRange;

    public LocalDate date;

    public Object result;

    public int labelState;

    public Serializable stashedResult;

    public HomeContinuation(ReportViewModel viewModel, s5.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks the call as a resumption of the suspended function.
        this.labelState |= 0x80000000;
        return ReportViewModel.refreshReport(
            this.viewModel,
            this
        );
    }
}
