/*
 * Holds a ReportSummary and a callback. When invoked with a composer, it renders one of six
 * summary composables chosen by switchId: 0 to 4 map to bloodSummaryCard, showEventCounts,
 * SummarySection, MayoSummary and showBloodSummary, and any other value maps to SummaryCard.
 */
package app.report.ui2;

import pl.valradex.wzjg.domain.model.ReportSummary;

public final class SummarySectionLambda implements a6.e_2 {
    public final int switchId;
    public final ReportSummary summary;
    public final a6.c_2 callback;

    public SummarySectionLambda(ReportSummary reportSummary, a6.c_2 function1, int i, int i2) {
        this.switchId = i2;
        this.summary = reportSummary;
        this.callback = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.switchId;
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ReportCharts.bloodSummaryCard(summary, callback, composer, r0.d_2.U(1));
                break;
            case 1:
                ReportCharts.showEventCounts(summary, callback, composer, r0.d_2.U(1));
                break;
            case 2:
                ReportCharts.SummarySection(summary, callback, composer, r0.d_2.U(1));
                break;
            case 3:
                ReportCharts.MayoSummary(summary, callback, composer, r0.d_2.U(1));
                break;
            case 4:
                ReportCharts.showBloodSummary(summary, callback, composer, r0.d_2.U(1));
                break;
            default:
                ReportCharts.SummaryCard(summary, callback, composer, r0.d_2.U(1));
                break;
        }
        return m5.p_2.a;
    }
}
