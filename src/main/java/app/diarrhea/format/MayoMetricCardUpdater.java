package app.diarrhea.format;

import android.graphics.Paint;

/**
 * The PDF drawing helpers under the name PdfReportWriter gives them: its text paints are made the
 * same way as the plan PDF's own.
 */
public final class MayoMetricCardUpdater {
    private MayoMetricCardUpdater() {
    }

    /** An anti-aliased sans-serif paint of the size, colour and Typeface style (0 normal, 1 bold). */
    public static Paint createTextPaint(float size, int color, int style) {
        // Delegating keeps the report and plan PDFs' text looking the same; change it in
        // PlanPdfExporter.
        return PlanPdfExporter.createTextPaint(size, color, style);
    }
}
