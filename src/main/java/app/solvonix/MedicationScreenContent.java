/*
 * Draws a medication form as one of two pieces chosen by kind. Kind 0 is a save button whose click
 * action is built from the form's states, and kind 1 is a column holding the inputs. Both
 * constructors take the same name, quantity, notes, error, dose, reminder, frequency, hour and
 * minute states. Each input's handler is cached through the composer and rebuilt only when its
 * inputs report a change. saveCallbackOrDose and medicationOrContext hold different types per
 * kind, and h casts them to match the kind.
 */
package app.solvonix;

import android.content.Context;

import app.backup2.FieldUpdater;

import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.t3_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import pl.valradex.wzjg.domain.model.Medication;

import r0.e1_2;
import r0.f2_2;
import r0.w0_2;
import r0.y0_2;

import time.TimePickerOpener;

import v.b1_2;

public final class MedicationScreenContent implements a6.e_2 {
    /**
     * Only the two constructors set this field, to 0 or 1, and it is final. That keeps the casts
     * in h in line with what the matching constructor stored.
     */
    public final int kind;
    public final r0.s0_2 nameState;
    public final r0.s0_2 quantityState;
    public final r0.s0_2 notesState;
    public final r0.s0_2 errorState;
    /**
     * Holds the a6.c_2 save callback when kind is 0 and the dose String when kind is 1.
     */
    public final Object saveCallbackOrDose;
    /**
     * Holds the Medication when kind is 0 and the Android Context when kind is 1.
     */
    public final Object medicationOrContext;
    public final w0_2 frequencyState;
    public final r0.s0_2 doseAmountState;
    public final r0.s0_2 doseUnitState;
    public final w0_2 hourState;
    public final w0_2 minuteState;
    public final r0.s0_2 reminderState;

    /**
     * Builds the save-button piece. onSave goes into saveCallbackOrDose, medication into
     * medicationOrContext, and kind is fixed at 0.
     */
    public MedicationScreenContent(a6.c_2 onSave, Medication medication, r0.s0_2 nameState, r0.s0_2 quantityState,
            r0.s0_2 notesState, r0.s0_2 errorState, r0.s0_2 doseAmountState, r0.s0_2 doseUnitState,
            r0.s0_2 reminderState, w0_2 frequencyState, w0_2 hourState, w0_2 minuteState) {
        kind = 0;
        this.nameState = nameState;
        this.quantityState = quantityState;
        this.notesState = notesState;
        this.errorState = errorState;
        saveCallbackOrDose = onSave;
        medicationOrContext = medication;
        this.frequencyState = frequencyState;
        this.doseAmountState = doseAmountState;
        this.doseUnitState = doseUnitState;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.reminderState = reminderState;
    }

