/*
 * Emits the body of an event editing form from ten shared state holders and a Context, inside an
 * outer column whose modifier gets 520 as maxHeight. Top to bottom it shows the event type label
 * with a menu button and a menu driven by typeMenuExpanded, a row of two buttons built over
 * stoolFrequency and urgencyFlag, and a note text field. Diarrhea controls appear only when the
 * current EventType supports diarrhea, and the cause selector only when diarrheaEnabled is also
 * true. The Mayo rectal bleeding choices appear only when the type has blood. Each click handler
 * is cached in the composer and rebuilt only when its slot is empty or a tracked input changed.
 */
package app.symptoms.ui;

import android.content.Context;

import app.backup2.BackupSettingsLambda;
import app.backup2.SelectionDialogAction;
import app.diary.ui.StateUtils;
import app.report.ui.ActionCallback;
import app.report.ui.DiaryDialogContent;
import app.report.ui.DiaryStateSetter;
import app.report.ui.EventEditorSlotContent;
import app.report.ui2.PickerDialogAction;

import java.util.Set;

import app.ui.animation.s5_2;
import app.ui.animation.t3_2;
import app.ui.animation.v5_2;
import app.ui.animation.w0_2;
import app.ui.animation.w5_2;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;

import r0.e1_2;
import r0.f2_2;
import r0.n0_2;
import r0.s0_2;
import r0.y0_2;

import z.m0_2;
import z.o0_2;

/**
 * Stores the captured holders in final fields set once by the constructor; h reads them on each
 * pass, so the same holders drive every recomposition of this form.
 */
public final class EventFormContent2 implements a6.e_2 {
    public final s0_2 $noteText;
    public final s0_2 $diarrheaEnabled;
    public final s0_2 $diarrheaSymptoms;
    public final s0_2 $diarrheaOther;
    public final s0_2 $diarrheaComment;
    /**
     * Boolean holder read to show the type menu; the open and dismiss handlers are StateSetter
     * instances over it, built with the arguments 0 and 1.
     */
    public final s0_2 $typeMenuExpanded;
    /**
     * Holds the selected EventType; its getSupportsDiarrhea() gates two sections and getHasBlood()
     * gates the bleeding section, each read again on every pass.
     */
    public final s0_2 $eventType;
    /**
     * Nullable Integer compared with each severity's getScore(); null matches no choice, so none
     * is checked.
     */
    public final s0_2 $mayoScore;
    public final Context $context;
    public final s0_2 $stoolFrequency;
    public final s0_2 $urgencyFlag;

    public EventFormContent2(s0_2 noteText, s0_2 diarrheaEnabled, s0_2 diarrheaSymptoms, s0_2 diarrheaOther,
                             s0_2 diarrheaComment, s0_2 typeMenuExpanded, s0_2 eventType, s0_2 mayoScore,
                             Context context, s0_2 stoolFrequency, s0_2 urgencyFlag) {
        this.$noteText = noteText;
        this.$diarrheaEnabled = diarrheaEnabled;
        this.$diarrheaSymptoms = diarrheaSymptoms;
        this.$diarrheaOther = diarrheaOther;
        this.$diarrheaComment = diarrheaComment;
        this.$typeMenuExpanded = typeMenuExpanded;
        this.$eventType = eventType;
        this.$mayoScore = mayoScore;
        this.$context = context;
        this.$stoolFrequency = stoolFrequency;
        this.$urgencyFlag = urgencyFlag;
    }

