/*
 * Holds the paints and page state for drawing a multi-page report into a caller-supplied
 * `PdfDocument`. Pages must be bracketed: `startPage` creates the next numbered A4 page and its
 * canvas, the draw methods paint on that canvas, and `finishPage` adds the footer and hands the
 * page back. Drawing before the first `startPage` fails because `canvas` is still null.
 */
package app.diarrhea.format;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.util.Locale;

public final class PdfReportWriter {
    public final PdfDocument pdfDocument;
    public final Paint titlePaint;
    public final Paint sectionPaint;
    public final Paint labelPaint;
    public final Paint bodyPaint;
    public final Paint valuePaint;
    public final Paint footerPaint;
    public final Paint alertPaint;
    public final Paint accentPaint;
    /**
     * Both are null until `startPage` runs, and are replaced on each new page.
     */
    public PdfDocument.Page currentPage;
    public Canvas canvas;
    /**
     * Vertical cursor in points; only `startPage` resets it, and no method here advances it.
     */
    public float y;
    public int pageNumber;

    public PdfReportWriter(PdfDocument pdfDocument) {
        y = 46F;
        titlePaint = MayoMetricCardUpdater.createTextPaint(24F, Color.rgb(25, 64, 67), 1);
        sectionPaint = MayoMetricCardUpdater.createTextPaint(14F, Color.rgb(25, 64, 67), 1);
        labelPaint = MayoMetricCardUpdater.createTextPaint(9.5F, Color.rgb(86, 98, 101), 1);
        bodyPaint = MayoMetricCardUpdater.createTextPaint(10.8F, Color.rgb(31, 42, 44), 0);
        valuePaint = MayoMetricCardUpdater.createTextPaint(11.2F, Color.rgb(31, 42, 44), 1);
        footerPaint = MayoMetricCardUpdater.createTextPaint(9.2F, Color.rgb(96, 108, 111), 0);
        alertPaint = MayoMetricCardUpdater.createTextPaint(10.5F, Color.rgb(196, 65, 97), 1);
        accentPaint = MayoMetricCardUpdater.createTextPaint(10.8F, Color.rgb(47, 111, 115), 1);
        this.pdfDocument = pdfDocument;
    }

    // Draws the label in upper case with its value on the line below.
    public final void drawLabelValue(float x, float y, String label, String value) {
        // A fixed Polish locale keeps upper-casing independent of the device locale.
        String upperLabel = label.toUpperCase(new Locale("pl", "PL"));
        canvas.drawText(upperLabel, x, y, labelPaint);
        // The `y` parameter shadows the field, so this draws at the given position and leaves the
        // cursor unchanged.
        canvas.drawText(value, x, y + 17F, valuePaint);
    }

    public final void drawSectionTitle(String title) {
        // Uses the shared cursor `y`, not a parameter.
        canvas.drawText(title, 46F, y, sectionPaint);
    }

    // Draws the footer rule and page number, then closes the current page.
    public final void finishPage() {
        // Flag 1 is `Paint.ANTI_ALIAS_FLAG`.
        Paint linePaint = new Paint(1);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(0.8F);
        linePaint.setColor(Color.rgb(216, 226, 224));
        // The line runs from x = 46 to x = 549, which is 595 − 46, so both side margins are equal;
        // the footer sits within the 842-point page height.
        canvas.drawLine(46F, 800F, 549F, 800F, linePaint);
        canvas.drawText("WZJG Dziennik - strona " + pageNumber, 46F, 818F, footerPaint);
        pdfDocument.finishPage(currentPage);
    }

    // Opens a new A4 page with a white background and a small header line.
    public final void startPage(String title) {
        // The counter is incremented first, so the first page is page 1, and the footer of that
        // page shows the same number.
        pageNumber++;
        // 595 × 842 points is A4 at 72 points per inch.
        PdfDocument.PageInfo pageInfo = new android.graphics.pdf.PdfDocument.PageInfo.Builder(595, 842, pageNumber).create();
        currentPage = pdfDocument.startPage(pageInfo);
        canvas = currentPage.getCanvas();
        canvas.drawColor(-1);
        // The header is drawn at y = 28, above the body start at 46.
        y = 46F;
        canvas.drawText(title, 46F, 28F, footerPaint);
    }
}
