/*
 * Captures a report summary, a date, a back callback, two period callbacks and change flags at
 * creation. When h runs, it forwards all of them to ReportCharts.ReportScreen with the composer
 * taken from its first argument.
 */
package app.report.ui2;

import java.time.LocalDate;

import pl.valradex.wzjg.domain.model.ReportSummary;

public final class ReportContent implements a6.e_2 {
    public final ReportSummary summary;
    public final LocalDate date;
    public final a6.a_2 onBack;
    public final a6.c_2 onPrevious;
    public final a6.c_2 onNext;
    public final int changedFlags;

    public ReportContent(final ReportSummary summary, final LocalDate date, final a6.a_2 onBack, final a6.c_2 onPrevious, final a6.c_2 onNext, final int n) {
        this.summary = summary;
        this.date = date;
        this.onBack = onBack;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changedFlags = n;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final r0.o_2 composer = (r0.o_2)o;
        // Bit 0 is forced on before r0.d_2.U converts the flags. For example, changedFlags 6 is
        // passed as 7, and 7 stays 7.
        ReportCharts.ReportScreen(this.summary, this.date, this.onBack, this.onPrevious, this.onNext, composer, r0.d_2.U(this.changedFlags | 1));
        return m5.p_2.a;
    }
}
