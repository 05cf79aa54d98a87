package app.activity;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The analysis ranges of the activity screen ("ostatnie 3, 7, 14 lub 30 dni albo 3, 6 lub 12
 * miesięcy"); each ends today.
 */
public enum ActivityRange implements DateRange {
    THREE_DAYS("3 dni", 3, ChronoUnit.DAYS),
    SEVEN_DAYS("7 dni", 7, ChronoUnit.DAYS),
    FOURTEEN_DAYS("14 dni", 14, ChronoUnit.DAYS),
    THIRTY_DAYS("30 dni", 30, ChronoUnit.DAYS),
    THREE_MONTHS("3 mies.", 3, ChronoUnit.MONTHS),
    SIX_MONTHS("6 mies.", 6, ChronoUnit.MONTHS),
    TWELVE_MONTHS("12 mies.", 12, ChronoUnit.MONTHS);

    public static final t5.b_2 entries = new t5.b_2(values());

    public final String label;
    public final int amount;
    public final ChronoUnit unit;

    ActivityRange(String label, int amount, ChronoUnit unit) {
        this.label = label;
        this.amount = amount;
        this.unit = unit;
    }

    /** The first day of the range that ends on today: 7 days ending on the 10th start on the 4th. */
    public LocalDate startDate(LocalDate today) {
        // Day ranges include today: 7 days ending on the 10th start at 10 − 6 = the 4th. Month
        // ranges start the day after the same date that many months back: 3 months ending on 10
        // May start on 11 February.
        return unit == ChronoUnit.DAYS ? today.minusDays(amount - 1L) : today.minusMonths(amount).plusDays(1L);
    }
}
