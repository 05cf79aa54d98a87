/*
 * Renders one of three report sections in a lazy list, chosen by classId, by passing data from the
 * ReportSummary straight to a ReportCharts method. Unlike ReportItemLambda, it binds no callback
 * and keeps no remembered state. Cases 0 and 1 both pass the rhythm analysis, to M and N
 * respectively; any other id passes the hourly activity to w.
 */
package app.report.ui2;

import compat.LazyItemScope;
import compose.Composer;
import app.functional.Function3;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import pl.valradex.wzjg.domain.model.ReportSummary;

public final class ReportSectionLambda implements Function3 {
    /**
     * 0 and 1 select the rhythm sections, and any other value falls to the hourly branch.
     */
    public final int classId;
    public final ReportSummary summary;

    public ReportSectionLambda(ReportSummary reportSummary, int i) {
        this.classId = i;
        this.summary = reportSummary;
    }

    @Override // app.functional.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Throws ClassCastException if obj3 is not a Number. Any numeric type is accepted
                // and narrowed by intValue.
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The item skips only when flags & 17 equals 16 and the composer allows it. For
                // example, flags 16 may skip, while flags 17 always render.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    // Every branch ends with break, so control always reaches the single return at
                    // the end.
                    break;
                } else {
                    ReportCharts.M(this.summary.getRhythmAnalysis(), composer, 0);
                    break;
                }
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((iIntValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ReportCharts.N(this.summary.getRhythmAnalysis(), composer2, 0);
                    break;
                }
            default:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((iIntValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The default branch reads the hourly list, unlike the two rhythm branches
                    // above.
                    ReportCharts.w(this.summary.getHourlyActivity(), composer3, 0);
                    break;
                }
        }
        // All three branches produce this same Unit result.
        return Unit.INSTANCE;
    }
}
