/*
 * Draws one of two rhythm cards from a RhythmAnalysis. Variant 0 emits a bold heading and then
 * ReportCharts.showRhythmSummary; any other variant passes analysis.getSegmentCounts() to
 * ReportCharts.showTimeOfDayBreakdown.
 */
package app.report.ui2;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;

import pl.valradex.wzjg.domain.model.RhythmAnalysis;

public final class RhythmSectionContent implements a6.f_2 {
    public final int variant;
    public final RhythmAnalysis analysis;

    public RhythmSectionContent(RhythmAnalysis rhythmAnalysis, int variant) {
        this.variant = variant;
        this.analysis = rhythmAnalysis;
    }

    @Override
    public final Object g(Object p0, Object p1, Object changedFlags) {
        switch (this.variant) {
            case 0:
                z.u_2 ReportSectionCard = (z.u_2) p0;
                r0.o_2 composer = (r0.o_2) p1;
                int intValue = ((Number) changedFlags).intValue();
                // p0 is only null-checked, throwing when absent, and is not passed on to any call.
                Intrinsics.checkNotNullParameter(ReportSectionCard, "$this$ReportSectionCard");
                // Only when bit 4 of changedFlags is set, bit 0 is clear and composer.x() returns
                // true does composer.L() run in place of the heading and summary.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // headerStyle copies the h entry read through w5_2.a, with the size value
                    // built by m0.d_2.G from 18 as the only non-default argument.
                    k2.j0_2 headerStyle = k2.j0_2.a(((v5_2) composer.k(w5_2.a)).h, 0L, m0.d_2.G(18 * 1.0f, 4294967296L), null, null, 0L, 0L, null, 16777213);
                    s5_2.b("Rytm dobowy objawów", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                    // Calls run in order, so the heading is emitted before the summary.
                    ReportCharts.showRhythmSummary(this.analysis, composer, 0);
                }
                return m5.p_2.a;
            default:
                z.u_2 ReportSectionCard2 = (z.u_2) p0;
                r0.o_2 composer2 = (r0.o_2) p1;
                int intValue2 = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(ReportSectionCard2, "$this$ReportSectionCard");
                // This branch uses the same bit test before calling the breakdown.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    ReportCharts.showTimeOfDayBreakdown(this.analysis.getSegmentCounts(), composer2, 0);
                }
                return m5.p_2.a;
        }
    }
}
