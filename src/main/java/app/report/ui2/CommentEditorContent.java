/*
 * Renders one of two parts of a comment form from shared holders for text, error and date. Kind 0
 * builds the confirm button. It reuses the click action returned by composer.G() unless a holder
 * or the save callback is reported changed or the slot is empty, and labels the button through
 * ActionButtonContent using the editing flag. Kind 1 lays out a spaced column holding a hint, a
 * text field whose updater writes text and error, a date button whose launcher writes date, and
 * the error text when one is set. Each constructor fixes kind to match what extra holds.
 */
package app.report.ui2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.t3_2;
import o0.v5_2;
import o0.w5_2;

import r0.f2_2;

/** Comment editor: the confirm button (kind 0) or the form body (kind 1). */
public final class CommentEditorContent implements a6.e_2 {

    /**
     * Fixed by the constructor used: 0 for the button and 1 for the form body. h treats any
     * non-zero value as the form body.
     */
    public final int kind;
    public final r0.s0_2 text;
    public final r0.s0_2 error;
    /**
     * Typed Object because it carries the a6.e_2 save callback for kind 0 and a Context for kind
     * 1. h casts it according to kind, so a kind and extra that do not match make the cast fail.
     */
    public final Object extra;
    public final r0.s0_2 date;
    /**
     * Chooses both the button label and the hint text between the edit variant and the new-comment
     * variant.
     */
    public final boolean editing;

