/*
 * Drives the confirm button of the plan editor. On each run it checks the skip flags, then,
 * between calls to Q and p(false), asks the composer whether any of 22 editor inputs changed and
 * reads the cached value with G. It either reuses that value or builds a fresh SaveSolvoNixAction
 * and stores it via a0. The resulting action goes to e2_2.b together with
 * DoseContentSlots.saveButtonContent as the button body.
 */
package app.solvonix;

import app.functional.a_2;
import app.functional.e_2;
import b1.v_2;
import m5.p_2;
import o0.e2_2;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;
import r0.l_2;
import r0.o_2;
import r0.s0_2;
import r0.w0_2;

/**
 * Composable body for the plan editor's confirm button. It builds one SaveSolvoNixAction over all
 * the editor states and reuses it across recompositions while none of those inputs change.
 */
public final class SolvoNixEditContent implements e_2 {
    public final w0_2 secondDoseHour;
    public final w0_2 secondDoseMinute;
    public final s0_2 morningTimeState;
    public final s0_2 eveningTimeState;
    public final s0_2 sourceState;
    public final s0_2 filmTabsState;
    public final s0_2 filmTabs1_0mgState;
    public final s0_2 mg1_0Count1State;
    public final s0_2 mg1_0Count2State;
    public final s0_2 firstDoseValue;
    public final s0_2 secondDoseValue;
    public final s0_2 nameState;
    public final s0_2 unitState;
    public final s0_2 errorState;
    public final s0_2 startDateState;
    public final s0_2 notesState;
    public final w0_2 firstDoseHour;
    public final w0_2 firstDoseMinute;
    public final s0_2 resultState;
    public final s0_2 recommendationState;
    public final SolvoNixWithWeeks plan;
    public final v_2 weeks;
    /**
     * Handed to every SaveSolvoNixAction built here but not part of the change check, so a new
     * value alone does not rebuild the cached action.
     */
    public final long createdAtMillis;
    /**
     * Like createdAtMillis, editorState and dialogState are passed to the action but are not
     * checked for changes.
     */
    public final s0_2 editorState;
    public final s0_2 dialogState;

