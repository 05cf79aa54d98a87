/*
 * Renders a dosing plan into a PDF of one or more pages in the cache's exports folder and returns
 * the written file. exportPlanPdf drives a PdfReportWriter whose y field is a running baseline:
 * each block draws at offsets from it and then moves it down. Before a block that would pass
 * CONTENT_BOTTOM, the method calls finishPage and then startPage. Week ranges, progress and
 * remaining dose come from SolvoNixCalculator for a single "today". The method then draws a
 * summary card, a notice box, one card per week and up to eight change-history entries, in that
 * order. drawWrappedText both draws text and, given a null canvas, measures how many lines a note
 * needs.
 */
package app.diarrhea.format;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import pl.valradex.wzjg.domain.model.SolvoNixChange;
import pl.valradex.wzjg.domain.model.SolvoNixComputedStatus;
import pl.valradex.wzjg.domain.model.SolvoNixProgress;
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

import garsavik.SolvoNixCalculator;

public final class PlanPdfExporter {

    /**
     * Left x of every card; cards end at x=549, so a full-width card is 503 points wide, the same
     * width used to wrap the disclaimer.
     */
    private static final int PAGE_MARGIN = 46;

    /**
     * Pagination checks compare the cursor plus the next block's height (and gap) against this
     * lowest allowed y.
     */
    private static final int CONTENT_BOTTOM = 780;

    private static final int SUMMARY_CARD_HEIGHT = 190;

    private static final int INFO_BOX_HEIGHT = 94;

    private static final int WEEK_CARD_COMPACT_HEIGHT = 74;

    /**
     * Covers a note of up to two 12-point lines starting 70 points below the card top; longer
     * notes add 12 per extra line.
     */
    private static final int WEEK_CARD_NOTE_HEIGHT = 98;

    /**
     * With the 8-point gap added after each entry, the cursor advances 64 per history entry.
     */
    private static final int HISTORY_ENTRY_HEIGHT = 56;

    private static final int SECTION_SPACING = 18;

    private static final int BLOCK_SPACING = 10;