    /**
     * Treats obj as the composer and obj2 as a Number of change flags, and returns m5.p_2.a
     * whether it skips or renders.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        // Skips the whole body via L() only when the low two bits of the flags equal 2 and x() is
        // true; e.g. flags 6 gives 6 & 3 = 2 and defers to x(), while flags 7 gives 3 and always
        // renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float maxHeight = 520;
            d1.n_2 modifier = d1.n_2.a;
            // Only this outer column gets the scroll and maxHeight modifier; every nested layout
            // below starts again from the bare modifier d1.n_2.a.
            d1.q_2 modifierScrollable = m0.c_2.i0(androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, maxHeight, 1), m0.c_2.X(composer));
            z.b_2 columnLayout = z.j_2.a;
            z.g_2 spacerSizes = new z.g_2(10);
            d1.g_2 columnAlignment = d1.b_2.q;
            z.t_2 columnMeasurePolicy = z.r_2.a(spacerSizes, columnAlignment, composer, 6);
            // Each layout node in this method follows the same order: read P, read the locals map
            // and resolve the modifier, call U, then l(constructor) when O is true or d0
            // otherwise, then set measure policy, locals, the index only when O is true or G()
            // differs from P, and finally the modifier.
            int i2 = composer.P;
            e1_2 compositionLocalMap = composer.m();
            d1.q_2 modifierResolve = d1.a_2.c(modifierScrollable, composer);
            b2.n_2 constructor = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            r0.d_2.Q(setMeasurePolicy, columnMeasurePolicy, composer);
            b2.h_2 setCompositionLocalMap = b2.i_2.d;
            r0.d_2.Q(setCompositionLocalMap, compositionLocalMap, composer);
            b2.h_2 setIndex = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), i2)) {
                y0_2.k(i2, composer, i2, setIndex);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, modifierResolve, composer);
            // This inner column groups the type label, the menu button and the menu; it is closed
            // by the p(true) right after the menu.
            z.t_2 columnMeasurePolicy2 = z.r_2.a(z.j_2.c, columnAlignment, composer, 0);
            int i3 = composer.P;
            e1_2 compositionLocalMap2 = composer.m();
            d1.q_2 modifierResolve2 = d1.a_2.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, columnMeasurePolicy2, composer);
            r0.d_2.Q(setCompositionLocalMap, compositionLocalMap2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i3)) {
                y0_2.k(i3, composer, i3, setIndex);
            }
            r0.d_2.Q(setModifier, modifierResolve2, composer);
            f2_2 localTypography = w5_2.a;
            s5_2.b("Typ zdarzenia", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(localTypography)).n, composer, 6, 0,
                    65534);
            // Every Q(...) in this method is matched by a p(false) once its cached value is
            // resolved or its optional section ends; keep the pairs balanced when adding or
            // removing handlers.
            composer.Q(5004770);
            Object rememberedValue = composer.G();
            n0_2 empty = r0.l_2.a;
            s0_2 typeMenuExpanded = this.$typeMenuExpanded;
            // openMenu captures only typeMenuExpanded and no change is checked, so it is built
            // once when the slot holds the sentinel r0.l_2.a, stored with a0 and reused
            // afterwards.
            if (rememberedValue == empty) {
                rememberedValue = new StateSetter(typeMenuExpanded, 0);
                composer.a0(rememberedValue);
            }
            a6.a_2 openMenu = (a6.a_2) rememberedValue;
            composer.p(false);
            s0_2 eventType = this.$eventType;
            z0.a_2 menuButtonContent = z0.f_2.b(954052159, new EventEditorSlotContent(eventType, 6), composer);
            o0.e2_2.i(openMenu, null, false, null, null, null, null, menuButtonContent, composer, 805306374, 510);
            // The expanded flag is read on each pass and passed first to o0.n_2.a together with
            // dismissMenu.
            boolean zBooleanValue = (Boolean) typeMenuExpanded.getValue();
            composer.Q(5004770);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetter(typeMenuExpanded, 1);
                composer.a0(rememberedValue2);
            }
            a6.a_2 dismissMenu = (a6.a_2) rememberedValue2;
            composer.p(false);
            s0_2 diarrheaEnabled = this.$diarrheaEnabled;
            s0_2 diarrheaSymptoms = this.$diarrheaSymptoms;
            s0_2 diarrheaComment = this.$diarrheaComment;
            s0_2 mayoScore = this.$mayoScore;
            // The menu items come from a BackupSettingsLambda capturing eventType, mayoScore, the
            // diarrhea enabled, symptoms and comment holders, and typeMenuExpanded.
            o0.n_2.a(zBooleanValue, dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    z0.f_2.b(1063758828, new BackupSettingsLambda(eventType, mayoScore, diarrheaEnabled, diarrheaSymptoms, diarrheaComment, typeMenuExpanded, 2), composer), composer,
                    48);
            composer.p(true);
            // Row spaced by 8 holding the two picker buttons; both get their modifier from o0_2.a
            // with the same 1.0 factor.
            z.n0_2 rowMeasurePolicy = m0_2.a(new z.g_2(8), d1.b_2.n, composer, 6);
            int i4 = composer.P;
            e1_2 compositionLocalMap3 = composer.m();
            d1.q_2 modifierResolve3 = d1.a_2.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, rowMeasurePolicy, composer);
            r0.d_2.Q(setCompositionLocalMap, compositionLocalMap3, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), i4)) {
                y0_2.k(i4, composer, i4, setIndex);
            }
            r0.d_2.Q(setModifier, modifierResolve3, composer);
            composer.Q(-1633490746);
            Context context = this.$context;
            boolean contextChanged = composer.h(context);
            s0_2 stoolFrequency = this.$stoolFrequency;
            // The handler is rebuilt when either the Context or the stoolFrequency holder changed;
            // the checks are joined with a non-short-circuit | so both always run, and the urgency
            // button below repeats this with urgencyFlag.
            boolean zChanged = contextChanged | composer.f(stoolFrequency);
            Object rememberedValue3 = composer.G();
            if (zChanged || rememberedValue3 == empty) {
                rememberedValue3 = new PickerDialogAction(context, stoolFrequency, 3);
                composer.a0(rememberedValue3);
            }
            a6.a_2 pickStoolFrequency = (a6.a_2) rememberedValue3;
            composer.p(false);
            o0_2 rowScope = o0_2.a;
            o0.e2_2.i(pickStoolFrequency, o0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null,
                    z0.f_2.b(-1363916143, new EventEditorSlotContent(stoolFrequency, 7), composer), composer, 805306368, 508);
            composer.Q(-1633490746);
            boolean contextChanged2 = composer.h(context);
            s0_2 urgencyFlag = this.$urgencyFlag;
            boolean zChanged2 = contextChanged2 | composer.f(urgencyFlag);
            Object rememberedValue4 = composer.G();
            if (zChanged2 || rememberedValue4 == empty) {
                rememberedValue4 = new PickerDialogAction(context, urgencyFlag, 4);
                composer.a0(rememberedValue4);
            }
            a6.a_2 pickUrgency = (a6.a_2) rememberedValue4;
            composer.p(false);
            o0.e2_2.i(pickUrgency, o0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null,
                    z0.f_2.b(1324079866, new EventEditorSlotContent(urgencyFlag, 8), composer), composer, 805306368, 508);
            composer.p(true);
            s0_2 noteText = this.$noteText;
            // The field shows the current note text; its change callback is a DiaryStateSetter
            // over noteText, rebuilt only when that holder changes.
            String str = (String) noteText.getValue();
            composer.Q(5004770);
            boolean zChanged3 = composer.f(noteText);
            Object rememberedValue5 = composer.G();
            if (zChanged3 || rememberedValue5 == empty) {
                rememberedValue5 = new DiaryStateSetter(noteText, 13);
                composer.a0(rememberedValue5);
            }
            a6.c_2 onNoteChange = (a6.c_2) rememberedValue5;
            composer.p(false);
            t3_2.a(str, onNoteChange, null, false, null, ComposableSingletons.noteLabel, null, null, null, false, null, null, null, false, 0, 2, null,
                    null, composer, 1572864, 805306368, 7864252);
            // Each optional section sits inside its own Q and p(false) pair that is emitted
            // whether or not the condition holds, so the group sequence is the same for every
            // event type.
            composer.Q(-1262156934);
            if (((EventType) eventType.getValue()).getSupportsDiarrhea()) {
                boolean zBooleanValue2 = (Boolean) diarrheaEnabled.getValue();
                composer.Q(-1746271574);
                s0_2 diarrheaOther = this.$diarrheaOther;
                // toggleDiarrhea captures the enabled, symptoms and other holders, so a change in
                // any of the three rebuilds it.
                boolean zChanged4 = composer.f(diarrheaEnabled) | composer.f(diarrheaSymptoms) | composer.f(diarrheaOther);
                Object rememberedValue6 = composer.G();
                if (zChanged4 || rememberedValue6 == empty) {
                    rememberedValue6 = new SelectionDialogAction(diarrheaEnabled, diarrheaSymptoms, diarrheaOther, 1);
                    composer.a0(rememberedValue6);
                }
                a6.a_2 toggleDiarrhea = (a6.a_2) rememberedValue6;
                composer.p(false);
                w0_2.c(zBooleanValue2, toggleDiarrhea, ComposableSingletons.diarrheaLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            }
            composer.p(false);
            composer.Q(-1262139266);
            // Both conditions are needed: a type that supports diarrhea with diarrheaEnabled false
            // shows only the checkbox above and no cause selector.
            if (((EventType) eventType.getValue()).getSupportsDiarrhea() && (Boolean) diarrheaEnabled.getValue()) {
                Set set = (Set) diarrheaSymptoms.getValue();
                String str2 = (String) diarrheaComment.getValue();
                composer.Q(5004770);
                boolean zChanged5 = composer.f(diarrheaSymptoms);
                Object rememberedValue7 = composer.G();
                if (zChanged5 || rememberedValue7 == empty) {
                    rememberedValue7 = new DiaryStateSetter(diarrheaSymptoms, 14);
                    composer.a0(rememberedValue7);
                }
                a6.c_2 function1 = (a6.c_2) rememberedValue7;
                composer.p(false);
                composer.Q(5004770);
                boolean zChanged6 = composer.f(diarrheaComment);
                Object rememberedValue8 = composer.G();
                if (zChanged6 || rememberedValue8 == empty) {
                    rememberedValue8 = new DiaryStateSetter(diarrheaComment, 15);
                    composer.a0(rememberedValue8);
                }
                a6.c_2 function12 = (a6.c_2) rememberedValue8;
                composer.p(false);
                // The selector gets the current symptom set and comment with one setter each;
                // diarrheaOther is not passed here and is reached only through toggleDiarrhea.
                StateUtils.DiarrheaCauseSelector(set, str2, function1, function12, null, false, composer, 0);
            }
            composer.p(false);
            composer.Q(-1262117212);
            // The bleeding section is its own column spaced by 6, holding a title, one checkbox
            // per selectable severity and a clear button.
            if (((EventType) eventType.getValue()).getHasBlood()) {
                z.t_2 bleedingColumnPolicy = a3.a_2.n(6, columnAlignment, composer, 6);
                int i5 = composer.P;
                e1_2 compositionLocalMap4 = composer.m();
                d1.q_2 modifierResolve4 = d1.a_2.c(modifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, bleedingColumnPolicy, composer);
                r0.d_2.Q(setCompositionLocalMap, compositionLocalMap4, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), i5)) {
                    y0_2.k(i5, composer, i5, setIndex);
                }
                r0.d_2.Q(setModifier, modifierResolve4, composer);
                s5_2.b("Rectal Bleeding Subscore (Mayo)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((v5_2) composer.k(localTypography)).n, composer, 6, 0, 65534);
                composer.Q(-1005201893);
                for (MayoBleedingSeverity mayoBleedingSeverity : MayoBleedingSeverity.Companion.getSelectable()) {
                    Integer num = (Integer) mayoScore.getValue();
                    int score = mayoBleedingSeverity.getScore();
                    // A choice is checked when mayoScore equals its score; e.g. mayoScore 2 checks
                    // the severity whose getScore() returns 2, and null checks nothing.
                    boolean z = num != null && num.intValue() == score;
                    composer.Q(-1633490746);
                    // Because this group sits inside the loop, each position keeps its own cached
                    // ActionCallback, rebuilt when mayoScore or the ordinal at that position
                    // differs.
                    boolean zChanged7 = composer.f(mayoScore) | composer.d(mayoBleedingSeverity.ordinal());
                    Object rememberedValue9 = composer.G();
                    if (zChanged7 || rememberedValue9 == empty) {
                        rememberedValue9 = new ActionCallback(18, mayoBleedingSeverity, mayoScore);
                        composer.a0(rememberedValue9);
                    }
                    a6.a_2 selectSeverity = (a6.a_2) rememberedValue9;
                    composer.p(false);
                    w0_2.c(z, selectSeverity, z0.f_2.b(1600211107, new DiaryDialogContent(11, mayoBleedingSeverity), composer), null, false, null, null, null,
                            null, null, composer, 384, 4088);
                }
                composer.p(false);
                composer.Q(5004770);
                boolean zChanged8 = composer.f(mayoScore);
                Object rememberedValue10 = composer.G();
                if (zChanged8 || rememberedValue10 == empty) {
                    rememberedValue10 = new StateSetter(mayoScore, 2);
                    composer.a0(rememberedValue10);
                }
                a6.a_2 clearScore = (a6.a_2) rememberedValue10;
                composer.p(false);
                o0.e2_2.k(clearScore, null, false, null, null, null, ComposableSingletons.clearBleedingLabel, composer, 805306368, 510);
                composer.p(true);
            }
            // This p(false) closes the hasBlood group, and the p(true) after it closes the outer
            // column opened at the top.
            composer.p(false);
            composer.p(true);
        }
        return m5.p_2.a;
    }
}
