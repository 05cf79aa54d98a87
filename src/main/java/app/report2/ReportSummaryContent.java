/*
 * Acts as a composable callback that redraws the report summary by passing its stored summary,
 * mode, four click actions and flags to StateUtils.reportSummary.
 */
package app.report2;

import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.ReportSummary;

import app.report.screen.StateUtils;

public final class ReportSummaryContent implements a6.e_2 {
    public final ReportSummary summary;

    public final ReportMode mode;

    public final a6.a_2 onFirstAction;

    public final a6.a_2 onSecondAction;

    public final a6.a_2 onThirdAction;

    public final a6.a_2 onFourthAction;

    public final int flags;

    public ReportSummaryContent(ReportSummary summary, ReportMode mode, 
                                a6.a_2 onFirstAction, a6.a_2 onSecondAction, 
                                a6.a_2 onThirdAction, a6.a_2 onFourthAction, 
                                int flags) {
        this.summary = summary;
        this.mode = mode;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        r0.o_2 composer = (r0.o_2) composerObject;
        ((Integer) changedObject).intValue();
        // The lowest bit of flags is always set before r0.d_2.U converts it: flags 6 becomes 7,
        // while 7 stays 7.
        int updatedFlags = r0.d_2.U(this.flags | 1);
        StateUtils.reportSummary(summary, mode, 
            this.onFirstAction, this.onSecondAction, this.onThirdAction, 
            this.onFourthAction, composer, updatedFlags);
        return m5.p_2.a;
    }
}
