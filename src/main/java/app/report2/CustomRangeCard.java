/*
 * Renders the body of a card for choosing a custom report date range. It shows a heading, a status
 * line that depends on isCustomRangeActive, a row with an "Od" and a "Do" date button, and a
 * closing hint text. Each button's click action is a DatePickerLauncher kept in the composer slot
 * for that position. That launcher is reused until the context, the date or the callback it
 * captured changes. The card keeps no state of its own: its dates come only from the constructor
 * fields, and each launcher is given the matching change callback.
 */
package app.report2;

import android.content.Context;

import java.time.LocalDate;

import k2.j0_2;

import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;
import o0.x0_2;
import o0.z0_2;

import r0.e1_2;
import r0.f2_2;
import r0.y0_2;

import z.m0_2;
import z.n0_2;
import z.o0_2;

import app.report.screen.StateUtils;

/**
 * Holds the values one render of the card needs; g only reads them, so showing other dates needs a
 * new instance.
 */
public final class CustomRangeCard implements a6.f_2 {
    /**
     * Only chooses which of the two status sentences is shown; nothing else in the layout depends
     * on it.
     */
    public final boolean isCustomRangeActive;

    public final LocalDate startDate;

    public final Context context;

    public final a6.c_2 onStartDateChanged;

    public final LocalDate endDate;

    public final a6.c_2 onEndDateChanged;

