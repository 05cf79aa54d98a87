/*
 * Draws a settings form for a dose plan inside one column whose width is capped. The form holds
 * text fields for the name, unit, morning and evening labels and two more values, a start-date
 * button, reminder switches, a weekly schedule editor and an optional closing message. Each
 * editable value lives in a state holder passed to the constructor. h reads each holder's current
 * value for display and gives the same holder to a small callback object built from it. Each
 * callback is stored in the composer and rebuilt only when the inputs it captures report a change.
 * The weeks list produces one editor per entry, with callbacks bound to that entry's index, and
 * buttons around the list act on the same list.
 */
package app.solvonix;

import android.content.Context;

import java.time.LocalDate;
import java.util.ListIterator;

import app.backup2.FieldUpdater;
import app.report.screens.ClickAction;
import app.report.ui.DiaryStateSetter;
import app.report.ui.EventEditorSlotContent;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import o0.e2_2;
import o0.n4_2;
import o0.o4_2;
import o0.s5_2;
import o0.t3_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

import r0.e1_2;
import r0.w0_2;
import r0.y0_2;

/**
 * The constructor only stores references and computes nothing, so each call to h reads the
 * holders' values as they are at that moment.
 */
public final class SolvoNixSettingsContent implements a6.e_2 {
    public final r0.s0_2 titleState;
    public final Context $context;
    /**
     * Its value is cast to LocalDate and compared with the plan's stored start date to decide
     * whether the warning is shown.
     */
    public final r0.s0_2 startDateState;
    /**
     * May be null, and it is the only input h checks for null. When it is null the warning is
     * never shown and getPlan is never called.
     */
    public final SolvoNixWithWeeks $solvoNix;
    /**
     * Besides feeding the unit field, its value is passed, when not blank, as the unit text to
     * every week editor.
     */
    public final r0.s0_2 unitState;
    public final r0.s0_2 doseAmountState;
    public final r0.s0_2 doseStepState;
    /**
     * Its value decides whether the whole notification card is drawn. Every control inside the
     * card depends on it.
     */
    public final r0.s0_2 reminderEnabledState;
    public final r0.s0_2 intakeLogEnabledState;
    /**
     * List of EditableDoseWeek entries. h builds one editor per entry, and the schedule buttons
     * and every per-week action capture this same list.
     */
    public final b1.v_2 weeks;
    public final r0.s0_2 weekLabelState;
    /**
     * Despite the name, h reads this holder's value as a nullable String and shows it at the end
     * of the form when it is non-null. The title and unit updaters and the start-date click action
     * also capture it.
     */
    public final r0.s0_2 onDateChange;
    /**
     * Its value also becomes the morning label of every week editor, unless the value is blank.
     */
    public final r0.s0_2 morningTimeState;
    /**
     * Its value also becomes the evening label of every week editor, unless the value is blank.
     */
    public final r0.s0_2 eveningTimeState;
    public final r0.s0_2 firstGarsaVikState;
    /**
     * The first reminder's picker action and its button content both capture this hour and minute
     * pair, so the two always use the same holders.
     */
    public final w0_2 firstDoseHour;
    public final w0_2 firstDoseMinute;
    public final r0.s0_2 secondGarsaVikState;
    /**
     * The second reminder's pair, used the same way as the first one but with selector 1.
     */
    public final w0_2 secondDoseHour;
    public final w0_2 secondDoseMinute;
    public final r0.s0_2 doseChangeReminderState;
    public final r0.s0_2 dayBeforeReminderState;
    public final r0.s0_2 cycleEndReminderState;
    public final r0.s0_2 showDoseValuesState;
    /**
     * Each week's last action captures this field together with the row index. It is read from the
     * field when that action is built.
     */
    public final r0.s0_2 onDoseEdit;

