package app.symptoms.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** One year of the history list: the year and its months, newest first. */
public final class YearGroup extends app.report.screens.SymptomCount {
    public final int year;
    public final List months;

    public YearGroup(int year, List months) {
        // The super constructor receives the entry count summed over all months. For example,
        // months of 3 and 5 events give 8.
        super(year, countEntries(months));
        Intrinsics.checkNotNullParameter(months, "months");
        this.year = year;
        this.months = months;
    }

    private static int countEntries(List months) {
        int count = 0;
        for (Object month : months) {
            // Each element must be a CalendarMonth, or the cast throws ClassCastException.
            count += ((CalendarMonth) month).events.size();
        }
        return count;
    }
}
