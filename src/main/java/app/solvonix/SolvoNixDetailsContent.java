/*
 * Draws the details card of one dose plan from the constructor's fields. The card is a padded
 * column with a header row (title, a progress element, the start date, and icons for
 * onPrimaryAction and onSecondaryAction), then the progress and weeks-overview sections and notes
 * when present. Below those come two rows of buttons, a weeks heading with one WeekRangeRow per
 * range, and the change list. All of it is emitted in g, top to bottom. onPrimaryAction is wired
 * to both a header icon and a button, and onToggleStatus feeds both buttons of the second row.
 */
package app.solvonix;

import androidx.room.a1_2;

import java.time.LocalDate;
import java.util.ArrayList;

import app.report.screens.DateFormats;
import callbacks.StatusToggleCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import labels.PauseLabelLambda;

import o0.e2_2;
import o0.s5_2;
import o0.v5_2;
import o0.w0_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import pl.valradex.wzjg.domain.model.SolvoNixProgress;
import pl.valradex.wzjg.domain.model.SolvoNixStatus;
import pl.valradex.wzjg.domain.model.SolvoNixWeekRange;
import pl.valradex.wzjg.domain.model.SolvoNixWithWeeks;

import progress.ProgressContentLambda;

import r0.e1_2;
import r0.f2_2;
import r0.y0_2;

import sections.DosePlanSections;

public final class SolvoNixDetailsContent implements a6.f_2 {
    /**
     * Must hold a plan: g calls getPlan() for the title, status, start date, notes and sections,
     * and also calls getWeeks() and getChanges().
     */
    public final SolvoNixWithWeeks $plan;
    public final SolvoNixProgress $progress;
    public final long $nowMillis;
    public final LocalDate $today;
    /**
     * Items are cast to SolvoNixWeekRange and drawn in list order.
     */
    public final ArrayList $weekRanges;
    public final a6.a_2 $onPrimaryAction;
    public final a6.a_2 $onSecondaryAction;
    public final a6.a_2 $onDismiss;
    public final a6.e_2 $onToggleStatus;

