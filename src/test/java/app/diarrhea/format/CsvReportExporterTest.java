/*
 * Tests the CSV report, first escapeCsv alone and then writeCsvReport on two events of one UTC
 * day. The summaries built by SymptomReportBuilder and TreatmentReportBuilder are passed in with
 * the raw events. The written file is read back line by line to check its title, a summary line,
 * the event header and one quoted row per event in time order.
 */
package app.diarrhea.format;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.report.ReportRanges;
import app.report.SymptomReportBuilder;
import app.report.TreatmentReportBuilder;
import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportRange;
import pl.valradex.wzjg.domain.model.SymptomEvent;

@RunWith(RobolectricTestRunner.class)
public class CsvReportExporterTest {
    private static final ZoneId UTC = ZoneOffset.UTC;

    /**
     * Builds epoch millis for a time on a fixed day in UTC, the same zone passed to the exporter,
     * so the expected timestamps print unchanged.
     */
    private static long at(int hour, int minute) {
        return LocalDate.of(2024, 3, 1).atTime(hour, minute).atZone(UTC).toInstant().toEpochMilli();
    }

    @Test
    public void escapeCsvQuotesTheCellAndDoublesItsQuotes() {
        // The inner quotes are doubled and the cell is wrapped in quotes, so the comma stays
        // inside one field.
        assertEquals("\"po \"\"kawie\"\", rano\"", CsvReportExporter.escapeCsv("po \"kawie\", rano"));
    }

    @Test
    public void reportHoldsTheSummaryAndOneRowPerEventInTimeOrder() throws Exception {
        // The events are listed out of time order (id 2 at 10:30 before id 1 at 08:00), so the row
        // order shows the exporter sorts by time.
        List<SymptomEvent> events = List.of(
                new SymptomEvent(2, EventType.STOOL, at(10, 30), "po \"kawie\"", null, true,
                        List.of(new DiarrheaCause(DiarrheaCauseType.STRESS, null), new DiarrheaCause(DiarrheaCauseType.OTHER, "podróż"))),
                new SymptomEvent(1, EventType.STOOL_BLOOD, at(8, 0), null, 2, false, new ArrayList<>()));
        ReportRange range = ReportRanges.dayRange(LocalDate.of(2024, 3, 1), UTC);

        File file = CsvReportExporter.writeCsvReport(RuntimeEnvironment.getApplication(),
                SymptomReportBuilder.summarize(new ArrayList<>(events), range, UTC, List.of()),
                events, TreatmentReportBuilder.summarize(List.of(), range), UTC);

        assertEquals("exports", file.getParentFile().getName());
        List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        assertEquals("Raport WZJG / IBD", lines.get(0));
        assertTrue(lines.contains("Wszystkie zdarzenia,2"));
        int header = lines.indexOf("id,typ,data_i_godzina,mayo_krwawienia,biegunka,prawdopodobne_przyczyny,notatka");
        // For id 1, the bleeding severity 2 prints bare and the false diarrhoea flag prints as
        // nie. The empty cause list and the null note print as quoted empty cells.
        assertEquals("1,\"Stolec + krew\",\"2024-03-01 08:00:00\",2,nie,\"\",\"\"", lines.get(header + 1));
        assertEquals("2,\"Stolec\",\"2024-03-01 10:30:00\",,tak,\"Stres; Inna: podróż\",\"po \"\"kawie\"\"\"", lines.get(header + 2));
        assertEquals(header + 3, lines.size());
    }
}
