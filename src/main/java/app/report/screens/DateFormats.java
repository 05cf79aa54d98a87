/*
 * Formats dates, times and moments for display with shared Polish-locale formatters. Every
 * millisecond variant first moves the epoch moment into the device's default zone. Several aliases
 * return the same text as the date or date-time form.
 */
package app.report.screens;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The app's date and time texts, in Polish and in the device's zone: dates as "05.03.2025", times
 * as "14:30", moments as "05.03.2025, 14:30", days as "środa, 5 marca 2025". The date formatter is
 * read under three names.
 */
public final class DateFormats {
    /**
     * The Polish locale makes dayFormatter spell weekday and month names in Polish, with month
     * names in the genitive form, as in "5 marca".
     */
    private static final Locale POLISH = new Locale("pl", "PL");
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy", POLISH);
    /**
     * The same formatter instance as dateFormatter. DateTimeFormatter is immutable, so one
     * instance can be read under all three names.
     */
    public static final DateTimeFormatter formatter = dateFormatter;
    public static final DateTimeFormatter FORMATTER = dateFormatter;
    public static final DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("HH:mm", POLISH);
    public static final DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yyyy, HH:mm", POLISH);
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", POLISH);

    private DateFormats() {
    }

    public static String format(LocalDate date) {
        return date.format(dateFormatter);
    }

    /** The day of the moment, e.g. "05.03.2025". */
    public static String format(long millis) {
        // The day depends on the device zone: 1741219200000 (2025-03-06 00:00 UTC) gives
        // "06.03.2025" in Warsaw but "05.03.2025" in New York.
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().format(dateFormatter);
    }

    public static String formatDate(LocalDate date) {
        return format(date);
    }

    public static String formatDay(LocalDate date) {
        return date.format(dayFormatter);
    }

    public static String formatDateTime(long millis) {
        // Formats the zoned moment directly, so the date part and the time part both come from the
        // device's zone.
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(dateTimeFormatter);
    }

    public static String formatMillis(long millis) {
        return formatDateTime(millis);
    }

    public static String formatTimestamp(long millis) {
        return formatDateTime(millis);
    }

    public static String formatTime(LocalTime time) {
        return time.format(timeFormatter);
    }

    public static String formatTime(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).format(timeFormatter);
    }
}
