/*
 * Shows one ReportSummary either as a compact card or as a detailed view, chosen by the stored
 * variant. h calls the matching ReportCharts function with the composer from its first argument.
 */
package app.report.ui2;

import pl.valradex.wzjg.domain.model.ReportSummary;

public final class ReportSummaryActionContent implements a6.e_2 {
    public final int variant;
    public final ReportSummary summary;

    public ReportSummaryActionContent(final ReportSummary summary, final int changed, final int mode) {
        this.variant = mode;
        this.summary = summary;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final int variant = this.variant;
        final r0.o_2 composer = (r0.o_2)o;
        // Variant 0 gives the card, and any other value, not only 1, gives the details. Both calls
        // pass fixed flags r0.d_2.U(1).
        switch (variant) {
            case 0: {
                ReportCharts.ReportSummaryCard(this.summary, composer, r0.d_2.U(1));
                break;
            }
            default: {
                ReportCharts.ReportSummaryDetails(this.summary, composer, r0.d_2.U(1));
                break;
            }
        }
        return m5.p_2.a;
    }
}
