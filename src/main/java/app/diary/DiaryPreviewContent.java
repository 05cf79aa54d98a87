/*
 * Re-invokes a composable with captured arguments: h dispatches on kind to a report summary, an
 * action content or a picker, and hands over the current composer.
 */
package app.diary;

import app.util.CloseableUtils;
import app.util.OffsetUtil;
import app.util.PickerComposables;
import m5.p_2;
import pl.valradex.wzjg.domain.model.ReportSummary;

/** Restart lambdas that re-invoke a composable with its captured argument, chosen by {@link #kind}. */
public final class DiaryPreviewContent implements a6.e_2 {
    /**
     * 0 calls reportSummary, 1 calls actionContent, and any other value calls picker; the first
     * constructor stores kind as given, while the second fixes it at 2.
     */
    public final int kind;
    /**
     * Must match kind: a ReportSummary for 0, an a6.a_2 for 1, and an a6.c_2 otherwise, or the
     * cast in h throws.
     */
    public final Object argument;
    public final int intArgument;

    public DiaryPreviewContent(int intArgument, int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.intArgument = intArgument;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                ((Integer) changed).intValue();
                // intArgument | 1 sets the lowest bit before r0.d_2.U, so 6 becomes 7. The picker
                // branch passes a plain 1 instead and uses intArgument as picker's first argument.
                OffsetUtil.reportSummary((ReportSummary) this.argument, (r0.o_2) composerArg, r0.d_2.U(this.intArgument | 1));
                break;
            case 1:
                ((Integer) changed).intValue();
                CloseableUtils.actionContent((a6.a_2) this.argument, (r0.o_2) composerArg, r0.d_2.U(this.intArgument | 1));
                break;
            default:
                ((Integer) changed).getClass();
                PickerComposables.picker(this.intArgument, (a6.c_2) this.argument, (r0.o_2) composerArg, r0.d_2.U(1));
                break;
        }
        return p_2.a;
    }

    public DiaryPreviewContent(int intArgument, a6.c_2 callback, int flags) {
        this.kind = 2;
        this.intArgument = intArgument;
        this.argument = callback;
    }
}
