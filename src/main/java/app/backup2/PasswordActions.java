/*
 * Supplies the password warning and a set of click actions as one callback keyed by kind, and
 * every branch reads the same state holder. Kind 0 shows a minimum-length message only while the
 * state's string has 1 to 7 characters. Every other kind compares the object from composer.G()
 * with r0.l_2.a. On a match it builds a StateResetAction or StateSetter around the state and hands
 * it to composer.a0(). It then passes that object, with a content slot taken from another class,
 * to o0.e2_2.k. Each branch skips its work and calls composer.L() when the low two bits of the
 * flag equal 2 and composer.x() returns true.
 */
package app.backup2;

import app.report.ui.StateResetAction;

import app.report.ui2.TrendComposables;

import app.doctor.AppointmentScreenLambdas;

import app.solvonix.DoseContentSlots;
import app.solvonix.SolvoNixComposables;

import app.symptoms.ui.StateSetter;
import app.symptoms.ui.SymptomEditorActions;

import o0.s5_2;

import r0.n0_2;
import r0.o_2;
import r0.s0_2;

/**
 * kind selects one of thirteen branches in h: 0 through 11, plus a default for every other value.
 * passwordState is the state object that every branch reads or wraps.
 */
public final class PasswordActions implements a6.e_2 {
    public final int kind;
    public final s0_2 passwordState;

