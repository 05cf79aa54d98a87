/*
 * Fills a report section from items. Variant 0 treats p0 as z.u_2 and calls
 * ReportCharts.showEventHistogram; any other variant treats p0 as a0.c_2 and calls
 * DiaryScreens.EventSummary.
 */
package app.report.ui2;

import java.util.List;

import app.symptoms.ui.DiaryScreens;
import kotlin.jvm.internal.Intrinsics;

public final class ReportSectionContent implements a6.f_2 {
    public final int variant;
    public final List items;

    public ReportSectionContent(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                z.u_2 ReportSectionCard = (z.u_2) p0;
                r0.o_2 composer = (r0.o_2) p1;
                int intValue = ((Number) p2).intValue();
                // checkNotNullParameter throws when p0 is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(ReportSectionCard, "$this$ReportSectionCard");
                // 17 tests bits 0 and 4 together: composer.L() replaces the histogram only when
                // bit 4 is set, bit 0 is clear and composer.x() returns true.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ReportCharts.showEventHistogram(this.items, null, 0.0f, composer, 0);
                }
                return m5.p_2.a;
            default:
                a0.c_2 item = (a0.c_2) p0;
                r0.o_2 composer2 = (r0.o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same bit test guards EventSummary in this branch.
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    DiaryScreens.EventSummary(this.items, composer2, 0);
                }
                return m5.p_2.a;
        }
    }
}
