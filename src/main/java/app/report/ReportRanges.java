/*
 * Builds ReportRange values for one day, a calendar month, the last seven days or any date span.
 * Each range carries a start and end in epoch milliseconds, the first and last calendar day, and a
 * title. Every factory except dayRange goes through createRange, which sets the end to the start
 * of the day after the inclusive last day. So the milliseconds form a half-open span while the
 * stored dates stay inclusive.
 */
package app.report;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import pl.valradex.wzjg.domain.model.ReportRange;

import strings.StringConcat;

public final class ReportRanges {
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    // Bit 4 of the mask selects the default title built from both dates.
    public static ReportRange createRangeWithDefaults(LocalDate startDate, LocalDate endDate, int mask) {
        String title;
        // Only the value-4 bit matters: a mask of 4 or 7 puts both dates in the title, while 0 or
        // 3 gives the fixed text whatever the dates are.
        if ((mask & 4) != 0) {
            title = "Zakres " + startDate.format(DATE_FORMAT) + " - " + endDate.format(DATE_FORMAT);
        } else {
            title = "Ostatnie 3 dni";
        }
        return createRange(startDate, endDate, title, ZoneId.systemDefault());
    }

    public static ReportRange dayRangeInDefaultZone(LocalDate date) {
        return dayRange(date, ZoneId.systemDefault());
    }

    public static ReportRange dayRange(LocalDate date, ZoneId zoneId) {
        return new ReportRange(date.atStartOfDay(zoneId).toInstant().toEpochMilli(), date.plusDays(1L).atStartOfDay(zoneId).toInstant().toEpochMilli(), date, date, StringConcat.withPrefix("Dzie\u0144 ", date.format(DATE_FORMAT)));
    }

    public static ReportRange monthRange(LocalDate anchorDate, ZoneId zoneId) {
        LocalDate withDayOfMonth = anchorDate.withDayOfMonth(1);
        // The first day plus one month minus one day is the month's last day, so an anchor on the
        // 15th of a 30-day month yields days 1 to 30, and February lengths come out right.
        LocalDate minusDays = withDayOfMonth.plusMonths(1L).minusDays(1L);
        return createRange(withDayOfMonth, minusDays, StringConcat.joinNumbers(anchorDate.getMonthValue(), anchorDate.getYear(), "Miesi\u0105c ", "."), zoneId);
    }

    public static ReportRange lastSevenDaysRange(LocalDate anchorDate, ZoneId zoneId) {
        // Subtracting 6, not 7, makes the span seven days including the anchor.
        LocalDate minusDays = anchorDate.minusDays(6L);
        return createRange(minusDays, anchorDate, "Ostatnie 7 dni " + minusDays.format(DATE_FORMAT) + " - " + anchorDate.format(DATE_FORMAT), zoneId);
    }

    public static ReportRange createRange(LocalDate startDate, LocalDate endDateInclusive, String title, ZoneId zoneId) {
        // An end before the start collapses the range to the start day.
        if (endDateInclusive.isBefore(startDate)) {
            endDateInclusive = startDate;
        }
        return new ReportRange(startDate.atStartOfDay(zoneId).toInstant().toEpochMilli(), endDateInclusive.plusDays(1L).atTime(LocalTime.MIDNIGHT).atZone(zoneId).toInstant().toEpochMilli(), startDate, endDateInclusive, title);
    }
}