    public SolvoNixDetailsContent(SolvoNixWithWeeks plan, SolvoNixProgress progress, long nowMillis, LocalDate today, ArrayList weekRanges, a6.a_2 onPrimaryAction, a6.a_2 onSecondaryAction, a6.a_2 onDismiss, a6.e_2 onToggleStatus) {
        $plan = plan;
        $progress = progress;
        $nowMillis = nowMillis;
        $today = today;
        $weekRanges = weekRanges;
        $onPrimaryAction = onPrimaryAction;
        $onSecondaryAction = onSecondaryAction;
        $onDismiss = onDismiss;
        $onToggleStatus = onToggleStatus;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 keeps bits 0 and 4; the layout is skipped only when bit 4 is set, bit 0 is clear
        // and composer.x() is true. For example, changed 16 goes on to x(), while 17 or 0 always
        // draw.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // outer column of the card
            float padding = 14;
            d1.n_2 modifier = d1.n_2.a;
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            z.g_2 columnSpacing = new z.g_2(12);
            d1.g_2 alignStart = d1.b_2.q;
            z.t_2 columnPolicy = z.r_2.a(columnSpacing, alignStart, composer, 6);
            // Each layout node repeats these steps in this order: policy, hash from composer.P,
            // locals from m(), modifier from d1.a_2.c, U(), then l(createNode) when O is true or
            // d0() otherwise, then the measure policy, locals, hash and modifier setters. The
            // header, title, icons and button rows copy this sequence exactly.
            int columnHash = composer.P;
            e1_2 columnLocals = composer.m();
            d1.q_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            b2.n_2 createNode = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            r0.d_2.Q(setLocals, columnLocals, composer);
            b2.h_2 setCompositeHash = b2.i_2.f;
            // The hash setter runs only when O is true or the value from G() differs from the hash
            // read earlier.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                y0_2.k(columnHash, composer, columnHash, setCompositeHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, columnModifier, composer);
            // header row: title column on the left, action icons on the right
            d1.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.e_2 spaceBetween = z.j_2.f;
            d1.h_2 centerVertically = d1.b_2.n;
            z.n0_2 headerPolicy = z.m0_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            e1_2 headerLocals = composer.m();
            d1.q_2 headerModifier = d1.a_2.c(fullWidth, composer);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
            r0.d_2.Q(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerHash)) {
                y0_2.k(headerHash, composer, headerHash, setCompositeHash);
            }
            r0.d_2.Q(setModifier, headerModifier, composer);
            z.o0_2 rowScope = z.o0_2.a;
            // This is the same z.o0_2.a(rowScope, modifier, 1.0F) call that each action button
            // uses below, so the title column and the buttons share one sizing rule.
            d1.q_2 titleModifier = z.o0_2.a(rowScope, modifier, 1.0F);
            z.t_2 titlePolicy = a3.a_2.n(4, alignStart, composer, 6);
            int titleHash = composer.P;
            e1_2 titleLocals = composer.m();
            d1.q_2 titleColumnModifier = d1.a_2.c(titleModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, titlePolicy, composer);
            r0.d_2.Q(setLocals, titleLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), titleHash)) {
                y0_2.k(titleHash, composer, titleHash, setCompositeHash);
            }
            r0.d_2.Q(setModifier, titleColumnModifier, composer);
            SolvoNixWithWeeks plan = $plan;
            String title = plan.getPlan().getTitle();
            f2_2 typographyLocal = w5_2.a;
            k2.j0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).f;
            p2.k_2 fontWeight = p2.k_2.j;
            s5_2.b(title, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Each Q(key) call in g is closed by a p(false) after its block, and each node opened
            // with U() is closed by a p(true); keep these pairs matched when adding or removing
            // content.
            composer.Q(1849434622);
            Object rememberedClick = composer.G();
            r0.n0_2 emptySlot = r0.l_2.a;
            // A new a1_2(1) is created and passed to a0 only when G() returns emptySlot; otherwise
            // the object returned by G() is used as the click handler.
            if (rememberedClick == emptySlot) {
                rememberedClick = new a1_2(1);
                composer.a0(rememberedClick);
            }
            a6.a_2 progressClick = (a6.a_2) rememberedClick;
            composer.p(false);
            SolvoNixProgress progress = this.$progress;
            // The progress content is built from the plan's SolvoNixProgress, the same object
            // later passed to ProgressSection.
            w0_2.a(progressClick, z0.f_2.b(-381995616, new ProgressContentLambda(15, progress), composer), null, false, null, null, null, null, composer,
                    54);
            s5_2.b("Start: ".concat(DateFormats.format(plan.getPlan().getStartDate())), null, ((x0_2) composer.k(z0_2.a)).s, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Closes the title column; the icons row that follows is the header's second child.
            composer.p(true);
            // header action icons
            z.n0_2 iconsPolicy = z.m0_2.a(z.j_2.a, centerVertically, composer, 0);
            int iconsHash = composer.P;
            e1_2 iconsLocals = composer.m();
            d1.q_2 iconsModifier = d1.a_2.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, iconsPolicy, composer);
            r0.d_2.Q(setLocals, iconsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), iconsHash)) {
                y0_2.k(iconsHash, composer, iconsHash, setCompositeHash);
            }
            r0.d_2.Q(setModifier, iconsModifier, composer);
            z0.a_2 primaryIcon = DoseContentSlots.editSolvoNixLabelContent;
            a6.a_2 onPrimaryAction = this.$onPrimaryAction;
            e2_2.g(onPrimaryAction, null, false, null, primaryIcon, composer, 196608);
            z0.a_2 secondaryIcon = DoseContentSlots.deletePlanLabelContent;
            e2_2.g($onSecondaryAction, null, false, null, secondaryIcon, composer, 196608);
            // The first p(true) closes the icons row and the second closes the header row,
            // returning to the outer column.
            composer.p(true);
            composer.p(true);
            // nowMillis feeds only the progress section, and today feeds only the weeks overview.
            DosePlanSections.ProgressSection(plan.getPlan(), progress, $nowMillis, composer, 0);
            DosePlanSections.WeeksOverview(plan.getPlan(), plan.getWeeks(), $today, composer, 0);
            // notes are shown when either the general notes or the recommendation source is filled in
            composer.Q(-345380213);
            String generalNotes = plan.getPlan().getGeneralNotes();
            // Null and whitespace-only notes both count as empty; NotesSection receives the whole
            // plan rather than either string.
            if (generalNotes == null || StringsKt.isBlank(generalNotes)) {
                String recommendationSource = plan.getPlan().getRecommendationSource();
                if (recommendationSource != null && !StringsKt.isBlank(recommendationSource)) {
                    DosePlanSections.NotesSection(plan.getPlan(), composer, 0);
                }
            } else {
                DosePlanSections.NotesSection(plan.getPlan(), composer, 0);
            }
            composer.p(false);
            // first row of action buttons
            float buttonSpacing = 8;
            z.n0_2 firstButtonsPolicy = z.m0_2.a(new z.g_2(buttonSpacing), centerVertically, composer, 6);
            int firstButtonsHash = composer.P;
            e1_2 firstButtonsLocals = composer.m();
            d1.q_2 firstButtonsModifier = d1.a_2.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, firstButtonsPolicy, composer);
            r0.d_2.Q(setLocals, firstButtonsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), firstButtonsHash)) {
                y0_2.k(firstButtonsHash, composer, firstButtonsHash, setCompositeHash);
            }
            r0.d_2.Q(setModifier, firstButtonsModifier, composer);
            d1.q_2 dismissModifier = z.o0_2.a(rowScope, modifier, 1.0F);
            z0.a_2 dismissContent = DoseContentSlots.pdfButtonContent;
            // Both buttons of this row use the buttonSpacing of 8: the first pairs onDismiss with
            // pdfButtonContent, the second pairs onPrimaryAction with editButtonContent.
            e2_2.b($onDismiss, dismissModifier, false, null, null, null, null, null, dismissContent, composer, 805306368, 508);
            e2_2.i(onPrimaryAction, z.o0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null, DoseContentSlots.editButtonContent, composer, 805306368, 508);
            composer.p(true);
            // second row of action buttons
            z.n0_2 secondButtonsPolicy = z.m0_2.a(new z.g_2(buttonSpacing), centerVertically, composer, 6);
            int secondButtonsHash = composer.P;
            e1_2 secondButtonsLocals = composer.m();
            d1.q_2 secondButtonsModifier = d1.a_2.c(modifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, secondButtonsPolicy, composer);
            r0.d_2.Q(setLocals, secondButtonsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), secondButtonsHash)) {
                y0_2.k(secondButtonsHash, composer, secondButtonsHash, setCompositeHash);
            }
            r0.d_2.Q(setModifier, secondButtonsModifier, composer);
            boolean paused;
            // Only PAUSED counts; ACTIVE and any other status give false.
            if (plan.getPlan().getStatus() == SolvoNixStatus.PAUSED) {
                paused = true;
            } else {
                paused = false;
            }
            composer.Q(-1633490746);
            a6.e_2 onToggleStatus = $onToggleStatus;
            // Uses | rather than ||, so g(paused) is called even when f returns true; the callback
            // is rebuilt when either returns true or G() gives emptySlot.
            boolean toggleChanged = composer.f(onToggleStatus) | composer.g(paused);
            Object rememberedToggle = composer.G();
            if (toggleChanged || rememberedToggle == emptySlot) {
                // paused is passed into the callback when it is built, so a change in paused is
                // one of the triggers for rebuilding it.
                rememberedToggle = new StatusToggleCallback(2, onToggleStatus, paused);
                composer.a0(rememberedToggle);
            }
            a6.a_2 toggleAction = (a6.a_2) rememberedToggle;
            composer.p(false);
            e2_2.i(toggleAction, z.o0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null,
                    z0.f_2.b(426398129, new PauseLabelLambda(1, paused), composer), composer, 805306368, 508);
            composer.Q(5004770);
            // Only f(onToggleStatus) is checked here, not paused, so this e0_2 object survives a
            // pause change; it is rebuilt when f returns true or G() gives emptySlot.
            boolean statusActionChanged = composer.f(onToggleStatus);
            Object rememberedStatusAction = composer.G();
            if (statusActionChanged || rememberedStatusAction == emptySlot) {
                rememberedStatusAction = new androidx.room.e0_2(8, onToggleStatus);
                composer.a0(rememberedStatusAction);
            }
            a6.a_2 statusAction = (a6.a_2) rememberedStatusAction;
            composer.p(false);
            e2_2.i(statusAction, z.o0_2.a(rowScope, modifier, 1.0F), false, null, null, null, null, DoseContentSlots.finishOutlinedButtonContent, composer, 805306368, 508);
            composer.p(true);
            s5_2.b("Tygodnie harmonogramu", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typographyLocal)).h, composer,
                    196614, 0, 65502);
            composer.Q(-345323356);
            ArrayList weekRanges = $weekRanges;
            // The size is read once before the loop; an empty list leaves only the heading above.
            int size = weekRanges.size();
            int index = 0;
            while (index < size) {
                Object item = weekRanges.get(index);
                index++;
                SolvoNixWeekRange range = (SolvoNixWeekRange) item;
                DosePlanSections.WeekRangeRow(plan.getPlan(), range, composer, 0);
            }
            composer.p(false);
            // The changes come from the plan wrapper, not from the SolvoNix inside it.
            DosePlanSections.ChangesSection(plan.getChanges(), composer, 0);
            // Closes the outer column opened at the start of the layout.
            composer.p(true);
        }
        return m5.p_2.a;
    }
}
