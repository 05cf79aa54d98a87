/*
 * Draws a 24-column stacked bar chart of hourly blood-related event counts into a canvas draw
 * scope. It first scans every entry for the largest countBloodTypes result to scale the y axis,
 * then draws the grid through ReportCharts. Next it stacks up to three coloured segments in each
 * hour's column, and it finishes with tick marks and hour labels along the bottom edge. The count
 * list and all colours are fixed at construction.
 */
package app.report.ui2;

import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import app.functional.Function1;

import k1.ColorAlpha;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import m1.DrawScope;

import m5.Pair;
import m5.Unit;


import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;

import j1.SizeUtil;

import z4.OffsetUtil;


import t1.BackupScreenFunctions;


public final class HourlyChartCanvas implements Function1 {
    public final long bloodColor;
    public final List counts;
    public final long exudateBloodColor;
    public final long gridColor;
    public final long labelColor;
    public final long stoolBloodColor;

    public HourlyChartCanvas(List list, long gridColor, long labelColor, long bloodColor, long stoolBloodColor, long exudateBloodColor) {
        this.counts = list;
        this.gridColor = gridColor;
        this.labelColor = labelColor;
        this.bloodColor = bloodColor;
        this.stoolBloodColor = stoolBloodColor;
        this.exudateBloodColor = exudateBloodColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Reserves room on the left for y-axis labels and at the bottom for hour labels; the plot
        // uses the rest of the canvas.
        float leftPadding = drawScope.toPx(34);
        float bottomPadding = drawScope.toPx(18);
        float height = SizeUtil.height(drawScope.size()) - bottomPadding;
        float width = SizeUtil.width(drawScope.size()) - leftPadding;
        Iterable counts = this.counts;
        Iterator it = counts.iterator();
        Integer maxCount;
        if (!it.hasNext()) {
            maxCount = null;
        } else {
            // Running maximum of countBloodTypes over the whole list, seeded with the first entry.
            maxCount = ReportCharts.countBloodTypes((HourlySymptomCount) it.next());
            while (it.hasNext()) {
                Integer countBloodTypes = ReportCharts.countBloodTypes((HourlySymptomCount) it.next());
                if (maxCount.compareTo(countBloodTypes) < 0) {
                    maxCount = countBloodTypes;
                }
            }
        }
        // An empty list yields null, which is treated as 0. The floor of 1 keeps the height
        // divisions below from dividing by zero when every count is 0.
        int max = Math.max(1, maxCount != null ? maxCount.intValue() : 0);
        // Each hour gets an equal column. For a plot 240 px wide, a column is 10 px.
        float hourWidth = width / 24.0F;
        long gridColor = this.gridColor;
        long labelColor = this.labelColor;
        ReportCharts.drawYAxisGrid(drawScope, max, leftPadding, width, height, gridColor, labelColor);
        Iterator it2 = counts.iterator();
        while (it2.hasNext()) {
            HourlySymptomCount hourlySymptomCount = (HourlySymptomCount) it2.next();
            int unboxOrZero = ReportCharts.unboxOrZero((Integer) hourlySymptomCount.getCountsByType().get(EventType.BLOOD));
            int unboxOrZero2 = ReportCharts.unboxOrZero((Integer) hourlySymptomCount.getCountsByType().get(EventType.STOOL_BLOOD));
            int unboxOrZero3 = ReportCharts.unboxOrZero((Integer) hourlySymptomCount.getCountsByType().get(EventType.EXUDATE_BLOOD));
            // Hours with no BLOOD, STOOL_BLOOD or EXUDATE_BLOOD events draw nothing, and a type
            // missing from the map counts as 0.
            if (unboxOrZero + unboxOrZero2 + unboxOrZero3 != 0) {
                // The bar starts 1 px into its column. With a 34 px left padding and 10 px
                // columns, hour 6 starts at 6*10+34+1 = 95 px.
                float barX = hourlySymptomCount.getHour() * hourWidth + leftPadding + 1.0f;
                Iterator it3 = ArraysKt.asList(new Pair[]{new Pair(Integer.valueOf(unboxOrZero), new ColorAlpha(this.bloodColor)), new Pair(Integer.valueOf(unboxOrZero2), new ColorAlpha(this.stoolBloodColor)), new Pair(Integer.valueOf(unboxOrZero3), new ColorAlpha(this.exudateBloodColor))}).iterator();
                // Segments are stacked upwards from the baseline.
                float stackedHeight = 0.0f;
                while (it3.hasNext()) {
                    Pair timedEvent = (Pair) it3.next();
                    int intValue = ((Number) timedEvent.first).intValue();
                    long value = ((ColorAlpha) timedEvent.second).value;
                    if (intValue != 0) {
                        // Segment height scales the count against the axis maximum. With a maximum
                        // of 4 and a 200 px plot, a count of 1 gives a 50 px segment.
                        float segmentHeight = intValue * height / max;
                        // Each segment's top sits above the segments already drawn. Its width is
                        // the column width minus 2 but never below 3 px, which leaves a small gap
                        // between neighbouring bars.
                        DrawScope.drawRect$default(drawScope, value, OffsetUtil.offset(barX, height - stackedHeight - segmentHeight), BackupScreenFunctions.sizeOf(Math.max(3.0f, hourWidth - 2.0f), segmentHeight), BackupScreenFunctions.cornerRadius(4.0f, 4.0f), null, 240);
                        stackedHeight += segmentHeight;
                    }
                }
            }
        }
        // Ticks are placed every three hours, plus hour 23 so that the last column also gets a
        // label.
        Iterator it4 = ArraysKt.asList(new Integer[]{0, 3, 6, 9, 12, 15, 18, 21, 23}).iterator();
        while (it4.hasNext()) {
            int hour = ((Number) it4.next()).intValue();
            // Each tick sits at the centre of its hour's column and runs 4 units below the
            // baseline in the grid colour at 0.55 alpha.
            float tickX = hour * hourWidth + leftPadding + hourWidth / 2.0f;
            DrawScope.drawLine$default(drawScope, ColorAlpha.withAlpha(0.55f, gridColor), OffsetUtil.offset(tickX, height), OffsetUtil.offset(tickX, drawScope.toPx(4) + height), 1.0f, null, 496);
            String valueOf = String.valueOf(hour);
            float labelInset = 6;
            // Label x is clamped to lie at least 6 units inside the plot's left edge and the
            // canvas's right edge, so the first and last labels stay on the canvas. Labels sit 12
            // units below the baseline.
            ReportCharts.drawDefaultLabel(drawScope, valueOf, RangesKt.coerceIn(tickX, drawScope.toPx(labelInset) + leftPadding, SizeUtil.width(drawScope.size()) - drawScope.toPx(labelInset)), drawScope.toPx(12) + height, labelColor, Paint.Align.CENTER);
        }
        return Unit.UnitInstance;
    }
}
