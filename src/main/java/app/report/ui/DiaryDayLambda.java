/*
 * Holds a DiseaseActivityAnalysis, an a6.a_2 value and an index, and when invoked passes them with
 * its r0.o_2 argument to either DiarrheaHistoryPanel or StatusCard in DiarrheaScreensKt, returning
 * m5.p_2.a.
 */
package app.report.ui;

import app.activity.DiseaseActivityAnalysis;

public final class DiaryDayLambda implements a6.e_2 {
    public final int index;
    public final DiseaseActivityAnalysis summary;
    public final a6.a_2 modifier;

    /**
     * The third int parameter is discarded; only index, the last one, is kept.
     */
    public DiaryDayLambda(DiseaseActivityAnalysis summary, a6.a_2 modifier, int unused, int index) {
        this.index = index;
        this.summary = summary;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        r0.o_2 $composer = (r0.o_2) arg1;
        ((Integer) arg2).intValue();
        // Index 0 selects DiarrheaHistoryPanel; any other value selects StatusCard.
        switch (this.index) {
            case 0:
                int $changed = r0.d_2.U(57);
                DiarrheaScreensKt.DiarrheaHistoryPanel(this.summary, this.modifier, $composer, $changed);
                break;
            default:
                int $changed2 = r0.d_2.U(57);
                DiarrheaScreensKt.StatusCard(this.summary, this.modifier, $composer, $changed2);
                break;
        }
        return m5.p_2.a;
    }
}