    /**
     * Every argument is stored as given, with no checks. h calls getValue or iterates on every
     * holder except solvoNix, so a null in any of those would throw while drawing.
     */
    public SolvoNixSettingsContent(r0.s0_2 titleState, Context context, r0.s0_2 startDateState, SolvoNixWithWeeks solvoNix,
            r0.s0_2 unitState, r0.s0_2 doseAmountState, r0.s0_2 doseStepState, r0.s0_2 reminderEnabledState,
            r0.s0_2 intakeLogEnabledState, b1.v_2 weeks, r0.s0_2 weekLabelState, r0.s0_2 onDateChange,
            r0.s0_2 morningTimeState, r0.s0_2 eveningTimeState, r0.s0_2 firstGarsaVikState, w0_2 firstDoseHour,
            w0_2 firstDoseMinute, r0.s0_2 secondGarsaVikState, w0_2 secondDoseHour, w0_2 secondDoseMinute,
            r0.s0_2 doseChangeReminderState, r0.s0_2 dayBeforeReminderState, r0.s0_2 cycleEndReminderState,
            r0.s0_2 showDoseValuesState, r0.s0_2 onDoseEdit) {
        this.titleState = titleState;
        $context = context;
        this.startDateState = startDateState;
        $solvoNix = solvoNix;
        this.unitState = unitState;
        this.doseAmountState = doseAmountState;
        this.doseStepState = doseStepState;
        this.reminderEnabledState = reminderEnabledState;
        this.intakeLogEnabledState = intakeLogEnabledState;
        this.weeks = weeks;
        this.weekLabelState = weekLabelState;
        this.onDateChange = onDateChange;
        this.morningTimeState = morningTimeState;
        this.eveningTimeState = eveningTimeState;
        this.firstGarsaVikState = firstGarsaVikState;
        this.firstDoseHour = firstDoseHour;
        this.firstDoseMinute = firstDoseMinute;
        this.secondGarsaVikState = secondGarsaVikState;
        this.secondDoseHour = secondDoseHour;
        this.secondDoseMinute = secondDoseMinute;
        this.doseChangeReminderState = doseChangeReminderState;
        this.dayBeforeReminderState = dayBeforeReminderState;
        this.cycleEndReminderState = cycleEndReminderState;
        this.showDoseValuesState = showDoseValuesState;
        this.onDoseEdit = onDoseEdit;
    }

