/*
 * Builds one appointment card as a composition body: a header row with the title and visit date,
 * then one of two modes, then a full-width button. With a visit present and the isEditingNote
 * holder false, it shows two header buttons, a card that can be tapped and swiped through
 * doctorNotes, previous and next buttons with a position counter, and an add button. Otherwise it
 * shows an editor card, a text field bound to noteText and a row of two buttons. All state lives
 * in holders passed in by the caller, and the same holder instances go to the action objects
 * created here, so the body and its actions share one state.
 */
package app.doctor;

import android.content.Context;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.k0;
import androidx.room.e0_2;

import app.report.ui2.DiaryActionLambda;
import app.report.screens.DateFormats;
import app.report.ui.ActionCallback;
import app.report.ui.DiaryStateSetter;
import app.report.ui.ReportContentLambda;

import java.time.format.DateTimeFormatter;
import java.util.List;

import k2.j0_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o0.a0_2;
import o0.e2_2;
import o0.n4_2;
import o0.o4_2;
import o0.s5_2;
import o0.t3_2;
import o0.v1_2;

import pl.valradex.wzjg.domain.model.DoctorAppointment;

import r0.e1_2;
import r0.s0_2;
import r0.v0_2;
import r0.w0_2;
import r0.y0_2;

import z.m0_2;
import z.n0_2;
import z.o0_2;

/**
 * Captures everything the card body needs. g only reads these final fields and never reassigns
 * them, so what the card shows changes through the holders' values, not through these references.
 */
public final class AppointmentCardContent implements a6.f_2 {
    /**
     * May be null. A null visit shows the placeholder date, selects the editing branch in both
     * mode checks and disables the closing button.
     */
    public final DoctorAppointment $visit;
    /**
     * The size of this list drives the counter and the limit of the next button. It is passed to
     * composer.h to decide when the swipe handler and the two list-based actions are rebuilt.
     */
    public final List $doctorNotes;
    public final q6.c_2 $onAction;
    public final a6.e_2 $onStateChange;
    public final Context $context;
    public final String $title;
    /**
     * Boolean holder. When it is false and a visit is present, g selects view mode; in every other
     * case it selects editing mode.
     */
    public final s0_2 $isEditingNote$delegate;
    /**
     * selectedVisit and selectedDate are what the save action sends to onSubmit as the appointment
     * and the date in milliseconds; noteText is the content of the text field.
     */
    public final s0_2 $selectedVisit$delegate;
    public final s0_2 $selectedDate$delegate;
    public final s0_2 $noteText$delegate;
    public final s0_2 $pendingDelete$delegate;
    /**
     * Integer holder with the current position in doctorNotes; it feeds the counter, the enabled
     * state of previous and next, and the card content.
     */
    public final w0_2 $pagerIndex$delegate;
    public final v0_2 $dragOffset$delegate;
    public final a6.f_2 $onSubmit;

