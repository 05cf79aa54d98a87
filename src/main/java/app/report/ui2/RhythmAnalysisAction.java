/*
 * Calls ReportCharts.RhythmAnalysisCard when kind is 0 and RhythmAnalysisDetails for any other
 * kind. Both receive the stored analysis and click callback with r0.d_2.U(1) as change flags.
 */
package app.report.ui2;

import pl.valradex.wzjg.domain.model.RhythmAnalysis;

public final class RhythmAnalysisAction implements a6.e_2 {

    public final int kind;
    public final RhythmAnalysis analysis;
    public final a6.a_2 onClick;

    public RhythmAnalysisAction(RhythmAnalysis analysis, a6.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.analysis = analysis;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument to h is never read.
        int kind = this.kind;
        r0.o_2 composer = (r0.o_2) obj;
        switch (kind) {
            case 0: {
                int changed = r0.d_2.U(1);
                app.report.ui2.ReportCharts.RhythmAnalysisCard(analysis, onClick, composer, changed);
                break;
            }
            default: {
                int changed = r0.d_2.U(1);
                app.report.ui2.ReportCharts.RhythmAnalysisDetails(analysis, onClick, composer, changed);
                break;
            }
        }
        return m5.p_2.a;
    }
}
