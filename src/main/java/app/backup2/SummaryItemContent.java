/*
 * Supplies the body of a single list item from one state holder whose value type depends on
 * $r8$classId. Variant 0 casts the value to BackupUiState and passes it to
 * BackupScreenFunctions.showBackupContent. The other variant passes the trend field of a
 * ReportsUiState to ReportCharts.showTrend. The holder is read each time the body runs, not at
 * construction.
 */
package app.backup2;

import app.backup.BackupScreenFunctions;

import app.report.ui2.ReportCharts;

import app.report2.ReportsUiState;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.TrendSummary;

import r0.e2_2;

public final class SummaryItemContent implements a6.f_2 {
    public final int $r8$classId;
    public final e2_2 $summaryState;

    /**
     * Precondition: the holder must contain a BackupUiState for classId 0 and a ReportsUiState
     * otherwise, or the cast inside g throws ClassCastException.
     */
    public SummaryItemContent(e2_2 summaryState, int classId) {
        $r8$classId = classId;
        $summaryState = summaryState;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch ($r8$classId) {
            case 0:
                {
                    a0.c_2 itemScope = (a0.c_2) o;
                    r0.o_2 composer = (r0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The flag test uses mask 0x11: rendering is skipped only when the masked
                    // value is 16 and composer.x() returns true. Flags of 0x10 can skip, while
                    // 0x11 or 0x01 always render.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        BackupScreenFunctions.showBackupContent((BackupUiState) $summaryState.getValue(), composer, 8);
                    }
                    return m5.p_2.a;
                }
            default:
                {
                    a0.c_2 itemScope = (a0.c_2) o;
                    r0.o_2 composer = (r0.o_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        ReportCharts.showTrend(((ReportsUiState) $summaryState.getValue()).trend, null, composer,
                                TrendSummary.$stable);
                    }
                    return m5.p_2.a;
                }
        }
    }
}
