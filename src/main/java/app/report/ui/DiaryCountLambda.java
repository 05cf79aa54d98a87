/*
 * Stores a DiseaseActivityAnalysis and an index and, when invoked, casts its first argument to
 * r0.o_2 and hands both to one of two DiarrheaScreensKt functions, then returns m5.p_2.a.
 */
package app.report.ui;

import app.activity.DiseaseActivityAnalysis;

public final class DiaryCountLambda implements a6.e_2 {
    public final int index;
    public final DiseaseActivityAnalysis summary;

    public DiaryCountLambda(DiseaseActivityAnalysis summary, int unused, int index) {
        this.index = index;
        this.summary = summary;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        r0.o_2 $composer = (r0.o_2) arg1;
        ((Integer) arg2).intValue();
        // Index 0 picks ContentScaffold; every other value, negatives included, picks
        // BleedingSection.
        switch (this.index) {
            case 0:
                DiarrheaScreensKt.ContentScaffold(this.summary, $composer, r0.d_2.U(9));
                break;
            default:
                DiarrheaScreensKt.BleedingSection(this.summary, $composer, r0.d_2.U(9));
                break;
        }
        return m5.p_2.a;
    }
}
