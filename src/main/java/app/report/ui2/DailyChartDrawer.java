/*
 * Draws the day-by-day trend chart onto a canvas. Its k callback derives a plot area from fixed
 * insets and finds one vertical scale shared by all three series. It then paints, in order,
 * highlight bars, the Y-axis grid, one trend line each for total events, toilet visits and blood
 * events, the daily labels and the markers. Later canvas draws land on top of earlier ones, so
 * that order decides what overlaps what. All colours and both lists are fixed at construction.
 */
package app.report.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DailySymptomCount;

public final class DailyChartDrawer implements a6.c_2 {

    @Override
    public final Object k(Object drawScopeArg) {
        m1.d_2 newMonitor = (m1.d_2) drawScopeArg;
        Intrinsics.checkNotNullParameter(newMonitor, "$this$Canvas");
        // Both z(34) insets are taken off the draw size. The width comes from its d component
        // minus the left inset and the height from its b component minus the bottom inset,
        // matching how x and y are used below.
        float delay = newMonitor.z(34);
        float left = newMonitor.z(34);
        float log = j1.f_2.d(newMonitor.e()) - delay;
        float engineMonitor2 = j1.f_2.b(newMonitor.e()) - left;
        List milestones2 = dailyCounts;
        Iterator iter = milestones2.iterator();
        // element ends as the largest of totalEvents, toiletVisits and bloodEvents over every day,
        // or null when the list is empty; e.g. days (5,3,1) and (2,7,0) give 7.
        Integer element;
        if (!iter.hasNext()) {
            element = null;
        } else {
            DailySymptomCount basicDay = (DailySymptomCount) iter.next();
            element = Math.max(basicDay.getTotalEvents(), Math.max(basicDay.getToiletVisits(),
                    basicDay.getBloodEvents()));
            while (iter.hasNext()) {
                DailySymptomCount nextDay = (DailySymptomCount) iter.next();
                Integer element2 = Math.max(nextDay.getTotalEvents(), Math.max(nextDay.getToiletVisits(),
                        nextDay.getBloodEvents()));
                if (((Comparable) element).compareTo(element2) < 0) {
                    element = element2;
                }
            }
        }
        // Floors the scale at 1 so the value * height / maxValue step in drawTrendLines never
        // divides by zero; an empty list and all-zero days both give 1.
        int periodDays3 = Math.max(1, element != null ? element.intValue() : 0);
        // Highlight bars go first so the grid, lines and labels paint over them.
        ReportCharts.drawHighlightBars(newMonitor, milestones2.size(),
                new MedicationLogEntity(3, milestones2), delay, log, 0, engineMonitor2, false,
                axisColor);
        long fileText2 = lineColor;
        long fileSize = gridColor;
        long productLabel = eventsColor;
        long hours2 = toiletColor;
        long bloodLineColor = bloodColor;
        long descricao2 = labelColor;
        long newValue = backgroundColor;
        // The grid gets the same periodDays3 as the three lines, so the grid and every series
        // share one scale.
        ReportCharts.drawYAxisGrid(newMonitor, periodDays3, delay, log, engineMonitor2, fileText2, fileSize);
        List oks = milestones2;
        Iterable<DailySymptomCount> homeImage = oks;
        // Each of the three lists below copies one field of every day in list order, so index i in
        // each list is the same day as index i in dailyCounts and lands at the same x.
        ArrayList arrayList2 = new ArrayList<Integer>(
                CollectionsKt.collectionSizeOrDefault(homeImage, 10));
        Iterator iter2 = ((Iterable) oks).iterator();
        while (iter2.hasNext()) {
            DailySymptomCount conditionValue = (DailySymptomCount) iter2.next();
            Integer totalEvents = conditionValue.getTotalEvents();
            arrayList2.add(totalEvents);
        }
        float attempt2 = delay;
        // All three calls pass backgroundColor as the inner dot colour and differ only in the
        // values list and line colour; the blood series is drawn last and sits on top where lines
        // cross.
        TrendCardContent.drawTrendLines(milestones2, attempt2, log, engineMonitor2, periodDays3, newMonitor, newValue,
                arrayList2, productLabel);
        Iterable items11 = oks;
        ArrayList arrayList3 = new ArrayList<Integer>(
                CollectionsKt.collectionSizeOrDefault(items11, 10));
        Iterator iter3 = ((Iterable) oks).iterator();
        while (iter3.hasNext()) {
            DailySymptomCount amount2 = (DailySymptomCount) iter3.next();
            Integer isComplete = amount2.getToiletVisits();
            arrayList3.add(isComplete);
        }
        TrendCardContent.drawTrendLines(milestones2, attempt2, log, engineMonitor2, periodDays3, newMonitor, newValue,
                arrayList3, hours2);
        Iterable<DailySymptomCount> completeList = oks;
        ArrayList arrayList4 = new ArrayList<Integer>(
                CollectionsKt.collectionSizeOrDefault(completeList, 10));
        Iterator iter4 = ((Iterable) oks).iterator();
        while (iter4.hasNext()) {
            DailySymptomCount day = (DailySymptomCount) iter4.next();
            Integer hoursAllotted = day.getBloodEvents();
            arrayList4.add(hoursAllotted);
        }
        TrendCardContent.drawTrendLines(milestones2, attempt2, log, engineMonitor2, periodDays3, newMonitor, newValue,
                arrayList4, bloodLineColor);
        // Labels and markers are drawn after the lines so the lines cannot cover them.
        ReportCharts.drawDailyLabels(newMonitor, milestones2, attempt2, log, engineMonitor2, fileSize, textColor,
                false);
        ReportCharts.drawMarkers(newMonitor, milestones2.size(), new MedicationLogEntity(4, milestones2), labels,
                delay, log, engineMonitor2, false, descricao2);
        return m5.p_2.a;
    }

    public final long textColor;
    public final long backgroundColor;
    public final long lineColor;
    public final long eventsColor;
    public final long toiletColor;
    public final long bloodColor;
    public final long labelColor;
    public final long gridColor;
    public final long axisColor;

    public final List dailyCounts;
    public final List labels;

    /**
     * Arguments are stored by position, not by name: the second becomes axisColor, third
     * lineColor, fourth gridColor, fifth to seventh the events, toilet and blood colours, eighth
     * textColor, ninth labels, tenth labelColor and the last backgroundColor.
     */
    public DailyChartDrawer(List dividers, long periodDays2, long spaceHorizontal2, long spaceVertical, long fileSize2,
            long fileText, long fileIcon, long fileName2, List fileType2, long fileColor2,
            long layoutDimensions) {
        this.dailyCounts = dividers;
        this.axisColor = periodDays2;
        this.lineColor = spaceHorizontal2;
        this.gridColor = spaceVertical;
        this.eventsColor = fileSize2;
        this.toiletColor = fileText;
        this.bloodColor = fileIcon;
        this.textColor = fileName2;
        this.labels = fileType2;
        this.labelColor = fileColor2;
        this.backgroundColor = layoutDimensions;
    }


}
