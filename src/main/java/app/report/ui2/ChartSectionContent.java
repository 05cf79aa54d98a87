/*
 * Renders an event histogram: its h callback casts the composer argument and hands the stored
 * counts, modifier and spacing to ReportCharts.showEventHistogram.
 */
package app.report.ui2;

import java.util.List;

public final class ChartSectionContent implements a6.e_2 {

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        int changingFlags = r0.d_2.U(1);
        ReportCharts.showEventHistogram(counts, modifier, spacing, composer, changingFlags);
        return m5.p_2.a;
    }

    public final float spacing;

    public final List counts;
    public final d1.q_2 modifier;

    /**
     * Arguments are stored by position: the list becomes counts, the d1.q_2 becomes modifier and
     * the float becomes spacing.
     */
    public ChartSectionContent(List dateString, d1.q_2 sortedKeys, float possibleTypes, int possibleDays) {
        this.counts = dateString;
        this.modifier = sortedKeys;
        this.spacing = possibleTypes;
    }


}
