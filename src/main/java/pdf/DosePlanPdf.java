package pdf;

import android.content.Context;
import app.diarrhea.format.PlanPdfExporter;
import java.io.File;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

/** The treatment screen's name for the dose-plan PDF export: PlanPdfExporter writes the file. */
public final class DosePlanPdf {
    private DosePlanPdf() {
    }

    public static File create(Context context, SolvoNixWithWeeks plan) {
        // Only hands on; the returned file is whatever PlanPdfExporter writes.
        return PlanPdfExporter.exportPlanPdf(context, plan);
    }
}
