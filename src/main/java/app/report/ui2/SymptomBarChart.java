/*
 * Draws a per-day bar chart on a canvas draw scope. The grid and Y axis come first, then one slot
 * per DailySymptomCount, then the trend line and the X labels, so later layers paint over earlier
 * ones. Each slot holds a faded bar for total events, with toilet-visit and blood-event bars drawn
 * over it from the same baseline. All heights are scaled against the largest daily total, and the
 * colors and labels are fixed when the object is built.
 */
package app.report.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DailySymptomCount;

public final class SymptomBarChart implements a6.c_2 {
    public final List symptomCounts;
    public final long gridColor;
    public final long axisColor;
    public final long labelColor;
    public final long lineColor;
    public final List labels;
    public final long legendColor;
    public final long barColor;
    public final long toiletColor;
    public final long bloodColor;

    public SymptomBarChart(final List symptomCounts, final long gridColor, final long axisColor, final long labelColor, final long lineColor, final List labels, final long legendColor, final long barColor, final long toiletColor, final long bloodColor) {
        this.symptomCounts = symptomCounts;
        this.gridColor = gridColor;
        this.axisColor = axisColor;
        this.labelColor = labelColor;
        this.lineColor = lineColor;
        this.labels = labels;
        this.legendColor = legendColor;
        this.barColor = barColor;
        this.toiletColor = toiletColor;
        this.bloodColor = bloodColor;
    }

    @Override
    public final Object k(final Object o) {
        final m1.d_2 drawScope = (m1.d_2)o;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Both insets are derived from 34 and are subtracted from the canvas size. This leaves
        // room on the left and bottom for the axis labels drawn later.
        final float leftInset = drawScope.z(34.0f);
        final float bottomInset = drawScope.z(34.0f);
        final float chartWidth = j1.f_2.d(drawScope.e()) - leftInset;
        final float chartHeight = j1.f_2.b(drawScope.e()) - bottomInset;
        final Iterator iterator = this.symptomCounts.iterator();
        Integer value;
        // Finds the largest getTotalEvents() by a linear scan. An empty list leaves value null.
        if (!iterator.hasNext()) {
            value = null;
        }
        else {
            value = ((DailySymptomCount)iterator.next()).getTotalEvents();
            while (iterator.hasNext()) {
                final Integer nextValue = ((DailySymptomCount)iterator.next()).getTotalEvents();
                if (value.compareTo(nextValue) < 0) {
                    value = nextValue;
                }
            }
        }
        // Clamping to at least 1 prevents division by zero. An empty list or all-zero totals give
        // maxTotal 1, so every bar height is 0.
        final int maxTotal = Math.max(1, value != null ? value.intValue() : 0);
        // Splits chartWidth evenly across days, with at least one slot. For example, chartWidth
        // 300 and 10 days give 30 per slot, and an empty list gives one slot of 300.
        final float slotWidth = chartWidth / Math.max(1, this.symptomCounts.size());
        ReportCharts.drawVerticalGrid(drawScope, this.symptomCounts.size(), new DateLookup(1, this.symptomCounts), leftInset, chartWidth, 0.0f, chartHeight, true, this.gridColor);
        ReportCharts.drawYAxis(drawScope, maxTotal, leftInset, chartWidth, chartHeight, this.axisColor, this.labelColor);
        int index = 0;
        final Iterator dayIterator = this.symptomCounts.iterator();
        while (dayIterator.hasNext()) {
            final int nextIndex = index + 1;
            // The index only goes negative if it wraps past Integer.MAX_VALUE. In that case the
            // Kotlin overflow helper throws before anything is drawn with it.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final DailySymptomCount dailySymptomCount = (DailySymptomCount)dayIterator.next();
            // Adds a 2-pixel gap on the left of each slot. With the width below, this leaves 2
            // pixels on the right as well.
            final float barLeft = leftInset + index * slotWidth + 2.0f;
            // Heights scale linearly to chartHeight. For example, total 5, maxTotal 10 and
            // chartHeight 200 give 100. The top edge is chartHeight minus the height, so all bars
            // share the baseline chartHeight.
            final float totalHeight = dailySymptomCount.getTotalEvents() * chartHeight / maxTotal;
            final float toiletHeight = dailySymptomCount.getToiletVisits() * chartHeight / maxTotal;
            final float bloodHeight = dailySymptomCount.getBloodEvents() * chartHeight / maxTotal;
            final long fadedBarColor = k1.x_2.b(0.32f, this.barColor);
            final long totalOffset = z4.s_2.i(barLeft, chartHeight - totalHeight);
            // The width is the slot minus 4, but never below 4. A slot of 30 gives 26, and a slot
            // of 6 or less gives 4, so bars in crowded charts overlap their neighbors.
            final long totalSize = t1.c_2.p(Math.max(4.0f, slotWidth - 4.0f), totalHeight);
            final long cornerRadius = t1.c_2.e(8.0f, 8.0f);
            final int drawFlags = 240;
            index = nextIndex;
            m1.d_2.S(drawScope, fadedBarColor, totalOffset, totalSize, cornerRadius, null, drawFlags);
            // Toilet visits and blood events are overlaid on the total bar
            if (dailySymptomCount.getToiletVisits() > 0) {
                final long toiletOffset = z4.s_2.i(barLeft, chartHeight - toiletHeight);
                final long toiletSize = t1.c_2.p(Math.max(4.0f, slotWidth - 4.0f), toiletHeight);
                final long toiletRadius = t1.c_2.e(8.0f, 8.0f);
                m1.d_2.S(drawScope, this.toiletColor, toiletOffset, toiletSize, toiletRadius, null, drawFlags);
            }
            // Blood bars are drawn after toilet bars, so where both exist the blood bar covers the
            // lower part of the toilet bar.
            if (dailySymptomCount.getBloodEvents() > 0) {
                final long bloodOffset = z4.s_2.i(barLeft, chartHeight - bloodHeight);
                final long bloodSize = t1.c_2.p(Math.max(4.0f, slotWidth - 4.0f), bloodHeight);
                final long bloodRadius = t1.c_2.e(8.0f, 8.0f);
                m1.d_2.S(drawScope, this.bloodColor, bloodOffset, bloodSize, bloodRadius, null, drawFlags);
            }
        }
        // The trend line and the X labels are drawn after all bars, so they stay visible on top of
        // them. The grid and the labels use DateLookup with modes 1 and 2 over the same list.
        ReportCharts.drawTrendLine(drawScope, this.symptomCounts, leftInset, chartWidth, chartHeight, this.labelColor, this.lineColor, true);
        ReportCharts.drawXAxisLabels(drawScope, this.symptomCounts.size(), new DateLookup(2, this.symptomCounts), this.labels, leftInset, chartWidth, chartHeight, true, this.legendColor);
        return m5.p_2.a;
    }
}
