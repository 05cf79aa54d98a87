/*
 * Passes a RhythmAnalysis and its selection callback to either ReportCharts.RhythmAnalysisCard or
 * ReportCharts.RhythmAnalysisDetails, chosen by the mode set at construction.
 */
package app.report.ui2;

import pl.valradex.wzjg.domain.model.RhythmAnalysis;

public final class RhythmAnalysisContent implements a6.e_2 {
    public final RhythmAnalysis analysis;
    public final a6.c_2 onSelect;
    public final int mode;

    public RhythmAnalysisContent(final RhythmAnalysis analysis2, final a6.c_2 onSelect2, final int changed, final int mode) {
        this.mode = mode;
        this.analysis = analysis2;
        this.onSelect = onSelect2;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final int mode = this.mode;
        final r0.o_2 composer = (r0.o_2)o;
        // Mode 0 selects the card, and every other value selects the details. onSelect is passed
        // through unchanged in both cases, and the flags are fixed at r0.d_2.U(1).
        switch (mode) {
            case 0: {
                ReportCharts.RhythmAnalysisCard(this.analysis, this.onSelect, composer, r0.d_2.U(1));
                break;
            }
            default: {
                ReportCharts.RhythmAnalysisDetails(this.analysis, this.onSelect, composer, r0.d_2.U(1));
                break;
            }
        }
        return m5.p_2.a;
    }
}
