/*
 * Draws an hour-of-day stacked bar chart onto a canvas. Its k callback splits the plot width into
 * 24 equal slots and scales every bar by the busiest hour's total. For each hour with events it
 * stacks one rounded segment per event type, coloured from colorsByType. It then writes hour
 * labels at 0, 6, 12, 18 and 23 beneath the plot. The grid is painted before the bars so the bars
 * overlay it.
 */
package app.report.ui2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;

public final class HourlyChartDrawer implements a6.c_2 {

    @Override
    public final Object k(Object drawScopeArg) {
        m1.d_2 GLOBALVARS = (m1.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(GLOBALVARS, "$this$Canvas");
        // A left inset of z(34) and a bottom inset of z(18) are taken off the size's d and b
        // components to give the plot width and height.
        float delay2 = GLOBALVARS.z(34);
        float left2 = GLOBALVARS.z(18);
        float known = j1.f_2.b(GLOBALVARS.e()) - left2;
        float previousTextValue2 = j1.f_2.d(GLOBALVARS.e()) - delay2;
        Iterable omit2 = hourlyCounts;
        Iterator iter = omit2.iterator();
        // element becomes the highest totalEvents over all hours, or null for an empty list; the
        // max(1, ...) below keeps the scale at least 1.
        Integer element;
        if (!iter.hasNext()) {
            element = null;
        } else {
            Object current = iter.next();
            element = ((HourlySymptomCount) current).getTotalEvents();
            while (iter.hasNext()) {
                HourlySymptomCount basicHour2 = (HourlySymptomCount) iter.next();
                Integer theTopHour = basicHour2.getTotalEvents();
                if (((Comparable) element).compareTo(theTopHour) < 0) {
                    element = theTopHour;
                }
            }
        }
        int problemHours = Math.max(1, element != null ? element.intValue() : 0);
        // One slot per hour; e.g. a plot width of 240 gives slots of 10, so hour 6 starts at
        // delay2 + 60.
        float extraHorizontalSpace = previousTextValue2 / 24;
        long grayColor = gridColor;
        long grayColor2 = labelColor;
        ReportCharts.drawYAxisGrid(GLOBALVARS, problemHours, delay2, previousTextValue2, known, grayColor, grayColor2);
        for (HourlySymptomCount extraVerticalSpace : (Iterable<HourlySymptomCount>) omit2) {
            // Hours with no events draw nothing, which also keeps the division by getTotalEvents
            // below away from zero.
            if (extraVerticalSpace.getTotalEvents() == 0) {
                continue;
            }
            // The +1 offset and the width max(3, slot - 2) leave a small gap between neighbouring
            // bars while never letting a bar be narrower than 3.
            float barX = delay2 + (extraVerticalSpace.getHour() * extraHorizontalSpace) + 1;
            // e.g. a plot height of 200, a total of 3 and a scale of 6 give a bar 100 tall.
            float totalHeight = known * extraVerticalSpace.getTotalEvents() / problemHours;
            float segmentHeight2 = 0;
            Iterator iter2 = EventType.getEntries().iterator();
            // Stack one rounded segment per event type on top of the previous ones.
            while (iter2.hasNext()) {
                EventType barY2 = (EventType) iter2.next();
                // A type missing from countsByType counts as 0 and is skipped; segments stack in
                // EventType.getEntries() order, the first at the bottom.
                Integer nonNull = (Integer) extraVerticalSpace.getCountsByType().get(barY2);
                int blocksAvailableInRow = nonNull != null ? nonNull.intValue() : 0;
                if (blocksAvailableInRow == 0.0f) {
                    continue;
                }
                // Each segment's share of the bar equals its share of the hour's total: 1 of 3
                // events in a 100-tall bar gives 33.3.
                float singleBlockHeight = blocksAvailableInRow * totalHeight / extraVerticalSpace.getTotalEvents();
                // MapsKt.getValue throws NoSuchElementException when a type with a nonzero count
                // has no entry in colorsByType, so the map must cover every such type.
                k1.x_2 k1Color = (k1.x_2) MapsKt.getValue(colorsByType, barY2);
                long ownColor = k1Color.a;
                // The top-left y is the baseline minus the height already stacked minus this
                // segment, so each segment sits directly on the one below.
                long pixelXY = z4.s_2.i(barX, (known - segmentHeight2) - singleBlockHeight);
                long ownPixelSize = t1.c_2.p(Math.max(3 - 0, extraHorizontalSpace - 2), singleBlockHeight);
                long efficiency2 = t1.c_2.e(4 - 0, 4 - 0);
                m1.d_2.S(GLOBALVARS, ownColor, pixelXY, ownPixelSize, efficiency2, null, 240);
                segmentHeight2 += singleBlockHeight;
            }

        }
        Iterator iter3 = ArraysKt
                .asList(new Integer[] { Integer.valueOf(0), Integer.valueOf(6), Integer.valueOf(12),
                        Integer.valueOf(18), Integer.valueOf(23) })
                .iterator();
        while (iter3.hasNext()) {
            int hypotheticalHour = ((Number) iter3.next()).intValue();
            String worse = String.valueOf(hypotheticalHour);
            String newMoon = worse;
            // The label centre starts at the slot's middle and then goes through d6.a_2.D with
            // bounds z(6) inside the left inset and z(6) short of the full width; the label sits
            // z(12) below the plot baseline.
            float freshStart2 = delay2 + (hypotheticalHour * extraHorizontalSpace);
            float newStart2 = freshStart2 + (extraHorizontalSpace / 2);
            String rating = newMoon;
            float bestWidth = delay2;
            float worstWidth = j1.f_2.d(GLOBALVARS.e()) - GLOBALVARS.z(6);
            String output = rating;
            float testAverage = d6.a_2.D(newStart2, bestWidth + GLOBALVARS.z(6), worstWidth);
            float adjustedFontSize2 = known + GLOBALVARS.z(12);
            float uniformFontSize2 = adjustedFontSize2;
            ReportCharts.drawDefaultLabel(GLOBALVARS, output, testAverage, uniformFontSize2, grayColor2,
                    android.graphics.Paint.Align.CENTER);
        }
        return m5.p_2.a;
    }

    public final long gridColor;
    public final long labelColor;
    public final LinkedHashMap colorsByType;

    public final List hourlyCounts;

    public HourlyChartDrawer(List dateUtils, long year2, long califDays2,
            LinkedHashMap algorithm) {
        this.hourlyCounts = dateUtils;
        this.gridColor = year2;
        this.labelColor = califDays2;
        this.colorsByType = algorithm;
    }


}