    /**
     * Kind 0 constructor: extra holds the save callback that the click action calls with the
     * trimmed text and the date.
     */
    public CommentEditorContent(r0.s0_2 text, r0.s0_2 error, a6.e_2 onSave, r0.s0_2 date, boolean editing) {
        this.kind = 0;
        this.text = text;
        this.error = error;
        this.extra = onSave;
        this.date = date;
        this.editing = editing;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int kind = this.kind;
        m5.p_2 unit = m5.p_2.a;
        Object extra = this.extra;
        boolean editing = this.editing;
        // Sentinel compared with the result of composer.G() to detect a slot that holds no stored
        // object yet.
        r0.n0_2 empty = r0.l_2.a;
        switch (kind) {
            case 0: {
                r0.o_2 composer = (r0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                a6.e_2 onSave = (a6.e_2) extra;
                // Mask 3 keeps the two low change bits. The button is skipped with composer.L()
                // only when those bits equal 2 and composer.x() returns true.
                if ((changed & 3) != 2 || !composer.x()) {
                    composer.Q(-1224400529);
                    r0.s0_2 text = this.text;
                    boolean textChanged = composer.f(text);
                    r0.s0_2 error = this.error;
                    // Uses bitwise OR rather than || so that every composer.f call still runs
                    // after an earlier one has returned true.
                    boolean stateChanged = textChanged | composer.f(error) | composer.f(onSave);
                    r0.s0_2 date = this.date;
                    boolean invalid = stateChanged | composer.f(date);
                    Object remembered = composer.G();
                    // A new click action is created and handed to composer.a0 only when an input
                    // is reported changed or the slot is empty. Otherwise the earlier object is
                    // reused as onClick.
                    if (invalid || remembered == empty) {
                        // The trailing 0 selects the comment-saving branch of DiaryActionLambda.
                        // That branch sets the error on blank text and otherwise passes the text
                        // and the date, or today, to onSave.
                        DiaryActionLambda diaryActionLambda = new DiaryActionLambda(onSave, text, error, date, 0);
                        composer.a0(diaryActionLambda);
                        remembered = diaryActionLambda;
                    }
                    a6.a_2 onClick = (a6.a_2) remembered;
                    // Each composer.Q call in this class is followed by composer.p(false) before
                    // the next sibling step; keep them matched when inserting steps.
                    composer.p(false);
                    e2_2.k(onClick, null, false, null, null, null, z0.f_2.b(1826322852, new ActionButtonContent(0, editing), composer), composer, 805306368, 510);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                r0.o_2 composer = (r0.o_2) obj;
                // Same mask test as the button branch: the body is skipped only when the low two
                // bits equal 2 and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    z.b_2 arrangement = z.j_2.a;
                    z.g_2 spacing = new z.g_2(10);
                    Context context = (Context) extra;
                    z.t_2 measurePolicy = z.r_2.a(spacing, d1.b_2.q, composer, 6);
                    int compositeKey = composer.P;
                    r0.e1_2 localMap = composer.m();
                    d1.n_2 companion = d1.n_2.a;
                    d1.q_2 materializedModifier = d1.a_2.c(companion, composer);
                    b2.j_2.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
                    r0.d_2.Q(b2.i_2.d, localMap, composer);
                    b2.h_2 setCompositeKey = b2.i_2.f;
                    // The composite key is written when composer.O is true or when the stored
                    // value differs from composer.P, for example on the first pass.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        r0.y0_2.k(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
                    String hint;
                    if (editing) {
                        hint = "Popraw treść lub datę komentarza. Zmiana od razu odświeży znaczniki w raportach.";
                    } else {
                        hint = "Zapisz wydarzenie, kontekst albo obserwację z wybranego dnia. Bez wyboru daty komentarz trafi pod dzisiejszy dzień.";
                    }
                    f2_2 colorScheme = o0.z0_2.a;
                    s5_2.b(hint, null, ((o0.x0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    r0.s0_2 text = this.text;
                    String value = (String) text.getValue();
                    d1.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    composer.Q(-1633490746);
                    boolean textChanged = composer.f(text);
                    r0.s0_2 error = this.error;
                    boolean stateChanged = textChanged | composer.f(error);
                    Object rememberedUpdater = composer.G();
                    if (stateChanged || rememberedUpdater == empty) {
                        // Updater kind 1 receives both the text holder and the error holder, so
                        // one edit can update the text and the error together.
                        rememberedUpdater = new app.backup2.FieldUpdater(text, error, 1);
                        composer.a0(rememberedUpdater);
                    }
                    a6.c_2 onValueChange = (a6.c_2) rememberedUpdater;
                    composer.p(false);
                    z0.a_2 label = CommentSingletons.commentLabel;
                    r0.e2_2 errorState = error;
                    t3_2.a(value, onValueChange, fieldModifier, false, null, label, null, null, null, false, null, null, null, false, 0, 3, null, null, composer, 1573248, 805306368, 7864248);
                    composer.Q(-1633490746);
                    r0.s0_2 date = this.date;
                    // The date holder is compared with composer.f and the Context with composer.h.
                    // Either one reporting a change rebuilds the date launcher.
                    boolean dateChanged = composer.f(date) | composer.h(context);
                    Object rememberedPicker = composer.G();
                    if (dateChanged || rememberedPicker == empty) {
                        rememberedPicker = new DatePickerLauncher(context, date, 0);
                        composer.a0(rememberedPicker);
                    }
                    a6.a_2 onPickDate = (a6.a_2) rememberedPicker;
                    composer.p(false);
                    e2_2.i(onPickDate, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), false, null, null, null, null, z0.f_2.b(626319668, new app.report.ui.EventEditorSlotContent(date, 4), composer), composer, 805306416, 508);
                    String errorText = (String) errorState.getValue();
                    composer.Q(-1985772043);
                    // The error line appears only while the error holder holds a non-null string,
                    // for example after the confirm action found blank text. Its group is closed
                    // below even when nothing is shown.
                    if (errorText != null) {
                        s5_2.b(errorText, null, ((o0.x0_2) composer.k(colorScheme)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(w5_2.a)).l, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    // This is the only p(true) in the branch and it follows the column started
                    // with composer.U(), after the inner p(false) has closed the error group.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 constructor: extra holds the Context that is later given to DatePickerLauncher
     * together with the date holder.
     */
    public CommentEditorContent(boolean editing, r0.s0_2 text, r0.s0_2 error, r0.s0_2 date, Context context) {
        this.kind = 1;
        this.editing = editing;
        this.text = text;
        this.error = error;
        this.date = date;
        this.extra = context;
    }
}
