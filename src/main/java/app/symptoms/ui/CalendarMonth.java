package app.symptoms.ui;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

/**
 * One month of the history list: its expand key ("2025-3"), the month, and its entries in list
 * order. The month and its entries are read under two names each.
 */
public final class CalendarMonth implements app.diary.CalendarMonth {
    /** The stand-alone Polish month name and the year, as the history screen writes months. */
    private static final DateTimeFormatter MONTH_YEAR = DateTimeFormatter.ofPattern("LLLL yyyy", new Locale("pl", "PL"));

    public final String key;
    public final YearMonth yearMonth;
    public final YearMonth month;
    public final List events;
    public final List entries;
    /** The month header's title, e.g. "Marzec 2025". */
    public final String name;
    /** The month as running text, e.g. "marzec 2025". */
    public final String label;

    public CalendarMonth(String key, YearMonth yearMonth, List events) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(yearMonth, "yearMonth");
        Intrinsics.checkNotNullParameter(events, "events");
        this.key = key;
        this.yearMonth = yearMonth;
        // month and entries are the same objects as yearMonth and events, not copies.
        this.month = yearMonth;
        this.events = events;
        this.entries = events;
        String text = yearMonth.format(MONTH_YEAR);
        this.label = text;
        // Only the first character is upper-cased, with Locale.ROOT, so name differs from label in
        // that one letter; an empty format result stays empty.
        this.name = text.isEmpty() ? text : text.substring(0, 1).toUpperCase(Locale.ROOT) + text.substring(1);
    }
}
