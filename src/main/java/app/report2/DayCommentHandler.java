/*
 * Handles a picked DayComment by first calling reset() on viewModel and then storing the comment
 * in state. kind selects a branch, but both branches do the same work.
 */
package app.report2;

import app.report.ui2.ReportSelectionState;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DayComment;

import r0.s0_2;

public final class DayCommentHandler implements a6.c_2 {
    public final int kind;

    public final ReportSelectionState viewModel;

    public final s0_2 state;

    public DayCommentHandler(ReportSelectionState viewModel, s0_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object k(Object commentObject) {
        int kind = this.kind;
        DayComment it = (DayComment) commentObject;
        switch (kind) {
            case 0:
                // A null comment fails this check before reset() runs, so viewModel and state stay
                // unchanged.
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.reset();
                state.setValue(it);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                viewModel.reset();
                state.setValue(it);
                break;
        }
        return m5.p_2.a;
    }
}
