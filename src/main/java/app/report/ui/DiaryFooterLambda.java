/*
 * Builds up to three texts from a DiseaseActivityAnalysis and passes each to s5_2.b: a
 * completeness percentage, a Polish sentence with day and bleeding counts plus whether a typical
 * value is set, and a notice shown only when days are missing. Styles come from $composer via
 * w5_2.a.
 */
package app.report.ui;

import app.activity.DiseaseActivityAnalysis;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;
import r0.f2_2;

public final class DiaryFooterLambda implements a6.e_2 {
    public final DiseaseActivityAnalysis summary;
    public final boolean hasTypicalValue;

    public DiaryFooterLambda(DiseaseActivityAnalysis summary, boolean hasTypicalValue) {
        this.summary = summary;
        this.hasTypicalValue = hasTypicalValue;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        r0.o_2 $composer = (r0.o_2) arg1;
        // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
        // $composer.x() returns true, only $composer.L() runs and no text is passed to s5_2.b.
        if ((((Number) arg2).intValue() & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            DiseaseActivityAnalysis summary = this.summary;
            boolean hasTypical = this.hasTypicalValue;
            int completeness = summary.dataCompletenessPercent;
            int missingDays = summary.missingDataDays;

            // An integer percent such as 85 becomes "85%"; no rounding or clamping is applied, so
            // values outside 0 to 100 appear as they are.
            String completenessText = completeness + "%";
            f2_2 LocalTypography2 = w5_2.a;
            k2.j0_2 bodyLarge = ((v5_2) $composer.k(LocalTypography2)).e;
            s5_2.b(completenessText, null, 0L, 0L, p2.k_2.k, 0L, null, 0L, 0, false, 0, 0, bodyLarge, $composer, 196608, 0, 65502);

            int daysWithData = summary.daysWithData;
            int mayoEvents = summary.unspecifiedMayoEvents;
            String typicalText = hasTypical ? "Wartość typowa jest ustawiona." : "Wartość typowa nie jest ustawiona.";
            String summaryText = "Dni z wpisami: " + daysWithData + ". Dni bez wpisów: " + missingDays + ". Krwawienia bez Mayo: " + mayoEvents + ". " + typicalText;

            s5_2.b(summaryText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) $composer.k(LocalTypography2)).k, $composer, 0, 0, 65534);

            // A missingDays of zero or less omits the third text entirely.
            if (missingDays > 0) {
                s5_2.b("Brak wpisu oznacza brak danych, a nie automatycznie brak objawów.", null, ((o0.x0_2) $composer.k(o0.z0_2.a)).j, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196614, 0, 131034);
            }
        }
        return m5.p_2.a;
    }
}
