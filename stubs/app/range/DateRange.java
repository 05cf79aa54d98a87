// Stand-in for kotlin.ranges.ClosedRange<LocalDate> under the name DiarrheaPeriodAnalysis gives
// the analysed date range; the range class handed in (g6.c_2) is one.
package app.range;

public interface DateRange {
}