    /**
     * The second argument is the composer and the third the change flags; the first is ignored.
     * Each callback object is stored through a0 and read back through G, and is built again only
     * when its dependency check reports true or the slot still holds the empty marker.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r0.o_2 composer = (r0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d1.h_2 alignment = d1.b_2.n;
        // When the flags match and composer.x() agrees, composer.L() is called instead and none of
        // the body below runs.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // The outer column gets padding of 14 through a_2.g, and its children are spaced by
            // 12.
            float padding = 14;
            d1.n_2 modifierCompanion = d1.n_2.a;
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifierCompanion, padding);
            z.b_2 startArrangement = z.j_2.a;
            z.g_2 spacing = new z.g_2(12);
            d1.g_2 horizontal = d1.b_2.q;
            z.t_2 measure = z.r_2.a(spacing, horizontal, composer, 6);
            // Every layout node here follows the same sequence: read the key P, take the locals
            // and the resolved modifier, call U, create the node with composeNodeLambda when O is
            // set or call d0() otherwise, then apply the policy, locals, key and modifier through
            // the four setters. The setters are fetched once and reused by all nested nodes.
            int i = composer.P;
            e1_2 currentCompositionLocalMap = composer.m();
            d1.q_2 resolve = d1.a_2.c(paddedModifier, composer);
            b2.n_2 composeNodeLambda = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(composeNodeLambda);
            } else {
                composer.d0();
            }
            b2.h_2 nodeSetter = b2.i_2.e;
            r0.d_2.Q(nodeSetter, measure, composer);
            b2.h_2 nodeSetter2 = b2.i_2.d;
            r0.d_2.Q(nodeSetter2, currentCompositionLocalMap, composer);
            b2.h_2 nodeSetter3 = b2.i_2.f;
            // The key setter runs only while O is set or when the stored value differs from the
            // key read before the node started.
            if (composer.O || !Intrinsics.areEqual(composer.G(), i)) {
                y0_2.k(i, composer, i, nodeSetter3);
            }
            b2.h_2 nodeSetter4 = b2.i_2.c;
            r0.d_2.Q(nodeSetter4, resolve, composer);
            d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            z.e_2 horizontalOrVertical = z.j_2.f;
            d1.h_2 alignment2 = d1.b_2.o;
            // Header row across the full width. The title column below gets the 1.0 argument from
            // o0_2.a, so it takes the width the buttons leave.
            n0_2 rowPolicy = m0_2.a(horizontalOrVertical, alignment2, composer, 54);
            int i2 = composer.P;
            e1_2 currentCompositionLocalMap2 = composer.m();
            d1.q_2 resolve2 = d1.a_2.c(fillMaxWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeLambda);
            } else {
                composer.d0();
            }
            r0.d_2.Q(nodeSetter, rowPolicy, composer);
            r0.d_2.Q(nodeSetter2, currentCompositionLocalMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                y0_2.k(i2, composer, i2, nodeSetter3);
            }
            r0.d_2.Q(nodeSetter4, resolve2, composer);
            o0_2 rowScope = o0_2.a;
            d1.q_2 weighted = o0_2.a(rowScope, modifierCompanion, 1.0f);
            z.t_2 columnPolicy = z.r_2.a(z.j_2.c, horizontal, composer, 0);
            int i3 = composer.P;
            e1_2 currentCompositionLocalMap3 = composer.m();
            d1.q_2 resolve3 = d1.a_2.c(weighted, composer);
            composer.U();
            if (composer.O) {
                composer.l(composeNodeLambda);
            } else {
                composer.d0();
            }
            r0.d_2.Q(nodeSetter, columnPolicy, composer);
            r0.d_2.Q(nodeSetter2, currentCompositionLocalMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                y0_2.k(i3, composer, i3, nodeSetter3);
            }
            r0.d_2.Q(nodeSetter4, resolve3, composer);
            j0_2 textStyle = e2_2.r(composer).h;
            p2.k_2 fontWeight = p2.k_2.j;
            s5_2.b(this.$title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
            DoctorAppointment doctorAppointment = this.$visit;
            Long scheduledAtMillis;
            String dateText;
            // The date text comes from DateFormats.formatDateTime only when both the visit and its
            // scheduledAtMillis are non-null. A missing visit and a visit without a time both show
            // the fixed placeholder.
            if (doctorAppointment != null && (scheduledAtMillis = doctorAppointment.getScheduledAtMillis()) != null) {
                DateTimeFormatter formatter = DateFormats.dateTimeFormatter;
                dateText = DateFormats.formatDateTime(scheduledAtMillis.longValue());
            } else {
                dateText = "Nie ustawiono terminu.";
            }
            j0_2 textStyle2 = e2_2.r(composer).k;
            s5_2.b(dateText, null, e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            composer.p(true);
            // Marker held by a slot that has never been written. Every check below compares
            // against it, so the first pass always builds the object.
            r0.n0_2 emptyValue = r0.l_2.a;
            s0_2 mutableState5 = this.$isEditingNote$delegate;
            s0_2 mutableState2 = this.$selectedVisit$delegate;
            s0_2 mutableState3 = this.$selectedDate$delegate;
            s0_2 mutableState4 = this.$noteText$delegate;
            // View-mode test. The same expression is evaluated again for the card area and for the
            // enabled flag of the closing button, so all three agree while the holder keeps its
            // value during the pass.
            if (doctorAppointment != null && !((Boolean) mutableState5.getValue())) {
                composer.Q(-2135124421);
                n0_2 measure2 = m0_2.a(z.j_2.a, alignment, composer, 0);
                int i4 = composer.P;
                e1_2 currentCompositionLocalMap4 = composer.m();
                d1.q_2 resolve4 = d1.a_2.c(modifierCompanion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(composeNodeLambda);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(nodeSetter, measure2, composer);
                r0.d_2.Q(nodeSetter2, currentCompositionLocalMap4, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                    y0_2.k(i4, composer, i4, nodeSetter3);
                }
                r0.d_2.Q(nodeSetter4, resolve4, composer);
                composer.Q(-1224400529);
                boolean changed = composer.f(doctorAppointment);
                Object rememberedValue = composer.G();
                if (changed || rememberedValue == emptyValue) {
                    // Edit button callback: AppointmentFormRunnable in mode 0 with the visit and
                    // the four form holders, rebuilt when the visit check reports a change. The
                    // card tap below uses the same class in mode 1.
                    rememberedValue = new AppointmentFormRunnable(doctorAppointment, mutableState2, mutableState3, mutableState4, mutableState5, 0);
                    composer.a0(rememberedValue);
                }
                a6.a_2 editAction = (a6.a_2) rememberedValue;
                composer.p(false);
                e2_2.g(editAction, null, false, null, AppointmentScreenLambdas.appointmentTitle, composer, 196608);
                composer.Q(-1633490746);
                boolean changed2 = composer.f(doctorAppointment);
                Object rememberedValue2 = composer.G();
                if (changed2 || rememberedValue2 == emptyValue) {
                    // Second header button: ActionCallback mode 16, holding the visit and the
                    // pendingDelete holder, rebuilt with the visit.
                    rememberedValue2 = new ActionCallback(16, doctorAppointment, this.$pendingDelete$delegate);
                    composer.a0(rememberedValue2);
                }
                a6.a_2 deleteAction = (a6.a_2) rememberedValue2;
                composer.p(false);
                e2_2.g(deleteAction, null, false, null, AppointmentScreenLambdas.noteTitleLabel, composer, 196608);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(-2133985760);
                // Without a visit, or while editing, a single element from v1_2.a takes the place
                // of both buttons.
                v1_2.a(a.a_2.v(), null, null, e2_2.o(composer).a, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
            List list = this.$doctorNotes;
            Context context = this.$context;
            if (doctorAppointment != null && !((Boolean) mutableState5.getValue())) {
                composer.Q(-732510502);
                composer.Q(-1224400529);
                boolean changed5 = composer.f(doctorAppointment);
                Object rememberedValue6 = composer.G();
                if (changed5 || rememberedValue6 == emptyValue) {
                    rememberedValue6 = new AppointmentFormRunnable(doctorAppointment, mutableState2, mutableState3, mutableState4, mutableState5, 1);
                    composer.a0(rememberedValue6);
                }
                a6.a_2 cardAction = (a6.a_2) rememberedValue6;
                composer.p(false);
                // Tapping the card runs the mode-1 AppointmentFormRunnable through the clickable
                // modifier.
                d1.q_2 clickable = androidx.compose.foundation.a_2.e(7, cardAction, modifierCompanion, null, false);
                // The list size and the current index are the keys of the pointer input element.
                // In Compose a key change restarts the gesture handler, so it runs again after
                // every index move or size change.
                Integer valueOf = list.size();
                w0_2 mutableIntState = this.$pagerIndex$delegate;
                Integer valueOf2 = mutableIntState.g();
                composer.Q(-1746271574);
                boolean changed6 = composer.h(list);
                Object rememberedValue7 = composer.G();
                if (changed6 || rememberedValue7 == emptyValue) {
                    // The swipe handler gets dragOffset, the list and the index holder. It is
                    // rebuilt when composer.h reports the list as changed.
                    rememberedValue7 = new k0(this.$dragOffset$delegate, list, mutableIntState, null, 14);
                    composer.a0(rememberedValue7);
                }
                kotlin.jvm.functions.Function2 swipeHandler = (kotlin.jvm.functions.Function2) rememberedValue7;
                composer.p(false);
                v1.h_2 pointerType = v1.v_2.a;
                // Swiping the card moves between the entries of the list
                d1.q_2 swipeModifier = clickable.k(new SuspendPointerInputElement(valueOf, valueOf2, swipeHandler, 4));
                a0_2 cardColors = e2_2.l(k1.x_2.b(0.35f, e2_2.o(composer).c), composer);
                e2_2.c(swipeModifier, ((n4_2) composer.k(o4_2.a)).b, cardColors, null, null,
                        z0.f_2.b(-646296995, new ReportContentLambda(doctorAppointment, list, mutableIntState, 4), composer), composer, 196608, 24);
                d1.q_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                n0_2 rowPolicy2 = m0_2.a(horizontalOrVertical, alignment2, composer, 54);
                int i6 = composer.P;
                e1_2 currentCompositionLocalMap6 = composer.m();
                d1.q_2 resolve6 = d1.a_2.c(fillMaxWidth3, composer);
                composer.U();
                if (composer.O) {
                    composer.l(composeNodeLambda);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(nodeSetter, rowPolicy2, composer);
                r0.d_2.Q(nodeSetter2, currentCompositionLocalMap6, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), i6)) {
                    y0_2.k(i6, composer, i6, nodeSetter3);
                }
                r0.d_2.Q(nodeSetter4, resolve6, composer);
                composer.Q(5004770);
                Object rememberedValue8 = composer.G();
                // The previous callback depends only on the index holder, so it is built on the
                // first pass and then kept.
                if (rememberedValue8 == emptyValue) {
                    rememberedValue8 = new e0_2(6, mutableIntState);
                    composer.a0(rememberedValue8);
                }
                a6.a_2 previousAction = (a6.a_2) rememberedValue8;
                composer.p(false);
                // Previous is enabled only above index 0: it is disabled at 0 and enabled at 1.
                e2_2.i(previousAction, null, mutableIntState.g() > 0, null, null, null, null, AppointmentScreenLambdas.noteSubtitle, composer, 805306374, 506);
                // The counter is one-based: index 2 in a list of 5 reads "3 / 5".
                String str2 = mutableIntState.g() + 1 + " / " + list.size();
                j0_2 textStyle3 = e2_2.r(composer).m;
                s5_2.b(str2, null, e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                composer.Q(-1633490746);
                boolean changed7 = composer.h(list);
                Object rememberedValue9 = composer.G();
                if (changed7 || rememberedValue9 == emptyValue) {
                    rememberedValue9 = new ActionCallback(17, list, mutableIntState);
                    composer.a0(rememberedValue9);
                }
                a6.a_2 nextAction = (a6.a_2) rememberedValue9;
                composer.p(false);
                // Next is enabled only below the last index. With 5 entries, index 3 enables it
                // and index 4 disables it. An empty list has last index -1, so next stays
                // disabled.
                e2_2.i(nextAction, null, mutableIntState.g() < CollectionsKt.getLastIndex(list), null, null, null, null, AppointmentScreenLambdas.scheduleLabel, composer, 805306368, 506);
                Object rememberedValue10 = a3.a_2.d(composer, true, -1224400529);
                if (rememberedValue10 == emptyValue) {
                    // Add callback, ClearFormAction mode 0: it sets selectedVisit and selectedDate
                    // to null, sets noteText to an empty string and passes true with isEditingNote
                    // to d6.a_2.q. It captures only holders, so it is built once.
                    rememberedValue10 = new ClearFormAction(mutableState2, mutableState3, mutableState4, mutableState5, 0);
                    composer.a0(rememberedValue10);
                }
                a6.a_2 addAction = (a6.a_2) rememberedValue10;
                composer.p(false);
                e2_2.i(addAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), false, null, null, null, null, AppointmentScreenLambdas.addButton,
                        composer, 805306422, 508);
                composer.p(false);
            } else {
                composer.Q(-727608069);
                a0_2 editorColors = e2_2.l(k1.x_2.b(0.45f, e2_2.o(composer).r), composer);
                e2_2.c(null, ((n4_2) composer.k(o4_2.a)).b, editorColors, null, null,
                        z0.f_2.b(919445478, new ReportContentLambda(mutableState2, mutableState3, context, 5), composer), composer, 196608, 25);
                String str = (String) mutableState4.getValue();
                d1.q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                composer.Q(5004770);
                Object rememberedValue3 = composer.G();
                if (rememberedValue3 == emptyValue) {
                    // The text field shows noteText. Its change callback, DiaryStateSetter mode 4
                    // over the same holder, is built once.
                    rememberedValue3 = new DiaryStateSetter(mutableState4, 4);
                    composer.a0(rememberedValue3);
                }
                a6.c_2 onNoteChange = (a6.c_2) rememberedValue3;
                composer.p(false);
                t3_2.a(str, onNoteChange, fillMaxWidth2, false, null, AppointmentScreenLambdas.confirmLabel, AppointmentScreenLambdas.dismissLabel, null, null, false, null, null, null, false, 0, 0,
                        null, null, composer, 14156208, 0, 8388408);
                // Button row spaced by 8. Both buttons get the same 1.0 argument from o0_2.a in
                // the row scope.
                n0_2 measure3 = m0_2.a(new z.g_2(8), alignment, composer, 6);
                int i5 = composer.P;
                e1_2 currentCompositionLocalMap5 = composer.m();
                d1.q_2 resolve5 = d1.a_2.c(modifierCompanion, composer);
                composer.U();
                if (composer.O) {
                    composer.l(composeNodeLambda);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(nodeSetter, measure3, composer);
                r0.d_2.Q(nodeSetter2, currentCompositionLocalMap5, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                    y0_2.k(i5, composer, i5, nodeSetter3);
                }
                r0.d_2.Q(nodeSetter4, resolve5, composer);
                composer.Q(-1224400529);
                a6.f_2 onSubmit = this.$onSubmit;
                boolean changed3 = composer.f(onSubmit);
                Object rememberedValue4 = composer.G();
                if (changed3 || rememberedValue4 == emptyValue) {
                    // Save, SaveAppointmentAction mode 0: it sends selectedVisit, selectedDate and
                    // noteText to onSubmit. Only when selectedDate is non-null does it then pass
                    // false with isEditingNote to d6.a_2.q and clear selectedVisit. It is rebuilt
                    // when onSubmit changes.
                    SaveAppointmentAction saveAppointmentAction = new SaveAppointmentAction(onSubmit, mutableState2, mutableState3, mutableState4, mutableState5, 0);
                    composer.a0(saveAppointmentAction);
                    rememberedValue4 = saveAppointmentAction;
                }
                a6.a_2 function0 = (a6.a_2) rememberedValue4;
                composer.p(false);
                e2_2.b(function0, o0_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, null, AppointmentScreenLambdas.saveButton, composer, 805306368, 508);
                composer.Q(-1224400529);
                boolean changed4 = composer.h(list);
                Object rememberedValue5 = composer.G();
                if (changed4 || rememberedValue5 == emptyValue) {
                    // Mode 1 takes the holders in a different order from mode 0: isEditingNote
                    // comes first, then selectedVisit, selectedDate and noteText. When run, it
                    // nulls selectedVisit and selectedDate, sets noteText to an empty string, and
                    // passes list.isEmpty() with isEditingNote to d6.a_2.q.
                    SaveAppointmentAction saveAppointmentAction2 = new SaveAppointmentAction(list, mutableState5, mutableState2, mutableState3, mutableState4, 1);
                    composer.a0(saveAppointmentAction2);
                    rememberedValue5 = saveAppointmentAction2;
                }
                a6.a_2 function02 = (a6.a_2) rememberedValue5;
                composer.p(false);
                e2_2.i(function02, o0_2.a(rowScope, modifierCompanion, 1.0f), false, null, null, null, null, AppointmentScreenLambdas.reminderLabel, composer, 805306368, 508);
                composer.p(true);
                composer.p(false);
            }
            composer.Q(-1224400529);
            // Closing button callback: DiaryActionLambda with the visit, onAction, the Context and
            // onStateChange. It is rebuilt if any of the four checks reports a change.
            boolean changed9 = composer.f(doctorAppointment) | composer.h(this.$onAction) | composer.h(this.$onStateChange) | composer.h(context);
            Object rememberedValue11 = composer.G();
            if (changed9 || rememberedValue11 == emptyValue) {
                rememberedValue11 = new DiaryActionLambda(doctorAppointment, this.$onAction, context, this.$onStateChange);
                composer.a0(rememberedValue11);
            }
            a6.a_2 appointmentAction = (a6.a_2) rememberedValue11;
            composer.p(false);
            // Enabled only in view mode, by the same test as the two branches above.
            e2_2.i(appointmentAction, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f),
                    doctorAppointment != null && !((Boolean) mutableState5.getValue()), null, null, null, null, AppointmentScreenLambdas.deleteAppointmentLabel, composer, 805306416,
                    504);
            composer.p(true);
        }
        return m5.p_2.a;
    }

    /**
     * Stores each argument in its matching field. The holders are the caller's own instances, so
     * writes made by the actions are visible to the caller.
     */
    public AppointmentCardContent(DoctorAppointment visit, List doctorNotes, q6.c_2 onAction, a6.e_2 onStateChange, Context context, String title,
            s0_2 isEditingNote, s0_2 selectedVisit, s0_2 selectedDate, s0_2 noteText, s0_2 pendingDelete, w0_2 pagerIndex, v0_2 dragOffset,
            a6.f_2 onSubmit) {
        this.$visit = visit;
        this.$doctorNotes = doctorNotes;
        this.$onAction = onAction;
        this.$onStateChange = onStateChange;
        this.$context = context;
        this.$title = title;
        this.$isEditingNote$delegate = isEditingNote;
        this.$selectedVisit$delegate = selectedVisit;
        this.$selectedDate$delegate = selectedDate;
        this.$noteText$delegate = noteText;
        this.$pendingDelete$delegate = pendingDelete;
        this.$pagerIndex$delegate = pagerIndex;
        this.$dragOffset$delegate = dragOffset;
        this.$onSubmit = onSubmit;
    }
}
