/*
 * Builds two pieces of a password form as one callback selected by kind. Kind 0 wraps a supplied
 * callback and the password state in an ActionCallback and passes it, with a label lambda and the
 * enabled flag, to o0.e2_2.b. Kind 1 lays out a label, a password input and, when enabled is true,
 * a second input for repeating the password. Each input is fed through t3_2.a with its current
 * string, a setter and an error flag computed from the strings. The two constructors set kind and
 * decide what value holds, so the casts in h depend on which constructor made the instance.
 */
package app.backup2;

import app.report.ui.ActionCallback;
import app.report.ui.DiaryStateSetter;

import f0.t0_2;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.t3_2;
import o0.x0_2;
import o0.z0_2;

import r0.e1_2;
import r0.n0_2;
import r0.o_2;
import r0.s0_2;
import r0.y0_2;

/**
 * value holds an a6.c_2 callback for kind 0 and a second s0_2 state for kind 1. enabled is
 * forwarded as e2_2.b's enabled flag for kind 0, and for kind 1 it decides whether the repeat
 * input is built.
 */
public final class PasswordField implements a6.e_2 {
    public final int kind;
    public final boolean enabled;
    public final String label;
    public final s0_2 state;
    public final Object value;

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        m5.p_2 unit = m5.p_2.a;
        n0_2 composerEmpty = r0.l_2.a;
        s0_2 mutableState = this.state;
        Object valueObj = this.value;
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) composerObj;
                // This is the same skip test as in the other callbacks, written as its inverse
                // with == and &&.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    a6.c_2 function1 = (a6.c_2) valueObj;
                    composer.Q(-1633490746);
                    // A new ActionCallback(8, function1, mutableState) is built when f(function1)
                    // returns true or when G() yields r0.l_2.a. Otherwise the object G() returned
                    // is reused as onClick.
                    boolean changed = composer.f(function1);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == composerEmpty) {
                        rememberedValue = new ActionCallback(8, function1, mutableState);
                        composer.a0(rememberedValue);
                    }
                    a6.a_2 onClick = (a6.a_2) rememberedValue;
                    composer.p(false);
                    // The label text is wrapped in a ButtonLabelLambda of kind 0 and passed
                    // through z0.f_2.b with the fixed key -671842096.
                    z0.a_2 composableLambda = z0.f_2.b(-671842096, new ButtonLabelLambda(this.label, 0), composer);
                    boolean isEnabled = this.enabled;
                    o0.e2_2.b(onClick, null, isEnabled, null, null, null, null, null, composableLambda, composer, 805306368, 506);
                    break;
                }
            default:
                o_2 composer2 = (o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // Column holding the label, the password field and, when enabled, the repeat field
                    z.t_2 columnMeasure = z.r_2.a(new z.g_2(10), d1.b_2.q, composer2, 6);
                    // The steps from here to the r0.d_2.Q call with resolve run in a fixed order.
                    // U() comes first, then l(composeNodeLambda) when composer.O is true or d0()
                    // otherwise, then the property writes. The hash write through y0_2.k runs only
                    // when O is true or G() differs from compositeKeyHash.
                    int compositeKeyHash = composer2.P;
                    e1_2 currentCompositionLocalMap = composer2.m();
                    d1.q_2 resolve = d1.a_2.c(d1.n_2.a, composer2);
                    b2.j_2.a.getClass();
                    b2.n_2 composeNodeLambda = b2.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(composeNodeLambda);
                    } else {
                        composer2.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, columnMeasure, composer2);
                    r0.d_2.Q(b2.i_2.d, currentCompositionLocalMap, composer2);
                    b2.h_2 nodeSetter = b2.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), compositeKeyHash)) {
                        y0_2.k(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                    }
                    r0.d_2.Q(b2.i_2.c, resolve, composer2);
                    s5_2.b(this.label, null, ((x0_2) composer2.k(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                    String password = (String) mutableState.getValue();
                    d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f);
                    q2.s_2 inputTransform = new q2.s_2();
                    t0_2 keyboardOptions = new t0_2(7, 123);
                    // The state is read again here rather than reusing password. For example,
                    // "abc" (length 3) makes the flag true, while "" and any string of 8 or more
                    // characters make it false.
                    boolean passwordTooShort = ((String) mutableState.getValue()).length() > 0 && ((String) mutableState.getValue()).length() < 8;
                    composer2.Q(5004770);
                    Object rememberedValue2 = composer2.G();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new DiaryStateSetter(mutableState, 1);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    // The error slot reuses PasswordActions kind 0 on the same state, so the
                    // warning text and this flag share one length rule.
                    t3_2.a(password, (a6.c_2) rememberedValue2, fillMaxWidth, false, null, StateKeys.slotS, null, null, z0.f_2.b(129040706, new PasswordActions(mutableState, 0), composer2), passwordTooShort, inputTransform, keyboardOptions, null, true, 0, 0, null, null, composer2, 1573296, 12779904, 8196024);
                    composer2.Q(421595236);
                    // The cast of value to s0_2 is reached only in kind 1, which only the second
                    // constructor creates, and that constructor stores the confirm state in value.
                    if (this.enabled) {
                        s0_2 mutableState2 = (s0_2) valueObj;
                        String repeatedPassword = (String) mutableState2.getValue();
                        d1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f);
                        q2.s_2 inputTransform2 = new q2.s_2();
                        t0_2 keyboardOptions2 = new t0_2(7, 123);
                        // For example, "secret12" against "secret1" gives a non-empty mismatch, so
                        // the flag is true. An empty repeat string gives false whatever the first
                        // field holds.
                        boolean passwordsDiffer = ((String) mutableState2.getValue()).length() > 0 && !Intrinsics.areEqual((String) mutableState.getValue(), (String) mutableState2.getValue());
                        composer2.Q(5004770);
                        Object rememberedValue3 = composer2.G();
                        if (rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new DiaryStateSetter(mutableState2, 2);
                            composer2.a0(rememberedValue3);
                        }
                        composer2.p(false);
                        t3_2.a(repeatedPassword, (a6.c_2) rememberedValue3, fillMaxWidth2, false, null, StateKeys.slotT, null, null, z0.f_2.b(-2048287395, new PasswordFieldContent(mutableState2, mutableState, 0), composer2), passwordsDiffer, inputTransform2, keyboardOptions2, null, true, 0, 0, null, null, composer2, 1573296, 12779904, 8196024);
                    }
                    // Both closing calls run whether or not the repeat input was built: p(false)
                    // follows Q(421595236), and p(true) follows the U() call above.
                    composer2.p(false);
                    composer2.p(true);
                    break;
                }
        }
        return unit;
    }

    /**
     * Kind 0 instance: value holds the callback that the ActionCallback wraps.
     */
    public PasswordField(a6.c_2 callback, boolean isEnabled, s0_2 passwordState, String labelText) {
        this.kind = 0;
        this.value = callback;
        this.enabled = isEnabled;
        this.state = passwordState;
        this.label = labelText;
    }

    /**
     * Kind 1 instance: value holds the repeat-password state that h casts back to s0_2.
     */
    public PasswordField(String labelText, boolean isEnabled, s0_2 passwordState, s0_2 confirmState) {
        this.kind = 1;
        this.label = labelText;
        this.enabled = isEnabled;
        this.state = passwordState;
        this.value = confirmState;
    }
}