    public PasswordActions(s0_2 state, int kind) {
        this.kind = kind;
        this.passwordState = state;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        // The fields are copied to locals once, so every branch uses the same state reference and
        // returns the same unit object.
        int kind = this.kind;
        s0_2 mutableState = this.passwordState;
        m5.p_2 unit = m5.p_2.a;
        // Every action branch compares what composer.G() returns against this object to decide
        // whether it must build a new action.
        n0_2 composerEmpty = r0.l_2.a;
        switch (kind) {
            case 0:
                o_2 composer = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.x()) {
                    // Shown only while a non-empty password is shorter than 8 characters
                    if (((String) mutableState.getValue()).length() > 0 && ((String) mutableState.getValue()).length() < 8) {
                        // The message states that the password needs at least 8 characters. For
                        // example, "abc" (length 3) shows it. "" and "abcdefgh" (length 8) fail
                        // the test, show nothing and fall through to the break after this block.
                        s5_2.b("Hasło musi mieć co najmniej 8 znaków.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        break;
                    }
                } else {
                    composer.L();
                    break;
                }
                break;
            // Kinds 1 to 5 share one shape and differ only in the StateResetAction code (14, 15,
            // 18, 23, 25) and the content slot passed to e2_2.k.
            case 1:
                o_2 composer2 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.x()) {
                    // Each action branch opens with Q(5004770) and calls p(false) on the same
                    // composer before e2_2.k. Keep this pair together when a branch is edited.
                    composer2.Q(5004770);
                    Object rememberedValue = composer2.G();
                    // A new action is built only when G() yields r0.l_2.a. Otherwise the object
                    // G() returned is cast to a6.a_2 and used as the click action without being
                    // rebuilt.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = new StateResetAction(mutableState, 14);
                        composer2.a0(rememberedValue);
                    }
                    composer2.p(false);
                    // The flags 805306374 and 510 are the same in every action branch except kind
                    // 6, which passes 805306368 instead.
                    o0.e2_2.k((a6.a_2) rememberedValue, null, false, null, null, null, StateKeys.slotI, composer2, 805306374, 510);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                o_2 composer3 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(5004770);
                    Object rememberedValue2 = composer3.G();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateResetAction(mutableState, 15);
                        composer3.a0(rememberedValue2);
                    }
                    composer3.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue2, null, false, null, null, null, StateKeys.slotM, composer3, 805306374, 510);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            case 3:
                o_2 composer4 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.Q(5004770);
                    Object rememberedValue3 = composer4.G();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateResetAction(mutableState, 18);
                        composer4.a0(rememberedValue3);
                    }
                    composer4.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue3, null, false, null, null, null, TrendComposables.trendFooterComposable, composer4, 805306374, 510);
                    break;
                } else {
                    composer4.L();
                    break;
                }
            case 4:
                o_2 composer5 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.Q(5004770);
                    Object rememberedValue4 = composer5.G();
                    if (rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new StateResetAction(mutableState, 23);
                        composer5.a0(rememberedValue4);
                    }
                    composer5.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue4, null, false, null, null, null, AppointmentScreenLambdas.reminderLabel, composer5, 805306374, 510);
                    break;
                } else {
                    composer5.L();
                    break;
                }
            case 5:
                o_2 composer6 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.x()) {
                    composer6.Q(5004770);
                    Object rememberedValue5 = composer6.G();
                    if (rememberedValue5 == composerEmpty) {
                        rememberedValue5 = new StateResetAction(mutableState, 25);
                        composer6.a0(rememberedValue5);
                    }
                    composer6.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue5, null, false, null, null, null, AppointmentScreenLambdas.symptomLabel, composer6, 805306374, 510);
                    break;
                } else {
                    composer6.L();
                    break;
                }
            case 6:
                o_2 composer7 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.Q(5004770);
                    // Only kind 6 also consults composer.f(mutableState). Here a new StateSetter
                    // is built whenever f returns true, as well as on the r0.l_2.a match the other
                    // branches rely on.
                    boolean changed = composer7.f(mutableState);
                    Object rememberedValue6 = composer7.G();
                    if (changed || rememberedValue6 == composerEmpty) {
                        rememberedValue6 = new StateSetter(mutableState, 3);
                        composer7.a0(rememberedValue6);
                    }
                    composer7.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue6, null, false, null, null, null, SymptomEditorActions.symptomActionT, composer7, 805306368, 510);
                    break;
                } else {
                    composer7.L();
                    break;
                }
            // Kinds 7 to 11 and the default differ only in the StateSetter code (5, 6, 19, 20, 27,
            // 28) and the slot. The slot comes from SymptomEditorActions, DoseContentSlots or
            // SolvoNixComposables.
            case 7:
                o_2 composer8 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer8.x()) {
                    composer8.Q(5004770);
                    Object rememberedValue7 = composer8.G();
                    if (rememberedValue7 == composerEmpty) {
                        rememberedValue7 = new StateSetter(mutableState, 5);
                        composer8.a0(rememberedValue7);
                    }
                    composer8.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue7, null, false, null, null, null, SymptomEditorActions.symptomActionC, composer8, 805306374, 510);
                    break;
                } else {
                    composer8.L();
                    break;
                }
            case 8:
                o_2 composer9 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer9.x()) {
                    composer9.Q(5004770);
                    Object rememberedValue8 = composer9.G();
                    if (rememberedValue8 == composerEmpty) {
                        rememberedValue8 = new StateSetter(mutableState, 6);
                        composer9.a0(rememberedValue8);
                    }
                    composer9.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue8, null, false, null, null, null, SymptomEditorActions.symptomActionF, composer9, 805306374, 510);
                    break;
                } else {
                    composer9.L();
                    break;
                }
            case 9:
                o_2 composer10 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer10.x()) {
                    composer10.Q(5004770);
                    Object rememberedValue9 = composer10.G();
                    if (rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new StateSetter(mutableState, 19);
                        composer10.a0(rememberedValue9);
                    }
                    composer10.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue9, null, false, null, null, null, DoseContentSlots.cancelTextButtonContent, composer10, 805306374, 510);
                    break;
                } else {
                    composer10.L();
                    break;
                }
            case 10:
                o_2 composer11 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer11.x()) {
                    composer11.Q(5004770);
                    Object rememberedValue10 = composer11.G();
                    if (rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new StateSetter(mutableState, 20);
                        composer11.a0(rememberedValue10);
                    }
                    composer11.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue10, null, false, null, null, null, DoseContentSlots.cancelDialogButtonContent, composer11, 805306374, 510);
                    break;
                } else {
                    composer11.L();
                    break;
                }
            case 11:
                o_2 composer12 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer12.x()) {
                    composer12.Q(5004770);
                    Object rememberedValue11 = composer12.G();
                    if (rememberedValue11 == composerEmpty) {
                        rememberedValue11 = new StateSetter(mutableState, 27);
                        composer12.a0(rememberedValue11);
                    }
                    composer12.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue11, null, false, null, null, null, SolvoNixComposables.solvoNixLambda11, composer12, 805306374, 510);
                    break;
                } else {
                    composer12.L();
                    break;
                }
            // Any kind above 11, or any negative kind, lands here and uses StateSetter code 28
            // with solvoNixLambda14.
            default:
                o_2 composer13 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer13.x()) {
                    composer13.Q(5004770);
                    Object rememberedValue12 = composer13.G();
                    if (rememberedValue12 == composerEmpty) {
                        rememberedValue12 = new StateSetter(mutableState, 28);
                        composer13.a0(rememberedValue12);
                    }
                    composer13.p(false);
                    o0.e2_2.k((a6.a_2) rememberedValue12, null, false, null, null, null, SolvoNixComposables.solvoNixLambda14, composer13, 805306374, 510);
                    break;
                } else {
                    composer13.L();
                    break;
                }
        }
        // The same unit object is returned for every kind, including a kind 0 call that drew
        // nothing and any branch that took the L() path.
        return unit;
    }
}
