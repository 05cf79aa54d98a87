/*
 * Wraps one of sixteen fixed content objects from several packages in a call to e2_2.k, chosen by
 * the index given at construction, together with a stored a6.a_2 value. When invoked, each branch
 * casts its first argument to r0.o_2, checks the second argument's low two bits and $composer.x(),
 * and either calls only $composer.L() or makes the e2_2.k call. Every branch returns the same
 * m5.p_2.a value whichever path runs.
 */
package app.report.ui;

import o0.e2_2;
import app.report.ui2.ChartLabelComposables;
import app.report.ui2.DialogComposables;
import app.backup2.StateKeys;
import app.doctor.NoteDialogLambdas;
import app.symptoms.ui.SymptomEditorActions;
import app.diary.DiarySingletons;
import app.solvonix.DoseContentSlots;
import app.solvonix.SolvoNixComposables;

public final class DiaryIconLambda implements a6.e_2 {
    /**
     * Selects the branch; values 0 through 14 map to their own case and all other values,
     * including negatives, use the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument of every e2_2.k call; it is never read anywhere else.
     */
    public final a6.a_2 modifier;

    public DiaryIconLambda(int index, a6.a_2 modifier) {
        this.index = index;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // Read once and returned by all sixteen branches, so the result does not depend on index
        // or on whether e2_2.k was called.
        Object unit = m5.p_2.a;
        switch (this.index) {
            case 0:
                r0.o_2 $composer = (r0.o_2) arg1;
                // With arg2 = 6, 6 & 3 is 2, so if $composer.x() is also true only $composer.L()
                // runs; with arg2 = 5, 5 & 3 is 1 and e2_2.k is always called. A non-Number second
                // argument throws ClassCastException here.
                if ((((Number) arg2).intValue() & 3) == 2 && $composer.x()) {
                    $composer.L();
                } else {
                    // All sixteen calls share the same argument list except the seventh, the
                    // content object; the nulls, false, 805306368 and 510 are identical, so
                    // changing one of them in a single branch makes that branch differ from the
                    // rest.
                    e2_2.k(this.modifier, null, false, null, null, null, DiaryLambdas.contentVariant11, $composer, 805306368, 510);
                }
                return unit;
            case 1:
                r0.o_2 $composer2 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer2.x()) {
                    $composer2.L();
                } else {
                    // Index 1 uses contentVariant10 while index 0 uses contentVariant11, both from
                    // DiaryLambdas in this package.
                    e2_2.k(this.modifier, null, false, null, null, null, DiaryLambdas.contentVariant10, $composer2, 805306368, 510);
                }
                return unit;
            case 2:
                r0.o_2 $composer3 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer3.x()) {
                    $composer3.L();
                } else {
                    // From index 2 on, the content objects come from other packages, such as
                    // StateKeys.slotG here.
                    e2_2.k(this.modifier, null, false, null, null, null, StateKeys.slotG, $composer3, 805306368, 510);
                }
                return unit;
            case 3:
                r0.o_2 $composer4 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer4.x()) {
                    $composer4.L();
                } else {
                    // Indexes 3, 4 and 5 take cancel, close and delete contents from
                    // DialogComposables, in that order.
                    e2_2.k(this.modifier, null, false, null, null, null, DialogComposables.cancelButtonContent, $composer4, 805306368, 510);
                }
                return unit;
            case 4:
                r0.o_2 $composer5 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer5.x()) {
                    $composer5.L();
                } else {
                    e2_2.k(this.modifier, null, false, null, null, null, DialogComposables.closeButtonContent, $composer5, 805306368, 510);
                }
                return unit;
            case 5:
                r0.o_2 $composer6 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer6.x()) {
                    $composer6.L();
                } else {
                    e2_2.k(this.modifier, null, false, null, null, null, DialogComposables.deleteButtonContent, $composer6, 805306368, 510);
                }
                return unit;
            case 6:
                r0.o_2 $composer7 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer7.x()) {
                    $composer7.L();
                } else {
                    // Indexes 6 through 10 all use ChartLabelComposables: subtitle, blood, toilet,
                    // events and then title.
                    e2_2.k(this.modifier, null, false, null, null, null, ChartLabelComposables.subtitleComposable, $composer7, 805306368, 510);
                }
                return unit;
            case 7:
                r0.o_2 $composer8 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer8.x()) {
                    $composer8.L();
                } else {
                    e2_2.k(this.modifier, null, false, null, null, null, ChartLabelComposables.bloodLabelComposable, $composer8, 805306368, 510);
                }
                return unit;
            case 8:
                r0.o_2 $composer9 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer9.x()) {
                    $composer9.L();
                } else {
                    e2_2.k(this.modifier, null, false, null, null, null, ChartLabelComposables.toiletLabelComposable, $composer9, 805306368, 510);
                }
                return unit;
            case 9:
                r0.o_2 $composer10 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer10.x()) {
                    $composer10.L();
                } else {
                    e2_2.k(this.modifier, null, false, null, null, null, ChartLabelComposables.eventsLabelComposable, $composer10, 805306368, 510);
                }
                return unit;
            case 10:
                r0.o_2 $composer11 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer11.x()) {
                    $composer11.L();
                } else {
                    e2_2.k(this.modifier, null, false, null, null, null, ChartLabelComposables.titleComposable, $composer11, 805306368, 510);
                }
                return unit;
            case 11:
                r0.o_2 $composer12 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer12.x()) {
                    $composer12.L();
                } else {
                    e2_2.k(this.modifier, null, false, null, null, null, NoteDialogLambdas.noteListLambda, $composer12, 805306368, 510);
                }
                return unit;
            case 12:
                r0.o_2 $composer13 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer13.x()) {
                    $composer13.L();
                } else {
                    e2_2.k(this.modifier, null, false, null, null, null, SymptomEditorActions.editAction, $composer13, 805306368, 510);
                }
                return unit;
            case 13:
                r0.o_2 $composer14 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer14.x()) {
                    $composer14.L();
                } else {
                    // Index 13 uses DiarySingletons.CLOSE_BUTTON, a different object from the
                    // DialogComposables.closeButtonContent used by index 4.
                    e2_2.k(this.modifier, null, false, null, null, null, DiarySingletons.CLOSE_BUTTON, $composer14, 805306368, 510);
                }
                return unit;
            case 14:
                r0.o_2 $composer15 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer15.x()) {
                    $composer15.L();
                } else {
                    e2_2.k(this.modifier, null, false, null, null, null, DoseContentSlots.cancelTextButtonContent, $composer15, 805306368, 510);
                }
                return unit;
            default:
                r0.o_2 $composer16 = (r0.o_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && $composer16.x()) {
                    $composer16.L();
                } else {
                    // The default branch, reached for any index outside 0 to 14, uses
                    // SolvoNixComposables.solvoNixLambda14.
                    e2_2.k(this.modifier, null, false, null, null, null, SolvoNixComposables.solvoNixLambda14, $composer16, 805306368, 510);
                }
                return unit;
        }
    }
}
