/*
 * Checks ReportRanges in the Warsaw zone. A month range runs from the 1st through the month's last
 * day, and its millis end at the next month's first midnight. A custom range whose end precedes
 * its start ends on the start day.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.ReportRange;

public class ReportRangesTest {
    /**
     * A fixed zone keeps the millis independent of the machine running the test.
     */
    private static final ZoneId WARSAW = ZoneId.of("Europe/Warsaw");

    @Test
    public void monthModeCoversTheWholeMonthHalfOpen() {
        ReportRange range = ReportRanges.monthRange(LocalDate.of(2024, 2, 15), WARSAW);
        assertEquals(LocalDate.of(2024, 2, 1), range.getStartDate());
        // 2024 is a leap year, so February ends on the 29th.
        assertEquals(LocalDate.of(2024, 2, 29), range.getEndDateInclusive());
        assertEquals("Miesi\u0105c 2.2024", range.getTitle());
        assertEquals(LocalDate.of(2024, 2, 1).atStartOfDay(WARSAW).toInstant().toEpochMilli(), range.getStartMillis());
        assertEquals(LocalDate.of(2024, 3, 1).atStartOfDay(WARSAW).toInstant().toEpochMilli(), range.getEndMillis());
    }

    @Test
    public void reversedCustomRangeCollapsesToTheStartDay() {
        ReportRange range = ReportRanges.createRange(LocalDate.of(2024, 3, 10), LocalDate.of(2024, 3, 1), "x", WARSAW);
        assertEquals(LocalDate.of(2024, 3, 10), range.getEndDateInclusive());
        // 2024-03-31 has a clock shift, but 10 to 11 March is a plain 24 hours.
        assertEquals(24L * 3600 * 1000, range.getEndMillis() - range.getStartMillis());
    }
}