    public static File exportPlanPdf(Context context, SolvoNixWithWeeks solvoNix) {
        // One zone serves the file-name timestamp, today's date and every history time, so all of
        // them agree.
        ZoneId zoneId = ZoneId.systemDefault();
        File exportDirectory = new File(context.getCacheDir(), "exports");
        //noinspection ResultOfMethodCallIgnored
        exportDirectory.mkdirs();

        // The timestamp has second resolution, so two exports in the same second share a name and
        // the later one overwrites the earlier.
        String timestamp = DateTimeFormatter.ofPattern("yyyyMMdd_HHmmss").format(Instant.now().atZone(zoneId));
        File outputFile = new File(exportDirectory, "wzjg_plan_dawkowania_" + timestamp + ".pdf");

        PdfDocument document = new PdfDocument();
        PdfReportWriter writer = new PdfReportWriter(document);

        // Computed once so that week ranges, progress and remaining dose all use the same date
        // even if the export runs past midnight.
        LocalDate today = LocalDate.now(zoneId);
        List<SolvoNixWeekRange> ranges = SolvoNixCalculator.buildWeekRanges(
                solvoNix.getPlan(),
                solvoNix.getWeeks(),
                today
        );
        SolvoNixProgress progress = SolvoNixCalculator.computeProgress(solvoNix.getPlan(), solvoNix.getWeeks(), today);

        writer.startPage("Plan dawkowania");
        writer.canvas.drawText("Plan dawkowania", PAGE_MARGIN, writer.y, writer.titlePaint);
        writer.y += 30f;
        writer.canvas.drawText(solvoNix.getPlan().getTitle(), PAGE_MARGIN, writer.y, writer.sectionPaint);
        writer.y += SECTION_SPACING;
        // The return value is the baseline after the last wrapped line, and the cursor moves 16
        // below it.
        writer.y = drawWrappedText(
                writer.canvas,
                "Dane wpisane przez użytkownika. Aplikacja nie ustala dawkowania.",
                PAGE_MARGIN,
                writer.y,
                503f,
                writer.bodyPaint,
                13f
        ) + 16;

        // The card height is fixed; its rows sit at offsets 24, 49, 91, 133 and 171 from its top,
        // in two columns at x=62 and x=307.5.
        RectF summaryCard = new RectF(PAGE_MARGIN, writer.y, 549f, writer.y + SUMMARY_CARD_HEIGHT);
        writer.canvas.drawRoundRect(summaryCard, 12f, 12f, createCardPaint());
        float rowY = writer.y + 24;
        writer.canvas.drawText("Podsumowanie cyklu", 62f, rowY, writer.sectionPaint);
        rowY += 25;

        writer.drawLabelValue(62f, rowY, "Status", progress.getStatus().getLabel());
        writer.drawLabelValue(307.5f, rowY, "Start", solvoNix.getPlan().getStartDate().toString());
        rowY += 42;
        writer.drawLabelValue(62f, rowY, "Tygodnie", String.valueOf(solvoNix.getWeeks().size()));
        writer.drawLabelValue(307.5f, rowY, "Jednostka", solvoNix.getPlan().getUnit());
        rowY += 42;
        // A switch expression without a default must name every status, so any new status constant
        // has to be added here and in the week-card switch.
        writer.drawLabelValue(62f, rowY, "Aktualnie", switch (progress.getStatus()) {
            case NOT_STARTED -> "Start za " + progress.getDaysUntilStart() + " dni";
            case ACTIVE -> "Tydzień " + progress.getCurrentWeekNumber() + "; dzień " + progress.getDayOfCycle() + " z " + progress.getTotalDays();
            case COMPLETED -> "Zakończony " + progress.getEndDate();
            case PAUSED -> "Wstrzymany";
            case ARCHIVED -> "Archiwalny";
        });
        rowY += 38;
        writer.drawLabelValue(62f, rowY, "Przypomnienia", solvoNix.getPlan().getRemindersEnabled() ? "włączone" : "wyłączone");
        writer.drawLabelValue(
                307.5f,
                rowY,
                "Zapas do końca",
                SolvoNixCalculator.INSTANCE.formatDose(SolvoNixCalculator.INSTANCE.computeRemainingDose(solvoNix.getPlan(), solvoNix.getWeeks(), today)) + " " + solvoNix.getPlan().getUnit()
        );

        // The cursor resumes from the card's fixed bottom rather than from rowY, with a 16-point
        // gap.
        writer.y = summaryCard.bottom + 16;
        RectF warningCard = new RectF(PAGE_MARGIN, writer.y, 549f, writer.y + INFO_BOX_HEIGHT);
        Paint warningPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        warningPaint.setStyle(Paint.Style.FILL);
        warningPaint.setColor(Color.rgb(253, 241, 232));
        writer.canvas.drawRoundRect(warningCard, 12f, 12f, warningPaint);
        writer.canvas.drawText("Ważne", 62f, writer.y + 24f, writer.sectionPaint);
        // The notice box keeps its fixed INFO_BOX_HEIGHT regardless of how many lines this text
        // wraps to, so the returned baseline is not needed.
        drawWrappedText(
                writer.canvas,
                "Aplikacja służy do zapisywania i przypominania o zaleceniach wprowadzonych przez użytkownika. Nie ustala dawkowania i nie zastępuje konsultacji z lekarzem lub farmaceutą.",
                62f,
                writer.y + 48f,
                471f,
                writer.footerPaint,
                15f
        );
        writer.y += INFO_BOX_HEIGHT + SECTION_SPACING;

        writer.drawSectionTitle("Harmonogram tygodni");
        writer.y += 12;
        // Each card's height is settled before drawing so the page-break check can use it. For
        // example, a note wrapping to 4 lines gives 98 + 2*12 = 122, and a one-line note stays at
        // 98.
        for (SolvoNixWeekRange range : ranges) {
            // Only a non-blank note earns the taller card, which grows by one 12-point line for
            // each note line past the second.
            int cardHeight = (range.getWeek().getNote() == null || StringsKt.isBlank(range.getWeek().getNote()))
                    ? WEEK_CARD_COMPACT_HEIGHT
                    : Math.max(WEEK_CARD_NOTE_HEIGHT,
                            WEEK_CARD_NOTE_HEIGHT + (countWrappedLines(range.getWeek().getNote(), 475f, writer.bodyPaint) - 2) * 12);
            // The extra 10 is the gap left after the card. For example, at y=700 a compact card
            // needs 700+74+10 = 784 > 780, so it moves to a fresh page, and the section title is
            // drawn again there.
            if (writer.y + cardHeight + 10 > CONTENT_BOTTOM) {
                writer.finishPage();
                writer.startPage("Plan dawkowania - harmonogram");
                writer.drawSectionTitle("Harmonogram tygodni");
                writer.y += 12;
            }
            // The current week gets a teal fill with a 1.4-point outline; every other week uses
            // the plain card fill.
            boolean isActive = range.getStatus() == SolvoNixComputedStatus.ACTIVE;
            RectF weekCard = new RectF(PAGE_MARGIN, writer.y, 549f, writer.y + cardHeight);
            Paint cardPaint;
            if (isActive) {
                cardPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                cardPaint.setStyle(Paint.Style.FILL);
                cardPaint.setColor(Color.rgb(230, 244, 242));
            } else {
                cardPaint = createCardPaint();
            }
            writer.canvas.drawRoundRect(weekCard, 10f, 10f, cardPaint);
            if (isActive) {
                Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                outlinePaint.setStyle(Paint.Style.STROKE);
                outlinePaint.setStrokeWidth(1.4f);
                outlinePaint.setColor(Color.rgb(47, 111, 115));
                writer.canvas.drawRoundRect(weekCard, 10f, 10f, outlinePaint);
            }
            // Text rows sit 21 (header), 49 (doses) and 70 (first note line) points below the card
            // top.
            float textY = writer.y + 21;
            writer.canvas.drawText("# Tydzień " + range.getWeek().getWeekNumber(), 60f, textY, writer.labelPaint);
            writer.canvas.drawText(range.getStartDate() + " - " + range.getEndDate(), 168f, textY, writer.bodyPaint);
            writer.canvas.drawText(
                    switch (range.getStatus()) {
                        case NOT_STARTED -> "Nadchodzący";
                        case ACTIVE -> "Bieżący tydzień";
                        case COMPLETED -> "Zakończony";
                        case PAUSED -> "Wstrzymany";
                        case ARCHIVED -> "Archiwalny";
                    },
                    443f,
                    textY,
                    isActive ? writer.accentPaint : writer.bodyPaint
            );
            writer.canvas.drawText(
                    solvoNix.getPlan().getFirstDoseLabel() + ": " + formatValue(range.getWeek().getFirstDoseValue(), solvoNix.getPlan().getUnit()),
                    60f,
                    writer.y + 49,
                    writer.footerPaint
            );
            writer.canvas.drawText(
                    solvoNix.getPlan().getSecondDoseLabel() + ": " + formatValue(range.getWeek().getSecondDoseValue(), solvoNix.getPlan().getUnit()),
                    291f,
                    writer.y + 49,
                    writer.footerPaint
            );
            // The note is drawn with the same width and paint used to size the card, so its lines
            // land inside the height computed above.
            if (range.getWeek().getNote() != null) {
                drawWrappedText(
                        writer.canvas,
                        range.getWeek().getNote(),
                        60f,
                        writer.y + 70,
                        475f,
                        writer.bodyPaint,
                        12f
                );
            }
            // The cursor advances from the card's bottom plus BLOCK_SPACING, not from the last
            // text line.
            writer.y = weekCard.bottom + BLOCK_SPACING;
        }

        // With no changes recorded, the whole history section is omitted.
        if (!solvoNix.getChanges().isEmpty()) {
            // The title and first entry need about 120 points; with less room, the section starts
            // on a new page.
            if (writer.y + 120 > CONTENT_BOTTOM) {
                writer.finishPage();
                writer.startPage("Plan dawkowania - historia");
            }
            writer.drawSectionTitle("Historia zmian");
            writer.y += 12;
            // Only the first eight changes, in the order the list holds them, are printed.
            for (SolvoNixChange change : CollectionsKt.take(solvoNix.getChanges(), 8)) {
                // A page break inside the history does not repeat the section title, unlike the
                // week schedule.
                if (writer.y + 58 > CONTENT_BOTTOM) {
                    writer.finishPage();
                    writer.startPage("Plan dawkowania - historia");
                }
                String fieldName = change.getFieldName();
                String changedAt = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", new Locale("pl", "PL"))
                        .format(Instant.ofEpochMilli(change.getChangedAtMillis()).atZone(zoneId));
                // A null or blank old or new value is shown as "brak", so the arrow never has an
                // empty side.
                String oldValue = change.getOldValue() != null ? change.getOldValue() : "";
                if (StringsKt.isBlank(oldValue)) {
                    oldValue = "brak";
                }
                String newValue = change.getNewValue() != null ? change.getNewValue() : "";
                if (StringsKt.isBlank(newValue)) {
                    newValue = "brak";
                }
                String reason = change.getReason();
                // A non-null reason adds the " | Powód: " suffix, even when the reason is blank.
                String body = changedAt + ": " + oldValue + " -> " + newValue + (reason != null ? " | Powód: " + reason : "");

                float entryTop = writer.y;
                // The entry card has a fixed height; the body is wrapped at 479 from 36 points
                // down in 12-point lines without measuring it first.
                RectF entryCard = new RectF(PAGE_MARGIN, entryTop, 549f, entryTop + HISTORY_ENTRY_HEIGHT);
                writer.canvas.drawRoundRect(entryCard, 8f, 8f, createCardPaint());
                writer.canvas.drawText(fieldName, 58f, entryTop + 18f, writer.labelPaint);
                drawWrappedText(
                        writer.canvas,
                        body,
                        58f,
                        entryTop + 36f,
                        479f,
                        writer.bodyPaint,
                        12f
                );
                writer.y = entryCard.bottom + 8f;
            }
        }

        // The last page is finished before the document is written, since writing covers finished
        // pages only.
        writer.finishPage();
        // try-with-resources closes the stream; an IOException is rethrown unchanged through
        // sneakyThrow rather than wrapped.
        try (FileOutputStream outputStream = new FileOutputStream(outputFile)) {
            document.writeTo(outputStream);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
        document.close();
        return outputFile;
    }

    /**
     * A blank value becomes "puste"; otherwise the value and unit are joined and trimmed, so ("2",
     * "mg") gives "2 mg" and ("2", "") gives "2".
     */
    public static final String formatValue(String value, String unit) {
        return StringsKt.isBlank(value) ? "puste" : StringsKt.trim(value + " " + unit).toString();
    }

    /**
     * Anti-aliased sans-serif text paint; style takes a Typeface style constant such as
     * Typeface.BOLD.
     */
    public static final Paint createTextPaint(float size, int color, int style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(size);
        paint.setColor(color);
        paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, style));
        return paint;
    }

    /**
     * Each call allocates a new light fill paint, used by the summary card, inactive week cards
     * and history entries.
     */
    public static final Paint createCardPaint() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.rgb(244, 249, 248));
        return paint;
    }

    /**
     * Greedy word wrap on single spaces. A word wider than maxWidth still gets a line of its own
     * and overruns the width. Newlines are not treated as breaks. The method returns the baseline
     * for the next line, or startY if nothing was drawn; with a null canvas it only measures.
     */
    public static final float drawWrappedText(
            Canvas canvas,
            String text,
            float x,
            float startY,
            float maxWidth,
            Paint paint,
            float lineHeight
    ) {
        float y = startY;
        // The split is on single spaces only, so "a  b" yields "a", "", "b" and the line keeps
        // both spaces.
        String[] words = StringsKt.split(text, new String[]{" "}, false, 0).toArray(new String[0]);
        StringBuilder line = new StringBuilder();
        for (String word : words) {
            String candidate = line.length() == 0
                    ? word
                    : line + " " + word;
            // A break happens only when the line already holds a word. For example, if "aa bb"
            // fits but "aa bb cc" does not, "aa bb" is drawn, then "cc" starts the next line, and
            // the method returns startY plus two line heights.
            if (paint.measureText(candidate) > maxWidth && line.length() > 0) {
                if (canvas != null) {
                    canvas.drawText(line.toString(), x, y, paint);
                }
                y += lineHeight;
                line = new StringBuilder(word);
            } else {
                line = new StringBuilder(candidate);
            }
        }
        // A blank leftover line is neither drawn nor counted, so empty text returns startY
        // unchanged.
        if (!StringsKt.isBlank(line.toString())) {
            if (canvas != null) {
                canvas.drawText(line.toString(), x, y, paint);
            }
            y += lineHeight;
        }
        return y;
    }

    // Counts the lines drawWrappedText draws for the same text, width and paint, measuring without a canvas.
    private static int countWrappedLines(String text, float maxWidth, Paint paint) {
        // With startY 0 and a line height of 1, the returned baseline equals the line count; for
        // example, 3 lines return 3.0, which casts to 3.
        return (int) drawWrappedText(null, text, 0f, 0f, maxWidth, paint, 1f);
    }

    // Lets checked I/O errors through without a throws clause on the export method.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown as is; the
        // RuntimeException return type lets callers write "throw sneakyThrow(e)", although the
        // method never returns.
        throw (T) thrown;
    }
}
