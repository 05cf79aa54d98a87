/*
 * Stores up to four arguments plus a changed-bits int, and on invocation dispatches by switchId to
 * one of five composables. Each stored slot is cast to the parameter type of the chosen target, so
 * first through fourth have no fixed type and a mismatch shows up only as a ClassCastException at
 * call time. Every call passes r0.d_2.U(changedBits | 1).
 */
package app.report.ui2;

import java.util.ArrayList;

import app.diary.CategorySummary;

import kotlin.Function;
import pl.valradex.wzjg.domain.model.ReportSummary;

import app.util.ShareUtils;

import z4.OffsetUtil;

public final class ReportSectionLambda2 implements a6.e_2 {
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changedBits;

    /**
     * Stores the arguments in the order given; fourth must be a Function.
     */
    public ReportSectionLambda2(Object obj, Object obj2, Object obj3, Function function0, int i, int i2) {
        this.switchId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = function0;
        this.changedBits = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (switchId) {
            case 0:
                ((Integer) obj2).intValue();
                ReportCharts.showReportDetails((ReportSummary) first, (ReportSelectionState) second, (a6.c_2) third, (a6.c_2) fourth, (r0.o_2) obj, r0.d_2.U(this.changedBits | 1));
                break;
            case 1:
                ((Integer) obj2).intValue();
                ReportCharts.MayoScoreCard((String) first, (String) second, (d1.q_2) third, (a6.a_2) fourth, (r0.o_2) obj, r0.d_2.U(this.changedBits | 1));
                break;
            case 2:
                ((Integer) obj2).intValue();
                ShareUtils.ShareButton((String) first, (String) second, (d1.q_2) third, (a6.e_2) fourth, (r0.o_2) obj, r0.d_2.U(this.changedBits | 1));
                break;
            case 3:
                ((Integer) obj2).intValue();
                // The order differs from the stored slots: second is passed before first.
                OffsetUtil.showCategoryComments((CategorySummary) second, (ReportSummary) first, (ArrayList) third, (a6.a_2) fourth, (r0.o_2) obj, r0.d_2.U(this.changedBits | 1));
                break;
            default:
                ((Integer) obj2).intValue();
                OffsetUtil.showCategoryDetails((CategorySummary) second, (ReportSummary) first, (a6.a_2) third, (d1.q_2) fourth, (r0.o_2) obj, r0.d_2.U(this.changedBits | 1));
                break;
        }
        return m5.p_2.a;
    }

    /**
     * Stores categorySummary in second and reportSummary in first, the slots that case 3 and the
     * default case cast to CategorySummary and ReportSummary.
     */
    public ReportSectionLambda2(CategorySummary categorySummary, ReportSummary reportSummary, Object obj, Object obj2, int i, int i2) {
        this.switchId = i2;
        this.second = categorySummary;
        this.first = reportSummary;
        this.third = obj;
        this.fourth = obj2;
        this.changedBits = i;
    }
}