    public CustomRangeCard(boolean isCustomRangeActive, LocalDate startDate, 
                                  Context context, a6.c_2 onStartDateChanged, 
                                  LocalDate endDate, a6.c_2 onEndDateChanged) {
        this.isCustomRangeActive = isCustomRangeActive;
        this.startDate = startDate;
        this.context = context;
        this.onStartDateChanged = onStartDateChanged;
        this.endDate = endDate;
        this.onEndDateChanged = onEndDateChanged;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        z.u_2 it = (z.u_2) scopeObject;
        r0.o_2 composer = (r0.o_2) composerObject;
        // The skip test below masks this value with 0x11, so only a value whose 0x10 bit is set
        // and 0x01 bit is clear passes: 16 and 48 pass, while 17 and 0 do not, and only a passing
        // value lets composer.x() decide.
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$Card");
        // Skip recomposition when nothing has changed
        if ((intValue & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            d1.n_2 modifierCompanion = d1.n_2.a;
            // The 1.0F factor is applied first and padding of 14 after it, the same value
            // ReportSummaryCard names cardPadding.
            d1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 14);
            z.b_2 arrangement = z.j_2.a;
            // Children of this column are spaced by 10 and aligned by d1.b_2.q, the alignment
            // ReportSummaryCard names start.
            z.t_2 measurePolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, composer, 6);
            int keyHash = composer.P;
            e1_2 compositionLocals = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(columnModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 constructor = b2.i_2.b;
            // Every container here follows the same sequence from its U() call: O chooses between
            // l(constructor) and d0(), then the measure policy, composition locals, key hash and
            // materialized modifier are applied in that order, and a later p(true) balances it.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            r0.d_2.Q(setMeasurePolicy, measurePolicy, composer);
            b2.h_2 setCompositionLocals = b2.i_2.d;
            r0.d_2.Q(setCompositionLocals, compositionLocals, composer);
            b2.h_2 setCompoundKeyHash = b2.i_2.f;
            // The key hash is written only on the O path or when the value from G() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                y0_2.k(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, materializedModifier, composer);
            f2_2 localTypography = w5_2.a;
            j0_2 headlineStyle = ((v5_2) composer.k(localTypography)).h;
            s5_2.b("Własny zakres dat", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65502);

            // The status sentence tells the user whether the custom range is in use or how to
            // switch to it.
            String string2 = this.isCustomRangeActive ? "Ten zakres jest aktualnie używany w raporcie."
                    : "Wybierz datę początkową lub końcową, aby przełączyć raport na własny zakres.";
            j0_2 bodyMedium = ((v5_2) composer.k(localTypography)).l;
            f2_2 localColorScheme = z0_2.a;
            s5_2.b(string2, null, ((x0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0, 65530);
            // The button row uses spacing 8 and alignment d1.b_2.n, and repeats the container
            // sequence above for its own node.
            n0_2 measurePolicy2 = m0_2.a(new z.g_2(8), d1.b_2.n, composer, 6);
            int keyHash2 = composer.P;
            e1_2 compositionLocals2 = composer.m();
            d1.q_2 materializedModifier2 = d1.a_2.c(modifierCompanion, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, measurePolicy2, composer);
            r0.d_2.Q(setCompositionLocals, compositionLocals2, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                y0_2.k(keyHash2, composer, keyHash2, setCompoundKeyHash);
            }
            r0.d_2.Q(setModifier, materializedModifier2, composer);
            o0_2 rowScope = o0_2.a;
            // Both buttons get a row-scope modifier with the same factor 1.0F.
            d1.q_2 it2 = o0_2.a(rowScope, modifierCompanion, 1.0F);
            composer.Q(-1746271574);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            LocalDate startDate = this.startDate;
            // The checks are joined with bitwise | rather than ||, so all three composer calls run
            // on every pass, even when an earlier one already reports a change.
            boolean startChanged = contextChanged | composer.h(startDate);
            a6.c_2 onStartDateChanged = this.onStartDateChanged;
            boolean startInvalid = startChanged | composer.f(onStartDateChanged);
            Object startLauncher = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            // A new launcher is built when any check reports a change, or when the slot still
            // holds the r0.l_2.a marker, as on the first pass. Otherwise the stored launcher is
            // reused with the context, date and callback it was built with.
            if (startInvalid || startLauncher == empty) {
                // Kind 0 marks the start button.
                startLauncher = new DatePickerLauncher(context, startDate, onStartDateChanged, 0);
                composer.a0(startLauncher);
            }
            // The cast holds because only DatePickerLauncher instances are stored in this slot,
            // and that class implements a6.a_2.
            a6.a_2 onStartClick = (a6.a_2) startLauncher;
            composer.p(false);
            StateUtils.dateButton("Od", startDate, 
                    it2, onStartClick, composer, 6);


            d1.q_2 it3 = o0_2.a(rowScope, modifierCompanion, 1.0F);
            composer.Q(-1746271574);
            boolean contextChanged2 = composer.h(context);
            LocalDate endDate = this.endDate;
            boolean endChanged = contextChanged2 | composer.h(endDate);
            a6.c_2 onEndDateChanged = this.onEndDateChanged;
            boolean endInvalid = endChanged | composer.f(onEndDateChanged);
            Object endLauncher = composer.G();
            if (endInvalid || endLauncher == empty) {
                // Kind 1 marks the end button; this block mirrors the start block, including the
                // same group key, but reads endDate and onEndDateChanged.
                endLauncher = new DatePickerLauncher(context, endDate, onEndDateChanged, 1);
                composer.a0(endLauncher);
            }
            a6.a_2 onEndClick = (a6.a_2) endLauncher;
            composer.p(false);
            StateUtils.dateButton("Do", endDate, 
                    it3, onEndClick, composer, 6);


            // Each U() above is balanced by one p(true) in reverse order: this one comes after
            // both buttons, and the last one after the footer text.
            composer.p(true);
            j0_2 bodyMedium2 = ((v5_2) composer.k(localTypography)).l;

            // The footer uses the same color entry s and the bodyMedium style as the status line,
            // both read again from the composer.
            s5_2.b("Daty wybierane są z systemowego kalendarza. Jeśli wybierzesz datę końcową wcześniejszą od początkowej, aplikacja automatycznie uporządkuje zakres.",
                    null, ((x0_2) composer.k(localColorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium2, composer, 6, 0, 65530);
            composer.p(true);
        }
        return m5.p_2.a;
    }
}