    // kind 0 draws the save button, kind 1 the form body
    @Override
    public final Object h(Object composerObject, Object changed) {
        int kind = this.kind;
        m5.p_2 unit = m5.p_2.a;
        r0.s0_2 doseUnitState = this.doseUnitState;
        r0.s0_2 doseAmountState = this.doseAmountState;
        r0.s0_2 errorState = this.errorState;
        r0.s0_2 notesState = this.notesState;
        w0_2 minuteState = this.minuteState;
        w0_2 hourState = this.hourState;
        w0_2 frequencyState = this.frequencyState;
        // Every cache check below compares the value from composer.G() with this r0.l_2.a value.
        // When they are equal, a fresh handler is built.
        r0.n0_2 empty = r0.l_2.a;
        Object medicationOrContext = this.medicationOrContext;
        Object saveCallbackOrDose = this.saveCallbackOrDose;
        switch (kind) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    // With changed 2 or 6, the low two bits equal 2, and a true composer.x() leads
                    // to composer.L() with nothing drawn. With changed 3, the button is drawn.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Each composer.Q call in this class is matched by a later
                        // composer.p(false) once the cached object has been read and cast.
                        composer.Q(-1224400529);
                        r0.s0_2 nameState = this.nameState;
                        boolean nameChanged = composer.f(nameState);
                        r0.s0_2 quantityState = this.quantityState;
                        // Name and quantity are checked first, and their results are folded into
                        // the larger check on the next line.
                        boolean anyChanged = nameChanged | composer.f(quantityState);
                        // The non-short-circuit | runs every composer.f call, even after an
                        // earlier one has returned true.
                        boolean invalid = composer.f(notesState) | anyChanged | composer.f(errorState)
                                | composer.f((a6.c_2) saveCallbackOrDose) | composer.f((Medication) medicationOrContext)
                                | composer.f(frequencyState) | composer.f(doseAmountState) | composer.f(doseUnitState)
                                | composer.f(hourState) | composer.f(minuteState);
                        a6.c_2 onSave = (a6.c_2) saveCallbackOrDose;
                        Medication medication = (Medication) medicationOrContext;
                        Object remembered = composer.G();
                        // A new MedicationSaveAction is built only if some f call returned true or
                        // G() gave back the empty value. Otherwise the object from G() is reused
                        // as the click handler.
                        if (invalid || remembered == empty) {
                            MedicationSaveAction action = new MedicationSaveAction(onSave, medication, nameState,
                                    quantityState, this.notesState, this.errorState, this.reminderState,
                                    this.doseAmountState, this.doseUnitState, this.frequencyState, this.hourState,
                                    this.minuteState);
                            // Handing the new action to composer.a0 lets a later pass get it back
                            // through G() and skip the rebuild.
                            composer.a0(action);
                            remembered = action;
                        }
                        a6.a_2 onClick = (a6.a_2) remembered;
                        composer.p(false);
                        // The cached action is the first argument of e2_2.b, and solvoNixLambda20
                        // supplies the button's content.
                        e2_2.b(onClick, null, false, null, null, null, null, null,
                                SolvoNixComposables.solvoNixLambda20, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // m0.c_2.i0 applies the insets from m0.c_2.X to the base modifier
                        // d1.n_2.a, producing the column's modifier.
                        b1_2 insets = m0.c_2.X(composer);
                        d1.n_2 modifier = d1.n_2.a;
                        d1.q_2 paddedModifier = m0.c_2.i0(modifier, insets);
                        z.b_2 defaultArrangement = z.j_2.a;
                        // Column children are spaced with z.g_2(10), and both rows below use 8
                        // instead.
                        z.g_2 spacing = new z.g_2(10);
                        // These casts hold only for kind 1, whose constructor stored the dose
                        // String and the Context in these fields.
                        String dose = (String) saveCallbackOrDose;
                        Context context = (Context) medicationOrContext;
                        z.t_2 columnPolicy = z.r_2.a(spacing, d1.b_2.q, composer, 6);
                        // The hash read from composer.P is compared with G() below to decide
                        // whether y0_2.k runs.
                        int columnHash = composer.P;
                        e1_2 columnLocals = composer.m();
                        d1.q_2 columnModifier = d1.a_2.c(paddedModifier, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 nodeFactory = b2.i_2.b;
                        // U() begins the column. composer.l(nodeFactory) runs when composer.O is
                        // true and d0() runs otherwise. Both rows repeat the same sequence.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        // Policy, locals and modifier are applied through r0.d_2.Q with the b2.i_2
                        // setters. The hash setter runs only when O is true or G() differs from
                        // the saved hash.
                        b2.h_2 setPolicy = b2.i_2.e;
                        r0.d_2.Q(setPolicy, columnPolicy, composer);
                        b2.h_2 setLocals = b2.i_2.d;
                        r0.d_2.Q(setLocals, columnLocals, composer);
                        b2.h_2 setHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            y0_2.k(columnHash, composer, columnHash, setHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        r0.d_2.Q(setModifier, columnModifier, composer);
                        // The name is read from nameState each pass, so the field shows the
                        // state's current value.
                        r0.s0_2 nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        composer.Q(-1633490746);
                        boolean nameChanged = composer.f(nameState);
                        Object nameHandler = composer.G();
                        if (nameChanged || nameHandler == empty) {
                            // The name handler is a FieldUpdater over nameState and errorState,
                            // rebuilt only when f(nameState) returns true or nothing is cached.
                            nameHandler = new FieldUpdater(nameState, errorState, 5);
                            composer.a0(nameHandler);
                        }
                        a6.c_2 onNameChange = (a6.c_2) nameHandler;
                        composer.p(false);
                        // The name field passes solvoNixLambda22 and true, with no modifier and no
                        // f0.t0_2 argument.
                        t3_2.a(name, onNameChange, null, false, null, SolvoNixComposables.solvoNixLambda22, null, null,
                                null, false, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912,
                                8257468);
                        // The spacing value 8 is reused for the reminder row further down.
                        float rowSpacing = 8;
                        // The dose row is built with alignment d1.b_2.n and the flag value 6.
                        z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(rowSpacing), d1.b_2.n, composer, 6);
                        int rowHash = composer.P;
                        e1_2 rowLocals = composer.m();
                        d1.q_2 rowModifier = d1.a_2.c(modifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(setPolicy, rowPolicy, composer);
                        r0.d_2.Q(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            y0_2.k(rowHash, composer, rowHash, setHash);
                        }
                        r0.d_2.Q(setModifier, rowModifier, composer);
                        String doseAmount = (String) doseAmountState.getValue();
                        // Dose amount and quantity are given the same f0.t0_2(9, 123) argument,
                        // while the unit field passes null in that position.
                        f0.t0_2 doseAmountKeyboard = new f0.t0_2(9, 123);
                        z.o0_2 rowScope = z.o0_2.a;
                        // Both dose fields get a modifier from z.o0_2.a with the same 1.0F value.
                        d1.q_2 doseAmountModifier = z.o0_2.a(rowScope, modifier, 1.0F);
                        composer.Q(-1633490746);
                        boolean doseAmountChanged = composer.f(doseAmountState);
                        Object doseAmountHandler = composer.G();
                        if (doseAmountChanged || doseAmountHandler == empty) {
                            // The amount, unit and quantity handlers are FieldUpdaters that also
                            // take errorState. They differ only in the last argument: 6, 7 and 8.
                            doseAmountHandler = new FieldUpdater(doseAmountState, errorState, 6);
                            composer.a0(doseAmountHandler);
                        }
                        a6.c_2 onDoseAmountChange = (a6.c_2) doseAmountHandler;
                        composer.p(false);
                        // The amount field also takes its own modifier and keyboard argument, so
                        // its trailing flag values differ from those of the name field.
                        t3_2.a(doseAmount, onDoseAmountChange, doseAmountModifier, false, null,
                                SolvoNixComposables.solvoNixLambda23, null, null, null, false, null,
                                doseAmountKeyboard, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                        String doseUnit = (String) doseUnitState.getValue();
                        d1.q_2 doseUnitModifier = z.o0_2.a(rowScope, modifier, 1.0F);
                        composer.Q(-1633490746);
                        boolean doseUnitChanged = composer.f(doseUnitState);
                        Object doseUnitHandler = composer.G();
                        if (doseUnitChanged || doseUnitHandler == empty) {
                            doseUnitHandler = new FieldUpdater(doseUnitState, errorState, 7);
                            composer.a0(doseUnitHandler);
                        }
                        a6.c_2 onDoseUnitChange = (a6.c_2) doseUnitHandler;
                        composer.p(false);
                        t3_2.a(doseUnit, onDoseUnitChange, doseUnitModifier, false, null,
                                SolvoNixComposables.solvoNixLambda24, null, null, null, false, null, null, null, true,
                                0, 0, null, null, composer, 1572864, 12582912, 8257464);
                        // p(true) closes the row opened for the two dose fields, so the quantity
                        // field is placed back in the column.
                        composer.p(true);
                        r0.s0_2 quantityState = this.quantityState;
                        String quantity = (String) quantityState.getValue();
                        f0.t0_2 quantityKeyboard = new f0.t0_2(9, 123);
                        composer.Q(-1633490746);
                        boolean quantityChanged = composer.f(quantityState);
                        Object quantityHandler = composer.G();
                        if (quantityChanged || quantityHandler == empty) {
                            quantityHandler = new FieldUpdater(quantityState, errorState, 8);
                            composer.a0(quantityHandler);
                        }
                        a6.c_2 onQuantityChange = (a6.c_2) quantityHandler;
                        composer.p(false);
                        // The quantity field is the only input that passes a second lambda,
                        // solvoNixLambda26, alongside solvoNixLambda25.
                        t3_2.a(quantity, onQuantityChange, null, false, null, SolvoNixComposables.solvoNixLambda25,
                                null, null, SolvoNixComposables.solvoNixLambda26, false, null, quantityKeyboard,
                                null, true, 0, 0, null, null, composer, 1572864, 12779904, 8220604);
                        // a3.a_2.t joins the fixed prefix with the dose String. The line is drawn
                        // with style k of the v5_2 read through w5_2.a.
                        String doseText = a3.a_2.t("Dawka do spo\u017cycia: ", dose);
                        f2_2 typographyLocal = w5_2.a;
                        k2.j0_2 doseTextStyle = ((v5_2) composer.k(typographyLocal)).k;
                        s5_2.b(doseText, null, 0L, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, doseTextStyle, composer,
                                196608, 0, 65502);
                        // frequencyState.g() gives the int passed to m0.a_2.g. Its handler,
                        // androidx.room.b_2(8, frequencyState), is cached inside
                        // composer.Q(5004770).
                        int frequency = frequencyState.g();
                        composer.Q(5004770);
                        boolean frequencyChanged = composer.f(frequencyState);
                        Object frequencyHandler = composer.G();
                        if (frequencyChanged || frequencyHandler == empty) {
                            frequencyHandler = new androidx.room.b_2(8, frequencyState);
                            composer.a0(frequencyHandler);
                        }
                        a6.c_2 onFrequencyChange = (a6.c_2) frequencyHandler;
                        composer.p(false);
                        m0.a_2.g(frequency, onFrequencyChange, composer, 0);
                        composer.Q(-1224400529);
                        // The Context is checked with composer.h while the two time states use
                        // composer.f. A change in any of the three rebuilds the TimePickerOpener.
                        boolean timeChanged = composer.h(context) | composer.f(hourState) | composer.f(minuteState);
                        Object timeHandler = composer.G();
                        if (timeChanged || timeHandler == empty) {
                            // The opener receives errorState along with context, hour and minute.
                            timeHandler = new TimePickerOpener(context, hourState, minuteState, errorState);
                            composer.a0(timeHandler);
                        }
                        a6.a_2 onPickTime = (a6.a_2) timeHandler;
                        composer.p(false);
                        // The button gets the modifier c_2.c(modifier, 1.0F). Its content is
                        // DoseTimeButtonContent(hourState, minuteState, 2) passed through z0.f_2.b
                        // with key 1524989441.
                        e2_2.i(onPickTime, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                                null, null, z0.f_2.b(1524989441, new DoseTimeButtonContent(hourState, minuteState, 2), composer),
                                composer, 805306416, 508);
                        String notes = (String) notesState.getValue();
                        composer.Q(5004770);
                        boolean notesChanged = composer.f(notesState);
                        Object notesHandler = composer.G();
                        if (notesChanged || notesHandler == empty) {
                            // The notes and reminder handlers are StateUpdaters over their own
                            // state only. Unlike the FieldUpdaters above, they do not take
                            // errorState.
                            notesHandler = new StateUpdater(notesState, 4);
                            composer.a0(notesHandler);
                        }
                        a6.c_2 onNotesChange = (a6.c_2) notesHandler;
                        composer.p(false);
                        // The notes field passes false where every other input passes true, and it
                        // passes 2 in the slot that the others leave at 0.
                        t3_2.a(notes, onNotesChange, null, false, null, SolvoNixComposables.solvoNixLambda27, null, null,
                                null, false, null, null, null, false, 0, 2, null, null, composer, 1572864, 805306368,
                                7864252);
                        d1.h_2 rowAlignment = d1.b_2.o;
                        // The reminder row uses alignment d1.b_2.o and flag value 54, whereas the
                        // dose row used d1.b_2.n and 6.
                        z.n0_2 reminderRowPolicy = z.m0_2.a(new z.g_2(rowSpacing), rowAlignment, composer, 54);
                        int reminderRowHash = composer.P;
                        e1_2 reminderRowLocals = composer.m();
                        d1.q_2 reminderRowModifier = d1.a_2.c(modifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(setPolicy, reminderRowPolicy, composer);
                        r0.d_2.Q(setLocals, reminderRowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), reminderRowHash)) {
                            y0_2.k(reminderRowHash, composer, reminderRowHash, setHash);
                        }
                        r0.d_2.Q(setModifier, reminderRowModifier, composer);
                        r0.s0_2 reminderState = this.reminderState;
                        // Unboxing requires reminderState to hold a non-null Boolean; a null value
                        // throws a NullPointerException here.
                        boolean reminderEnabled = (Boolean) reminderState.getValue();
                        composer.Q(5004770);
                        boolean reminderChanged = composer.f(reminderState);
                        Object reminderHandler = composer.G();
                        if (reminderChanged || reminderHandler == empty) {
                            reminderHandler = new StateUpdater(reminderState, 5);
                            composer.a0(reminderHandler);
                        }
                        a6.c_2 onReminderChange = (a6.c_2) reminderHandler;
                        composer.p(false);
                        // The switch-like control comes before its label, so both sit in the same
                        // row.
                        o0.j0_2.a(reminderEnabled, onReminderChange, null, false, null, composer, 0);
                        s5_2.b("Ustaw przypomnienie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                        // This closes the reminder row, so the error text that follows lands in
                        // the column.
                        composer.p(true);
                        String error = (String) errorState.getValue();
                        composer.Q(2130605470);
                        // Error text is drawn only when the error value is non-null, using colour
                        // w from z0_2.a and style l from w5_2.a. The Q(2130605470)/p(false) pair
                        // around it runs either way.
                        if (error != null) {
                            s5_2.b(error, null, ((x0_2) composer.k(z0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((v5_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This final p(true) closes the column begun by the first U() of the body.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the form-body piece. dose goes into saveCallbackOrDose, context into
     * medicationOrContext, and kind is fixed at 1.
     */
    public MedicationScreenContent(r0.s0_2 nameState, r0.s0_2 quantityState, String dose, w0_2 frequencyState,
            Context context, w0_2 hourState, w0_2 minuteState, r0.s0_2 notesState, r0.s0_2 errorState,
            r0.s0_2 doseAmountState, r0.s0_2 doseUnitState, r0.s0_2 reminderState) {
        kind = 1;
        this.nameState = nameState;
        this.quantityState = quantityState;
        saveCallbackOrDose = dose;
        this.frequencyState = frequencyState;
        medicationOrContext = context;
        this.hourState = hourState;
        this.minuteState = minuteState;
        this.notesState = notesState;
        this.errorState = errorState;
        this.doseAmountState = doseAmountState;
        this.doseUnitState = doseUnitState;
        this.reminderState = reminderState;
    }
}