    /**
     * Builds the whole form in one pass and returns m5.p_2.a. composerArg must be an r0.o_2 and
     * changedArg a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        // The drawing is skipped only when the low two bits of changedArg equal 2 and composer.x()
        // returns true. For example, changedArg 6 (binary 110) has low bits 2, so x() decides. 7
        // has low bits 3, so the form is always drawn.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            float maxWidth = 620;
            d1.n_2 modifier = d1.n_2.a;
            d1.q_2 columnModifier = m0.c_2.i0(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, maxWidth, 1),
                    m0.c_2.X(composer));
            z.b_2 arrangement = z.j_2.a;
            // 12 is the gap used by the outer column's measure policy. The rows and the card use
            // rowSpacing instead.
            z.g_2 columnSpacing = new z.g_2(12);
            d1.g_2 horizontalAlignment = d1.b_2.q;
            z.t_2 columnMeasurePolicy = z.r_2.a(columnSpacing, horizontalAlignment, composer, 6);
            // The key hash, the local map and the materialized modifier are read before U() and
            // the create-or-reuse branch, and they are applied after it. The same sequence is
            // repeated for both rows and for the card below.
            int currentCompositeKeyHash = composer.P;
            e1_2 compositionLocalMap = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(columnModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.U();
            // composer.O chooses between l(nodeFactory) and d0(). nodeFactory is reused by every
            // later layout in this method.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            // The setters are applied in a fixed order: measure policy, local map, key hash,
            // modifier. The rows and the card repeat this order.
            r0.d_2.Q(setMeasurePolicy, columnMeasurePolicy, composer);
            b2.h_2 setLocalMap = b2.i_2.d;
            r0.d_2.Q(setLocalMap, compositionLocalMap, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            // The key hash is pushed only when composer.O is true or the value read back from the
            // composer differs from currentCompositeKeyHash. If the stored hash already matches,
            // y0_2.k is not called.
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash)) {
                y0_2.k(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, materializedModifier, composer);
            m0.e_2.o(0, composer);
            r0.s0_2 titleState = this.titleState;
            String str = (String) titleState.getValue();
            d1.q_2 titleModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Each callback in this method follows one pattern. Q opens a bracket and the stored
            // value is read back. A new object is built and stored with a0 only when a change
            // check is true or the stored value is empty. p(false) then closes the bracket.
            composer.Q(-1633490746);
            boolean zF = composer.f(titleState);
            Object objRememberedValue = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            r0.s0_2 onDateChange = this.onDateChange;
            // A stored value equal to the empty marker r0.l_2.a forces construction even when
            // titleState reports no change.
            if (zF || objRememberedValue == empty) {
                // The title updater captures the title holder and onDateChange, with selector 2.
                // The unit field below uses the same class with selector 3.
                objRememberedValue = new FieldUpdater(titleState, onDateChange, 2);
                composer.a0(objRememberedValue);
            }
            a6.c_2 onTitleChange = (a6.c_2) objRememberedValue;
            composer.p(false);
            // The title field receives its current value, its cached callback, a full-width
            // modifier and the drug-name label slot. Apart from the trailing true, 0, 0 and the
            // flag masks, the other arguments are null or false.
            t3_2.a(str, onTitleChange, titleModifier, false, null, DoseContentSlots.drugNameLabelContent, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            composer.Q(-1746271574);
            Context context = this.$context;
            // The click action is rebuilt when either the context check or the startDateState
            // check is true. The non-short-circuit | makes both checks run on every pass.
            boolean zH = composer.h(context);
            r0.s0_2 startDateState = this.startDateState;
            boolean zF2 = zH | composer.f(startDateState);
            Object objRememberedValue2 = composer.G();
            if (zF2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickAction(context, startDateState, onDateChange, 11);
                composer.a0(objRememberedValue2);
            }
            a6.a_2 onStartDateClick = (a6.a_2) objRememberedValue2;
            composer.p(false);
            // The button content wraps an EventEditorSlotContent over startDateState under a fixed
            // key. So the content reads the same holder that the click action captures.
            e2_2.i(onStartDateClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                    z0.f_2.b(-1642881350, new EventEditorSlotContent(startDateState, 10), composer), composer, 805306416, 508);
            // Q(99284677) and the p(false) after the if run on every pass, so the bracket exists
            // whether or not the warning is drawn.
            composer.Q(99284677);
            SolvoNixWithWeeks solvoNix = this.$solvoNix;
            // Only editing an existing plan warns that a new start date recalculates its weeks
            if (solvoNix != null && !Intrinsics.areEqual((LocalDate) startDateState.getValue(), solvoNix.getPlan().getStartDate())) {
                // The warning is drawn with colour j from the z0_2.a local and the p2.k_2.i value.
                // The text itself is a fixed literal.
                s5_2.b("Zmiana daty rozpocz\u0119cia spowoduje ponowne wyliczenie zakres\u00f3w dat i bie\u017c\u0105cego tygodnia.",
                        null, ((x0_2) composer.k(z0_2.a)).j, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196614, 0, 131034);
            }
            composer.p(false);
            r0.s0_2 unitState = this.unitState;
            String str2 = (String) unitState.getValue();
            d1.q_2 unitModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(-1633490746);
            boolean zF3 = composer.f(unitState);
            Object objRememberedValue3 = composer.G();
            if (zF3 || objRememberedValue3 == empty) {
                objRememberedValue3 = new FieldUpdater(unitState, onDateChange, 3);
                composer.a0(objRememberedValue3);
            }
            a6.c_2 onUnitChange = (a6.c_2) objRememberedValue3;
            composer.p(false);
            z0.a_2 unitLabel = DoseContentSlots.unitLabelContent;
            // errorText and unitText are aliases of onDateChange and unitState, typed as r0.e2_2.
            // The week loop and the closing message read the holders through these aliases.
            r0.e2_2 errorText = onDateChange;
            r0.e2_2 unitText = unitState;
            t3_2.a(str2, onUnitChange, unitModifier, false, null, unitLabel, null, null, null, false, null, null, null, true,
                    0, 0, null, null, composer, 1573248, 12582912, 8257464);
            // The value 8 is the gap for the label row, for the schedule button row and for the
            // card's column.
            float rowSpacing = 8;
            z.g_2 rowArrangement = new z.g_2(rowSpacing);
            d1.h_2 verticalAlignment = d1.b_2.n;
            // The morning and evening fields share this row. It is set up like the outer column
            // but with the plain modifier, and the p(true) after the evening field closes it.
            z.n0_2 rowMeasurePolicy = z.m0_2.a(rowArrangement, verticalAlignment, composer, 6);
            int currentCompositeKeyHash2 = composer.P;
            e1_2 compositionLocalMap2 = composer.m();
            d1.q_2 materializedModifier2 = d1.a_2.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, rowMeasurePolicy, composer);
            r0.d_2.Q(setLocalMap, compositionLocalMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash2)) {
                y0_2.k(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            r0.d_2.Q(setModifier, materializedModifier2, composer);
            r0.s0_2 morningTimeState = this.morningTimeState;
            String str3 = (String) morningTimeState.getValue();
            z.o0_2 rowScope = z.o0_2.a;
            // The morning and evening fields each get z.o0_2.a(rowScope, modifier, 1.0F) with the
            // same 1.0F, so the row treats the two alike.
            d1.q_2 morningModifier = z.o0_2.a(rowScope, modifier, 1.0F);
            composer.Q(5004770);
            boolean zF4 = composer.f(morningTimeState);
            Object objRememberedValue4 = composer.G();
            if (zF4 || objRememberedValue4 == empty) {
                // Each DiaryStateSetter gets one holder and a selector. This method uses the
                // selectors 20 to 29, each one exactly once.
                objRememberedValue4 = new DiaryStateSetter(morningTimeState, 22);
                composer.a0(objRememberedValue4);
            }
            a6.c_2 onMorningChange = (a6.c_2) objRememberedValue4;
            composer.p(false);
            z0.a_2 morningLabel = DoseContentSlots.firstDoseLabelContent;
            // Aliased so that the week loop further down can read the morning label without going
            // back to the field.
            r0.e2_2 morningText = morningTimeState;
            t3_2.a(str3, onMorningChange, morningModifier, false, null, morningLabel, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            r0.s0_2 eveningTimeState = this.eveningTimeState;
            String str4 = (String) eveningTimeState.getValue();
            d1.q_2 eveningModifier = z.o0_2.a(rowScope, modifier, 1.0F);
            composer.Q(5004770);
            boolean zF5 = composer.f(eveningTimeState);
            Object objRememberedValue5 = composer.G();
            if (zF5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new DiaryStateSetter(eveningTimeState, 23);
                composer.a0(objRememberedValue5);
            }
            a6.c_2 onEveningChange = (a6.c_2) objRememberedValue5;
            composer.p(false);
            z0.a_2 eveningLabel = DoseContentSlots.secondDoseLabelContent;
            r0.e2_2 eveningText = eveningTimeState;
            t3_2.a(str4, onEveningChange, eveningModifier, false, null, eveningLabel, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
            // Closes the row that holds the morning and evening fields. The next fields return to
            // the column at full width.
            composer.p(true);
            r0.s0_2 doseAmountState = this.doseAmountState;
            String str5 = (String) doseAmountState.getValue();
            d1.q_2 doseAmountModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(5004770);
            boolean zF6 = composer.f(doseAmountState);
            Object objRememberedValue6 = composer.G();
            if (zF6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new DiaryStateSetter(doseAmountState, 24);
                composer.a0(objRememberedValue6);
            }
            a6.c_2 onDoseAmountChange = (a6.c_2) objRememberedValue6;
            composer.p(false);
            // Unlike the title and unit fields, this call passes false followed by 0 and 2 in the
            // trailing positions, with a different pair of masks. The dose-step field next passes
            // 1 where this one passes 2.
            t3_2.a(str5, onDoseAmountChange, doseAmountModifier, false, null, DoseContentSlots.descriptionLabelContent,
                    null, null, null, false, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368,
                    7864248);
            r0.s0_2 doseStepState = this.doseStepState;
            String str6 = (String) doseStepState.getValue();
            d1.q_2 doseStepModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(5004770);
            boolean zF7 = composer.f(doseStepState);
            Object objRememberedValue7 = composer.G();
            if (zF7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new DiaryStateSetter(doseStepState, 25);
                composer.a0(objRememberedValue7);
            }
            a6.c_2 onDoseStepChange = (a6.c_2) objRememberedValue7;
            composer.p(false);
            t3_2.a(str6, onDoseStepChange, doseStepModifier, false, null, DoseContentSlots.doctorSourceLabelContent, null,
                    null, null, false, null, null, null, false, 0, 1, null, null, composer, 1573248, 805306368, 7864248);
            r0.s0_2 reminderEnabledState = this.reminderEnabledState;
            // Unboxing the Boolean means a null value in reminderEnabledState would throw a
            // NullPointerException here.
            boolean zBooleanValue = (Boolean) reminderEnabledState.getValue();
            composer.Q(5004770);
            boolean zF8 = composer.f(reminderEnabledState);
            Object objRememberedValue8 = composer.G();
            if (zF8 || objRememberedValue8 == empty) {
                objRememberedValue8 = new DiaryStateSetter(reminderEnabledState, 26);
                composer.a0(objRememberedValue8);
            }
            a6.c_2 onReminderEnabledChange = (a6.c_2) objRememberedValue8;
            composer.p(false);
            // m0.e_2.r receives the current flag, its cached setter and a fixed caption. Every
            // switch in this method is called with this same shape.
            m0.e_2.r(zBooleanValue, onReminderEnabledChange, "W\u0142\u0105cz przypomnienia planu", composer);
            // Q(99364045) brackets the conditional card. The p(false) after the if closes it,
            // whether or not the card is drawn.
            composer.Q(99364045);
            // The notification card is only shown while plan reminders are enabled
            if ((Boolean) reminderEnabledState.getValue()) {
                // The card is full width. Its background comes from k1.x_2.b(0.28F, colour c of
                // the z0_2.a local) with shape b of the o4_2.a local, and layout.a_2.g then wraps
                // it with 10.
                d1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        k1.x_2.b(0.28F, ((x0_2) composer.k(z0_2.a)).c), ((n4_2) composer.k(o4_2.a)).b), 10);
                // The card's column reuses rowSpacing and the outer horizontalAlignment. It
                // follows the same node setup sequence as the outer column.
                z.t_2 cardMeasurePolicy = z.r_2.a(new z.g_2(rowSpacing), horizontalAlignment, composer, 6);
                int currentCompositeKeyHash3 = composer.P;
                e1_2 compositionLocalMap3 = composer.m();
                d1.q_2 materializedModifier3 = d1.a_2.c(cardModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, cardMeasurePolicy, composer);
                r0.d_2.Q(setLocalMap, compositionLocalMap3, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash3)) {
                    y0_2.k(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                }
                r0.d_2.Q(setModifier, materializedModifier3, composer);
                // Card heading. It is drawn without the section style that the schedule heading
                // uses later.
                s5_2.b("Powiadomienia planu", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                        0, 131038);
                r0.s0_2 firstGarsaVikState = this.firstGarsaVikState;
                boolean zBooleanValue2 = (Boolean) firstGarsaVikState.getValue();
                composer.Q(5004770);
                boolean zF9 = composer.f(firstGarsaVikState);
                Object objRememberedValue9 = composer.G();
                if (zF9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new DiaryStateSetter(firstGarsaVikState, 27);
                    composer.a0(objRememberedValue9);
                }
                a6.c_2 onFirstGarsaVikChange = (a6.c_2) objRememberedValue9;
                composer.p(false);
                m0.e_2.r(zBooleanValue2, onFirstGarsaVikChange, "Codzienne przypomnienie: pierwsza dawka", composer);
                composer.Q(-1746271574);
                // The picker action depends on three inputs: context, hour and minute. A change in
                // any of them rebuilds it, and | makes all three checks run.
                boolean zH2 = composer.h(context);
                w0_2 firstDoseHour = this.firstDoseHour;
                boolean zF10 = zH2 | composer.f(firstDoseHour);
                w0_2 firstDoseMinute = this.firstDoseMinute;
                boolean zF11 = zF10 | composer.f(firstDoseMinute);
                Object objRememberedValue10 = composer.G();
                if (zF11 || objRememberedValue10 == empty) {
                    // Selector 0 marks the first reminder. The second reminder uses the same two
                    // classes with 1 and its own hour and minute holders.
                    objRememberedValue10 = new DoseTimePickerAction(context, firstDoseHour, firstDoseMinute, 0);
                    composer.a0(objRememberedValue10);
                }
                a6.a_2 onFirstDoseTimeClick = (a6.a_2) objRememberedValue10;
                composer.p(false);
                // The button content reads the same hour and minute holders that the picker action
                // captures, under its own fixed key.
                e2_2.i(onFirstDoseTimeClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                        null, null, z0.f_2.b(552785010, new DoseTimeButtonContent(firstDoseHour, firstDoseMinute, 0),
                                composer), composer, 805306416, 508);
                r0.s0_2 secondGarsaVikState = this.secondGarsaVikState;
                boolean zBooleanValue3 = (Boolean) secondGarsaVikState.getValue();
                composer.Q(5004770);
                boolean zF12 = composer.f(secondGarsaVikState);
                Object objRememberedValue11 = composer.G();
                if (zF12 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new DiaryStateSetter(secondGarsaVikState, 21);
                    composer.a0(objRememberedValue11);
                }
                a6.c_2 onSecondGarsaVikChange = (a6.c_2) objRememberedValue11;
                composer.p(false);
                m0.e_2.r(zBooleanValue3, onSecondGarsaVikChange, "Codzienne przypomnienie: druga dawka", composer);
                composer.Q(-1746271574);
                boolean zH3 = composer.h(context);
                w0_2 secondDoseHour = this.secondDoseHour;
                boolean zF13 = zH3 | composer.f(secondDoseHour);
                w0_2 secondDoseMinute = this.secondDoseMinute;
                boolean zF14 = zF13 | composer.f(secondDoseMinute);
                Object objRememberedValue12 = composer.G();
                if (zF14 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new DoseTimePickerAction(context, secondDoseHour, secondDoseMinute, 1);
                    composer.a0(objRememberedValue12);
                }
                a6.a_2 onSecondDoseTimeClick = (a6.a_2) objRememberedValue12;
                composer.p(false);
                e2_2.i(onSecondDoseTimeClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null,
                        null, null, z0.f_2.b(476479707, new DoseTimeButtonContent(secondDoseHour, secondDoseMinute, 1),
                                composer), composer, 805306416, 508);
                // This call takes no holder and sits between the two daily-reminder pairs and the
                // remaining switches.
                e2_2.f(null, 0.0F, 0L, composer, 0);
                r0.s0_2 doseChangeReminderState = this.doseChangeReminderState;
                boolean zBooleanValue4 = (Boolean) doseChangeReminderState.getValue();
                composer.Q(5004770);
                boolean zF15 = composer.f(doseChangeReminderState);
                Object objRememberedValue13 = composer.G();
                if (zF15 || objRememberedValue13 == empty) {
                    objRememberedValue13 = new DiaryStateSetter(doseChangeReminderState, 28);
                    composer.a0(objRememberedValue13);
                }
                a6.c_2 onDoseChangeReminderChange = (a6.c_2) objRememberedValue13;
                composer.p(false);
                m0.e_2.r(zBooleanValue4, onDoseChangeReminderChange, "Przypomnienie: zmiana dawki od dzisiaj", composer);
                r0.s0_2 dayBeforeReminderState = this.dayBeforeReminderState;
                boolean zBooleanValue5 = (Boolean) dayBeforeReminderState.getValue();
                composer.Q(5004770);
                boolean zF16 = composer.f(dayBeforeReminderState);
                Object objRememberedValue14 = composer.G();
                if (zF16 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new DiaryStateSetter(dayBeforeReminderState, 29);
                    composer.a0(objRememberedValue14);
                }
                a6.c_2 onDayBeforeReminderChange = (a6.c_2) objRememberedValue14;
                composer.p(false);
                m0.e_2.r(zBooleanValue5, onDayBeforeReminderChange, "Przypomnienie dzie\u0144 przed zmian\u0105", composer);
                r0.s0_2 cycleEndReminderState = this.cycleEndReminderState;
                boolean zBooleanValue6 = (Boolean) cycleEndReminderState.getValue();
                composer.Q(5004770);
                boolean zF17 = composer.f(cycleEndReminderState);
                Object objRememberedValue15 = composer.G();
                if (zF17 || objRememberedValue15 == empty) {
                    // StateUpdater serves the cycle-end switch, the show-dose-values switch and
                    // the intake switch, with the selectors 0, 1 and 2.
                    objRememberedValue15 = new StateUpdater(cycleEndReminderState, 0);
                    composer.a0(objRememberedValue15);
                }
                a6.c_2 onCycleEndReminderChange = (a6.c_2) objRememberedValue15;
                composer.p(false);
                m0.e_2.r(zBooleanValue6, onCycleEndReminderChange, "Przypomnienie o ko\u0144cu cyklu", composer);
                r0.s0_2 showDoseValuesState = this.showDoseValuesState;
                boolean zBooleanValue7 = (Boolean) showDoseValuesState.getValue();
                composer.Q(5004770);
                boolean zF18 = composer.f(showDoseValuesState);
                Object objRememberedValue16 = composer.G();
                if (zF18 || objRememberedValue16 == empty) {
                    objRememberedValue16 = new StateUpdater(showDoseValuesState, 1);
                    composer.a0(objRememberedValue16);
                }
                a6.c_2 onShowDoseValuesChange = (a6.c_2) objRememberedValue16;
                composer.p(false);
                m0.e_2.r(zBooleanValue7, onShowDoseValuesChange, "Pokazuj warto\u015bci dawki w powiadomieniach", composer);
                // Closes the card's column. It runs only inside the if, so it is matched only when
                // the card was opened.
                composer.p(true);
            }
            composer.p(false);
            r0.s0_2 intakeLogEnabledState = this.intakeLogEnabledState;
            // This switch sits outside the card, so it is drawn even while plan reminders are off.
            boolean zBooleanValue8 = (Boolean) intakeLogEnabledState.getValue();
            composer.Q(5004770);
            boolean zF19 = composer.f(intakeLogEnabledState);
            Object objRememberedValue17 = composer.G();
            if (zF19 || objRememberedValue17 == empty) {
                objRememberedValue17 = new StateUpdater(intakeLogEnabledState, 2);
                composer.a0(objRememberedValue17);
            }
            a6.c_2 onIntakeLogEnabledChange = (a6.c_2) objRememberedValue17;
            composer.p(false);
            m0.e_2.r(zBooleanValue8, onIntakeLogEnabledChange, "W\u0142\u0105cz rejestrowanie przyj\u0119cia leku", composer);
            // Only the schedule heading gets the h style from the w5_2.a local. The card heading
            // passes null in that position.
            k2.j0_2 sectionTitleStyle = ((v5_2) composer.k(w5_2.a)).h;
            s5_2.b("Harmonogram tygodni", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer,
                    196614, 0, 65502);
            // A second row holds the two schedule buttons. It reuses verticalAlignment and is
            // closed by the p(true) after the second button.
            z.n0_2 rowMeasurePolicy2 = z.m0_2.a(new z.g_2(rowSpacing), verticalAlignment, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            e1_2 compositionLocalMap4 = composer.m();
            d1.q_2 materializedModifier4 = d1.a_2.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, rowMeasurePolicy2, composer);
            r0.d_2.Q(setLocalMap, compositionLocalMap4, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), currentCompositeKeyHash4)) {
                y0_2.k(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            r0.d_2.Q(setModifier, materializedModifier4, composer);
            composer.Q(5004770);
            b1.v_2 weeks = this.weeks;
            boolean zF20 = composer.f(weeks);
            Object objRememberedValue18 = composer.G();
            if (zF20 || objRememberedValue18 == empty) {
                // WeekListLoader selectors: 1 for the empty-plan button, 2 for the ten-week
                // template button and 0 for the add-week button below the list. All three capture
                // the same weeks list.
                objRememberedValue18 = new WeekListLoader(weeks, 1);
                composer.a0(objRememberedValue18);
            }
            a6.a_2 onScheduleLeftClick = (a6.a_2) objRememberedValue18;
            composer.p(false);
            // Both schedule buttons get the same z.o0_2.a(rowScope, modifier, 1.0F), so they are
            // treated alike in the row.
            e2_2.i(onScheduleLeftClick, z.o0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null,
                    DoseContentSlots.emptyPlanButtonContent, composer, 805306368, 508);
            composer.Q(5004770);
            boolean zF21 = composer.f(weeks);
            Object objRememberedValue19 = composer.G();
            if (zF21 || objRememberedValue19 == empty) {
                objRememberedValue19 = new WeekListLoader(weeks, 2);
                composer.a0(objRememberedValue19);
            }
            a6.a_2 onScheduleRightClick = (a6.a_2) objRememberedValue19;
            composer.p(false);
            e2_2.i(onScheduleRightClick, z.o0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null,
                    DoseContentSlots.templateTenWeeksButtonContent, composer, 805306368, 508);
            composer.p(true);
            // Q(99551854) brackets the whole loop, and the p(false) after it closes the bracket.
            // The bracket is the same for any number of weeks, including none.
            composer.Q(99551854);
            // The iterator is cast to b1.a0_2 on each pass. With an empty list the loop ends at
            // once and no week editor is drawn.
            ListIterator iterator = weeks.listIterator();
            int index = 0;
            while (true) {
                b1.a0_2 weekIterator = (b1.a0_2) iterator;
                if (!weekIterator.hasNext()) {
                    break;
                }
                Object next = weekIterator.next();
                int nextIndex = index + 1;
                // index can be negative only after the counter wraps past the largest int.
                // throwIndexOverflow then throws an ArithmeticException, so the throw null line is
                // never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each entry must be an EditableDoseWeek, or the cast throws a ClassCastException.
                EditableDoseWeek solvoNixWeekModel = (EditableDoseWeek) next;
                // Blank labels fall back to the default wording
                String morning = (String) morningText.getValue();
                if (StringsKt.isBlank(morning)) {
                    morning = "Rano";
                }
                String evening = (String) eveningText.getValue();
                if (StringsKt.isBlank(evening)) {
                    evening = "Wieczorem";
                }
                String unit = (String) unitText.getValue();
                if (StringsKt.isBlank(unit)) {
                    unit = "jednostka";
                }
                composer.Q(-1633490746);
                // The setter is rebuilt when the list check or the index check is true. | makes
                // both checks run, so the stored value stays in step for each row.
                boolean zF22 = composer.f(weeks) | composer.d(index);
                Object objRememberedValue20 = composer.G();
                if (zF22 || objRememberedValue20 == empty) {
                    objRememberedValue20 = new WeekListSetter(weeks, index);
                    composer.a0(objRememberedValue20);
                }
                a6.c_2 onWeekChange = (a6.c_2) objRememberedValue20;
                composer.p(false);
                composer.Q(-1633490746);
                boolean zD = composer.d(index) | composer.f(weeks);
                Object objRememberedValue21 = composer.G();
                if (zD || objRememberedValue21 == empty) {
                    // WeekMoveAction has two shapes. The first is (index, selector, holder), with
                    // the selectors 0, 1 and 3. The second is (weeks, index), used for the fourth
                    // action.
                    objRememberedValue21 = new WeekMoveAction(index, 0, weeks);
                    composer.a0(objRememberedValue21);
                }
                a6.a_2 weekAction0 = (a6.a_2) objRememberedValue21;
                composer.p(false);
                composer.Q(-1633490746);
                boolean zD2 = composer.d(index) | composer.f(weeks);
                Object objRememberedValue22 = composer.G();
                if (zD2 || objRememberedValue22 == empty) {
                    objRememberedValue22 = new WeekMoveAction(index, 1, weeks);
                    composer.a0(objRememberedValue22);
                }
                a6.a_2 weekAction1 = (a6.a_2) objRememberedValue22;
                composer.p(false);
                composer.Q(-1746271574);
                // Only the insert action also checks the entry itself, because it captures
                // solvoNixWeekModel as well as the list and the index.
                boolean zF23 = composer.f(weeks) | composer.d(index) | composer.f(solvoNixWeekModel);
                Object objRememberedValue23 = composer.G();
                if (zF23 || objRememberedValue23 == empty) {
                    objRememberedValue23 = new WeekInsertAction(weeks, index, solvoNixWeekModel);
                    composer.a0(objRememberedValue23);
                }
                a6.a_2 weekCommentAction = (a6.a_2) objRememberedValue23;
                composer.p(false);
                composer.Q(-1633490746);
                boolean zF24 = composer.f(weeks) | composer.d(index);
                Object objRememberedValue24 = composer.G();
                if (zF24 || objRememberedValue24 == empty) {
                    objRememberedValue24 = new WeekMoveAction(weeks, index);
                    composer.a0(objRememberedValue24);
                }
                a6.a_2 weekListAction = (a6.a_2) objRememberedValue24;
                composer.p(false);
                composer.Q(-1633490746);
                // Only the index is checked here. The weeks list plays no part in this action,
                // which captures onDoseEdit instead.
                boolean zD3 = composer.d(index);
                Object objRememberedValue25 = composer.G();
                if (zD3 || objRememberedValue25 == empty) {
                    objRememberedValue25 = new WeekMoveAction(index, 3, onDoseEdit);
                    composer.a0(objRememberedValue25);
                }
                a6.a_2 weekDoseEditAction = (a6.a_2) objRememberedValue25;
                composer.p(false);
                // The week editor receives the position, the entry, the three resolved labels and
                // six callbacks, in a fixed order that must match its parameters.
                m0.e_2.l(index, solvoNixWeekModel, morning, evening, unit, onWeekChange, weekAction0, weekAction1,
                        weekCommentAction, weekListAction, weekDoseEditAction, composer, 0);
                // The counter advances only here, so index always equals the position of the entry
                // just drawn.
                index = nextIndex;
            }
            composer.p(false);
            composer.Q(5004770);
            boolean zF25 = composer.f(weeks);
            Object objRememberedValue26 = composer.G();
            if (zF25 || objRememberedValue26 == empty) {
                objRememberedValue26 = new WeekListLoader(weeks, 0);
                composer.a0(objRememberedValue26);
            }
            a6.a_2 onScheduleBottomClick = (a6.a_2) objRememberedValue26;
            composer.p(false);
            // This button sits below the list at full width, outside any row.
            e2_2.i(onScheduleBottomClick, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                    null, DoseContentSlots.addWeekButtonContent, composer, 805306416, 508);
            r0.s0_2 weekLabelState = this.weekLabelState;
            String str7 = (String) weekLabelState.getValue();
            d1.q_2 weekLabelModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.Q(5004770);
            boolean zF26 = composer.f(weekLabelState);
            Object objRememberedValue27 = composer.G();
            if (zF26 || objRememberedValue27 == empty) {
                objRememberedValue27 = new DiaryStateSetter(weekLabelState, 20);
                composer.a0(objRememberedValue27);
            }
            a6.c_2 onWeekLabelChange = (a6.c_2) objRememberedValue27;
            composer.p(false);
            // Passes the same trailing 0, 1 and masks as the dose-step field.
            t3_2.a(str7, onWeekLabelChange, weekLabelModifier, false, null, DoseContentSlots.changeReasonLabelContent,
                    null, null, null, false, null, null, null, false, 0, 1, null, null, composer, 1573248, 805306368,
                    7864248);
            // Read through the errorText alias of onDateChange. A null value draws nothing, and
            // any non-null string is shown in colour w of the z0_2.a local.
            String error = (String) errorText.getValue();
            composer.Q(99609481);
            if (error != null) {
                s5_2.b(error, null, ((x0_2) composer.k(z0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131066);
            }
            composer.p(false);
            // Closes the outer column opened at the start of the drawing branch.
            composer.p(true);
        } else {
            // On a skipped pass only composer.L() runs, and no holder is read.
            composer.L();
        }
        // Both branches end here and return the same m5.p_2.a value.
        return m5.p_2.a;
    }
}