    /**
     * Parameter order differs from SaveSolvoNixAction's: there editorState follows secondDoseValue
     * and dialogState comes before the four time states. Callers must follow this list rather than
     * that one; h passes each field by name in the other order.
     */
    public SolvoNixEditContent(
            long createdAtMillis,
            v_2 weeks,
            SolvoNixWithWeeks solvoNixWithWeeks,
            s0_2 firstDoseValue,
            s0_2 secondDoseValue,
            s0_2 nameState,
            s0_2 unitState,
            s0_2 errorState,
            s0_2 startDateState,
            s0_2 morningTimeState,
            s0_2 eveningTimeState,
            s0_2 notesState,
            s0_2 sourceState,
            s0_2 filmTabsState,
            s0_2 filmTabs1_0mgState,
            s0_2 mg1_0Count1State,
            s0_2 mg1_0Count2State,
            s0_2 resultState,
            s0_2 recommendationState,
            s0_2 editorState,
            s0_2 dialogState,
            w0_2 firstDoseHour,
            w0_2 firstDoseMinute,
            w0_2 secondDoseHour,
            w0_2 secondDoseMinute
    ) {
        this.firstDoseValue = firstDoseValue;
        this.secondDoseValue = secondDoseValue;
        this.weeks = weeks;
        this.plan = solvoNixWithWeeks;
        this.nameState = nameState;
        this.unitState = unitState;
        this.errorState = errorState;
        this.startDateState = startDateState;
        this.morningTimeState = morningTimeState;
        this.eveningTimeState = eveningTimeState;
        this.notesState = notesState;
        this.sourceState = sourceState;
        this.firstDoseHour = firstDoseHour;
        this.firstDoseMinute = firstDoseMinute;
        this.secondDoseHour = secondDoseHour;
        this.secondDoseMinute = secondDoseMinute;
        this.filmTabsState = filmTabsState;
        this.filmTabs1_0mgState = filmTabs1_0mgState;
        this.mg1_0Count1State = mg1_0Count1State;
        this.mg1_0Count2State = mg1_0Count2State;
        this.resultState = resultState;
        this.recommendationState = recommendationState;
        this.createdAtMillis = createdAtMillis;
        this.editorState = editorState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object h(Object composer, Object intObj) {
        o_2 sourceComposer = (o_2) composer;
        // Returns without building or drawing when the low two bits of the flags equal 2 and
        // sourceComposer.x() is true; any other flag value runs the full body.
        if ((((Number) intObj).intValue() & 3) == 2 && sourceComposer.x()) {
            sourceComposer.L();
        } else {
            sourceComposer.Q(-1224400529);
            // The non-short-circuit | makes every f or h call run on every pass, in the same
            // order, even after an earlier one has returned true; plan alone goes through h, and
            // the other 21 inputs go through f.
            boolean invalidation = sourceComposer.f(this.firstDoseValue)
                    | sourceComposer.f(this.secondDoseValue)
                    | sourceComposer.f(this.weeks)
                    | sourceComposer.h(this.plan)
                    | sourceComposer.f(this.nameState)
                    | sourceComposer.f(this.unitState)
                    | sourceComposer.f(this.errorState)
                    | sourceComposer.f(this.startDateState)
                    | sourceComposer.f(this.morningTimeState)
                    | sourceComposer.f(this.eveningTimeState)
                    | sourceComposer.f(this.notesState)
                    | sourceComposer.f(this.sourceState)
                    | sourceComposer.f(this.firstDoseHour)
                    | sourceComposer.f(this.firstDoseMinute)
                    | sourceComposer.f(this.secondDoseHour)
                    | sourceComposer.f(this.secondDoseMinute)
                    | sourceComposer.f(this.filmTabsState)
                    | sourceComposer.f(this.filmTabs1_0mgState)
                    | sourceComposer.f(this.mg1_0Count1State)
                    | sourceComposer.f(this.mg1_0Count2State)
                    | sourceComposer.f(this.resultState)
                    | sourceComposer.f(this.recommendationState);

            Object actionValue = sourceComposer.G();
            // An action is built when any input reported a change or G returned the l_2.a marker.
            // If a later pass sees no change and G returns the stored action, that same instance
            // is reused as is.
            if (invalidation || actionValue == l_2.a) {
                SaveSolvoNixAction newAction = new SaveSolvoNixAction(
                        this.createdAtMillis,
                        this.weeks,
                        this.plan,
                        this.firstDoseValue,
                        this.secondDoseValue,
                        this.editorState,
                        this.nameState,
                        this.unitState,
                        this.errorState,
                        this.startDateState,
                        this.morningTimeState,
                        this.eveningTimeState,
                        this.notesState,
                        this.sourceState,
                        this.filmTabsState,
                        this.filmTabs1_0mgState,
                        this.mg1_0Count1State,
                        this.mg1_0Count2State,
                        this.resultState,
                        this.recommendationState,
                        this.dialogState,
                        this.firstDoseHour,
                        this.firstDoseMinute,
                        this.secondDoseHour,
                        this.secondDoseMinute
                );
                // Both the composer (via a0) and the local variable receive the new action, so
                // this pass hands out the very instance that was stored.
                sourceComposer.a0(newAction);
                actionValue = newAction;
            }

            a_2 confirmAction = (a_2) actionValue;
            // p(false) comes after the cache logic and before e2_2.b, pairing with the Q call
            // above.
            sourceComposer.p(false);

            // The cached action is the first argument to e2_2.b, and
            // DoseContentSlots.saveButtonContent supplies the content drawn inside the button.
            e2_2.b(confirmAction, null, false, null, null, null, null, null, DoseContentSlots.saveButtonContent, sourceComposer, 805306368, 510);
        }
        return p_2.a;
    }
}
