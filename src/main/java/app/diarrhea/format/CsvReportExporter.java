/*
 * Writes a summary report and a full event list as one UTF-8 CSV file in the app's cache
 * directory, then returns that file. `writeCsvReport` streams fixed label/value rows, several
 * small tables (time-of-day segments, per-category segments, Mayo bleeding counts, hourly
 * bleeding, medications) and finally one row per event, with blank lines between sections. Free
 * text goes through `escapeCsv`. Numbers are written as they are, with decimals formatted under
 * `Locale.US`.
 */
package app.diarrhea.format;

import android.content.Context;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import pl.valradex.wzjg.domain.model.CategoryRhythmSummary;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;
import pl.valradex.wzjg.domain.model.MedicationDoseSummary;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SegmentCount;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import pl.valradex.wzjg.domain.model.TreatmentReportSummary;

public abstract class CsvReportExporter {

    /**
     * Shared by every call; `DateTimeFormatter` is immutable, so concurrent exports can use it
     * together.
     */
    public static final DateTimeFormatter dateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss", new Locale("pl", "PL"));

    /**
     * Every object argument is dereferenced without a null check, so each must be non-null.
     * `zoneId` decides both the file-name stamp and every event timestamp. Any write failure
     * propagates as `IOException`, and a partly written file is left behind.
     */
    public static File writeCsvReport(
            android.content.Context context,
            ReportSummary summary,
            List<SymptomEvent> events,
            TreatmentReportSummary treatmentSummary,
            ZoneId zoneId) throws IOException {
        File dir = new File(context.getCacheDir(), "exports");
        // The boolean result is ignored; if the directory cannot be created, opening the stream
        // below throws `FileNotFoundException`, which is an `IOException`.
        dir.mkdirs();
        // The stamp has one-second resolution. Two exports in the same second and zone get the
        // same name, and `FileOutputStream` truncates, so the later export overwrites the earlier
        // one.
        String stamp = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss").format(Instant.now().atZone(zoneId));
        File file = new File(dir, "wzjg_raport_" + stamp + ".csv");
        // Try-with-resources flushes and closes the writer before the method returns, so the
        // returned file is complete.
        try (BufferedWriter writer = new BufferedWriter(
                new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8))) {
            writer.append("Raport WZJG / IBD").append('\n');
            // Text from the summary is quoted because it may contain commas or quotes; counts are
            // appended raw since integers contain neither.
            writer.append("Okres," + escapeCsv(summary.getRange().getTitle())).append('\n');
            writer.append("Wszystkie zdarzenia," + summary.getTotalEvents()).append('\n');
            writer.append("Wizyty w WC," + summary.getToiletVisits()).append('\n');
            writer.append("Stolce," + summary.getBowelMovements()).append('\n');
            writer.append("Wydzielina bez stolca i krwi," + summary.getDischargeWithoutStoolAndBlood()).append('\n');
            writer.append("Sluz," + summary.getMucusEvents()).append('\n');
            writer.append("Wysiek," + summary.getExudateEvents()).append('\n');
            // `Locale.US` forces a dot as the decimal separator; a comma-decimal locale would
            // split the value into two CSV fields. For example, 1.5 becomes "1.50".
            writer.append("Srednia wizyt w WC na dobe," + String.format(Locale.US, "%.2f", summary.getAverageToiletVisitsPerDay())).append('\n');
            writer.append("Srednia stolcow na dobe," + String.format(Locale.US, "%.2f", summary.getAverageStoolsPerDay())).append('\n');
            writer.append("Zdarzenia z biegunka," + summary.getDiarrheaEvents()).append('\n');
            // Only the size of the day collection is exported, not the days themselves.
            writer.append("Dni z biegunka," + summary.getDiarrheaDays().size()).append('\n');
            writer.append("Srednia zdarzen z biegunka na dobe," + String.format(Locale.US, "%.2f", summary.getAverageDiarrheaEventsPerDay())).append('\n');
            writer.append("Najdluzsza seria dni z biegunka," + summary.getLongestDiarrheaDayStreak()).append('\n');
            writer.append("Tylko krew," + summary.getBloodOnlyEvents()).append('\n');
            writer.append("Stolce z krwia," + summary.getBloodyBowelMovements()).append('\n');
            // A type missing from the map is reported as 0 instead of null.
            writer.append("Wysiek z krwia," + summary.getCountsByType().getOrDefault(EventType.EXUDATE_BLOOD, 0)).append('\n');
            writer.append("Razem zdarzenia z krwia," + summary.getBloodEvents()).append('\n');
            writer.append("Srednia zdarzen z krwia na dobe," + String.format(Locale.US, "%.2f", summary.getAverageBloodEventsPerDay())).append('\n');
            writer.append("Dni z krwia," + summary.getBloodDays().size()).append('\n');
            // The percent sign is appended after formatting, so a percentage of 12.34 is written
            // as "12.3%".
            writer.append("Odsetek wizyt z krwia," + String.format(Locale.US, "%.1f", summary.getBleedingAnalysis().getPercentage()) + "%").append('\n');
            writer.append("Opis odsetka," + escapeCsv(summary.getBleedingAnalysis().getLabel())).append('\n');
            writer.append('\n');
            writer.append("Rytm dobowy").append('\n');
            // `joinToString` with limit -1 never truncates, so the "..." argument is unused. With
            // a null transform, each element is converted with `toString()`. The joined lines are
            // then quoted as a single field.
            writer.append("Podsumowanie," + escapeCsv(CollectionsKt.joinToString(summary.getRhythmAnalysis().getSummaryLines(), " ", "", "", -1, "...", null))).append('\n');
            writer.append("Objawy nocne," + summary.getRhythmAnalysis().getNightEvents()).append('\n');
            writer.append("Odsetek objawow nocnych," + String.format(Locale.US, "%.1f", summary.getRhythmAnalysis().getNightPercentage()) + "%").append('\n');
            writer.append("Pora dnia,Zakres,Liczba,Odsetek").append('\n');
            // One row per segment, in the order the rhythm analysis returns them, under the
            // four-column header written just above.
            for (SegmentCount segment : summary.getRhythmAnalysis().getSegmentCounts()) {
                writer.append(CollectionsKt.joinToString(Arrays.asList(new String[]{
                        escapeCsv(segment.getSegment().getLabel()),
                        escapeCsv(segment.getSegment().getRangeLabel()),
                        String.valueOf(segment.getCount()),
                        String.format(Locale.US, "%.1f", segment.getPercentage()) + "%"
                }), ",", "", "", -1, "...", null)).append('\n');
            }
            writer.append("Kategoria,Pora dnia,Zakres,Liczba,Odsetek").append('\n');
            // Flattens each category's segments into rows that repeat the category label, giving
            // one row per category/segment pair.
            for (CategoryRhythmSummary categorySummary : summary.getRhythmAnalysis().getCategorySummaries()) {
                for (SegmentCount segment : categorySummary.getSegmentCounts()) {
                    writer.append(CollectionsKt.joinToString(Arrays.asList(new String[]{
                            escapeCsv(categorySummary.getEventType().getCsvLabel()),
                            escapeCsv(segment.getSegment().getLabel()),
                            escapeCsv(segment.getSegment().getRangeLabel()),
                            String.valueOf(segment.getCount()),
                            String.format(Locale.US, "%.1f", segment.getPercentage()) + "%"
                    }), ",", "", "", -1, "...", null)).append('\n');
                }
            }
            writer.append("Krwawienia," + summary.getRhythmAnalysis().getBleeding().getTotalBleedingEvents()).append('\n');
            writer.append("Krwawienia nocne," + summary.getRhythmAnalysis().getBleeding().getNightBleedingEvents()).append('\n');
            writer.append("Odsetek krwawien nocnych," + String.format(Locale.US, "%.1f", summary.getRhythmAnalysis().getBleeding().getNightBleedingPercentage()) + "%").append('\n');
            writer.append("Interpretacja krwawien," + escapeCsv(summary.getRhythmAnalysis().getBleeding().getInterpretation())).append('\n');
            // The times are joined with ", " and then quoted, so the whole list stays in one CSV
            // field.
            writer.append("Godziny krwawienia," + escapeCsv(CollectionsKt.joinToString(summary.getRhythmAnalysis().getBleeding().getBleedingTimes(), ", ", "", "", -1, "...", null))).append('\n');
            writer.append('\n');
            writer.append("Rectal Bleeding Subscore Mayo").append('\n');
            // Maps are keyed by Mayo score. Episode rows cover scores 1–3 and day rows cover
            // scores 0–3, and any absent score prints 0.
            writer.append("Epizody Mayo 1," + summary.getMayoBleeding().getEpisodeCounts().getOrDefault(1, 0)).append('\n');
            writer.append("Epizody Mayo 2," + summary.getMayoBleeding().getEpisodeCounts().getOrDefault(2, 0)).append('\n');
            writer.append("Epizody Mayo 3," + summary.getMayoBleeding().getEpisodeCounts().getOrDefault(3, 0)).append('\n');
            writer.append("Dni Mayo 0," + summary.getMayoBleeding().getDailyScoreCounts().getOrDefault(0, 0)).append('\n');
            writer.append("Dni Mayo 1," + summary.getMayoBleeding().getDailyScoreCounts().getOrDefault(1, 0)).append('\n');
            writer.append("Dni Mayo 2," + summary.getMayoBleeding().getDailyScoreCounts().getOrDefault(2, 0)).append('\n');
            writer.append("Dni Mayo 3," + summary.getMayoBleeding().getDailyScoreCounts().getOrDefault(3, 0)).append('\n');
            writer.append("Najwyzszy wynik Mayo," + summary.getMayoBleeding().getHighestScore()).append('\n');
            writer.append("Sredni dzienny wynik Mayo," + String.format(Locale.US, "%.2f", summary.getMayoBleeding().getAverageDailyScore())).append('\n');
            writer.append("Epizody bez poziomu Mayo," + summary.getMayoBleeding().getUnratedBleedingEvents()).append('\n');
            writer.append("Trend Mayo," + escapeCsv(summary.getMayoBleeding().getTrendDescription())).append('\n');
            writer.append("Podsumowanie Mayo," + escapeCsv(summary.getMayoBleeding().getSummary())).append('\n');
            writer.append("Rozklad godzinowy krwawien").append('\n');
            writer.append("Godzina,Krew,Stolec z krwia,Wysiek z krwia,Razem").append('\n');
            // Only the three blood-related types are read from each hour's map; other event types
            // in it are ignored.
            for (HourlySymptomCount hourly : summary.getHourlyActivity()) {
                int blood = hourly.getCountsByType().getOrDefault(EventType.BLOOD, 0);
                int stoolBlood = hourly.getCountsByType().getOrDefault(EventType.STOOL_BLOOD, 0);
                int exudate = hourly.getCountsByType().getOrDefault(EventType.EXUDATE_BLOOD, 0);
                // For example, hour 7 with 2 blood and 1 stool-with-blood events gives
                // "07:00,2,1,0,3".
                writer.append(String.format(Locale.US, "%02d:00", hourly.getHour()) + "," + blood + "," + stoolBlood + "," + exudate + "," + (blood + stoolBlood + exudate)).append('\n');
            }
            writer.append('\n');
            writer.append("Leczenie").append('\n');
            writer.append("Aktywne leki," + treatmentSummary.getActiveMedicationCount()).append('\n');
            writer.append("Wlaczone przypomnienia," + treatmentSummary.getRemindersEnabledCount()).append('\n');
            writer.append("Lek,Dawka jednej tabletki,Biezaca liczba tabletek,Dawka do spozycia,Godzina,Przypomnienie,Schemat").append('\n');
            // Every medication field goes through `escapeCsv`, so each must be non-null.
            for (MedicationDoseSummary med : treatmentSummary.getMedicationSummaries()) {
                writer.append(CollectionsKt.joinToString(Arrays.asList(new String[]{
                        escapeCsv(med.getMedicationName()),
                        escapeCsv(med.getDosePerTablet()),
                        escapeCsv(med.getCurrentTablets()),
                        escapeCsv(med.getTotalDose()),
                        escapeCsv(med.getReminderTime()),
                        escapeCsv(med.getReminderEnabled() ? "wlaczone" : "wylaczone"),
                        escapeCsv(med.getTaperDescription())
                }), ",", "", "", -1, "...", null)).append('\n');
            }
            writer.append('\n');
            writer.append("id,typ,data_i_godzina,mayo_krwawienia,biegunka,prawdopodobne_przyczyny,notatka").append('\n');
            // `sortedWith` returns a new list, so the caller's `events` list keeps its order. The
            // ordering comes from the passed comparator.
            List<SymptomEvent> sortedEvents = CollectionsKt.sortedWith(events, new ChronologicalComparator(9));
            for (SymptomEvent event : sortedEvents) {
                // Millisecond epoch values are converted to local time in `zoneId` before
                // formatting.
                String formattedWhen = Instant.ofEpochMilli(event.getOccurredAtMillis()).atZone(zoneId).format(dateTimeFormatter);
                // The ID is written unquoted. A null bleeding severity becomes an empty field, and
                // a null note becomes an empty quoted field. The causes are joined with "; " and
                // then quoted as a single field.
                writer.append(CollectionsKt.joinToString(Arrays.asList(new String[]{
                        String.valueOf(event.getId()),
                        escapeCsv(event.getType().getCsvLabel()),
                        escapeCsv(formattedWhen),
                        event.getBleedingSeverity() != null ? event.getBleedingSeverity().toString() : "",
                        event.isDiarrhea() ? "tak" : "nie",
                        escapeCsv(CollectionsKt.joinToString(event.getDiarrheaCauses(), "; ", "", "", -1, "...", new SwitchingFormatter(0))),
                        escapeCsv(event.getNote() != null ? event.getNote() : "")
                }), ",", "", "", -1, "...", null)).append('\n');
            }
        }

        // Returned only after the writer is closed.
        return file;
    }

    // Wraps the value in double quotes, doubling any quotes inside it.
    public static String escapeCsv(String value) {
        // Doubling quotes keeps embedded quotes inside the field, so `a"b` becomes `"a""b"`. A
        // null value throws `NullPointerException` from `replace`, so callers substitute empty
        // text first, as the note column does.
        return "\"" + value.replace("\"", "\"\"") + "\"";
    }
}
