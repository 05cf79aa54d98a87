/*
 * Summarises three medications, one of them archived. It checks that archived ones are left out of
 * counts and rows, that rows are ordered by name, and that dose, tablet, total and reminder fields
 * are formatted as text.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;

import org.junit.Test;

import pl.valradex.wzjg.domain.model.Medication;
import pl.valradex.wzjg.domain.model.MedicationDoseSummary;
import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.TreatmentReportSummary;

public class TreatmentReportBuilderTest {

    private static Medication medication(String name, double doseAmount, double tablets, boolean reminder, int hour, int minute, boolean archived) {
        long now = System.currentTimeMillis();
        return new Medication(0L, name, "", doseAmount, "mg", tablets, now, 0, now, null, reminder, hour, minute, archived);
    }

    @Test
    public void rowsSkipArchivedSortByNameAndFormatDoses() {
        ReportRange range = ReportRanges.dayRange(LocalDate.of(2024, 5, 1), ZoneId.of("UTC"));
        TreatmentReportSummary summary = TreatmentReportBuilder.summarize(Arrays.asList(
                medication("zeta", 2.5, 4.0, true, 7, 5, false),
                medication("Old", 1.0, 1.0, true, 9, 0, true),
                medication("alfa", 0.0, 1.0, false, 20, 30, false)), range);

        assertEquals(2, summary.getActiveMedicationCount());
        // Old has a reminder but is archived and alfa has none, so only zeta counts.
        assertEquals(1, summary.getRemindersEnabledCount());
        MedicationDoseSummary first = summary.getMedicationSummaries().get(0);
        MedicationDoseSummary second = summary.getMedicationSummaries().get(1);
        assertEquals("alfa", first.getMedicationName());
        // A dose of 0.0 is reported as not given.
        assertEquals("Nie podano dawki", first.getDosePerTablet());
        // The reminder time is shown even though alfa's reminder is off.
        assertEquals("20:30", first.getReminderTime());
        assertEquals("zeta", second.getMedicationName());
        assertEquals("2.5 mg", second.getDosePerTablet());
        assertEquals("4 tabl.", second.getCurrentTablets());
        // 2.5 mg per tablet times 4 tablets gives 10 mg. Whole numbers drop the decimal part, as
        // in "4 tabl.".
        assertEquals("10 mg", second.getTotalDose());
        // Hour and minute are zero-padded, so 7 and 5 become 07:05.
        assertEquals("07:05", second.getReminderTime());
        assertEquals("Bez automatycznego zmniejszania", second.getTaperDescription());
    }
}
