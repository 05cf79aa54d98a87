/*
 * Holds the inputs of a blood-days calendar and forwards them unchanged to
 * ReportCharts.showBloodDaysCalendar, using the first invoke argument as the composer. The second
 * invoke argument is not read.
 */
package app.report.ui2;

import java.time.LocalDate;
import java.util.List;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function2;
import m5.Unit;

public final class ReportScreen implements Function2 {
    public final List dailyCounts;
    public final List events;
    public final LocalDate endDate;
    public final Function0 onBack;
    public final Function0 onSelect;
    public final d1.q_2 modifier;
    public final LocalDate startDate;
    public final Function1 onShare;
    public final List trendPoints;

    /**
     * Arguments map in order to start date, end date, dailyCounts, trendPoints, events, modifier
     * and the three callbacks. changed is accepted but discarded.
     */
    public ReportScreen(LocalDate localDate, LocalDate localDate2, List list, List list2, List list3, d1.q_2 modifier, Function0 onBack, Function0 onSelect, Function1 function1, int changed) {
        this.startDate = localDate;
        this.endDate = localDate2;
        this.dailyCounts = list;
        this.trendPoints = list2;
        this.events = list3;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onShare = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // Flags are always derived from the constant 1, regardless of the changed value given at
        // construction.
        int updatedFlags = r0.d_2.U(1);
        ReportCharts.showBloodDaysCalendar(this.startDate, this.endDate, this.dailyCounts, this.trendPoints, this.events, this.modifier, this.onBack, this.onSelect, this.onShare, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
