/*
 * Renders the sections of a disease activity report from one DiseaseActivityAnalysis, one section
 * per variant number, so a single class can fill several composable slots. Callers build it with
 * the report and a variant. The UI runtime then calls g with a receiver scope, a composer and a
 * changed-flags number. g switches on variant and either hands the work to DiarrheaScreensKt
 * helpers or emits layout nodes directly on the composer. Variant 4 builds a second instance with
 * variant 3 over the same report and passes it on as card content, so those two variants work as a
 * pair.
 */
package app.report.ui;

import java.time.LocalDate;

import app.activity.DiseaseActivityAnalysis;
import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;

import r0.f2_2;

/**
 * Composable content for the sections of the report screen; {@code variant} selects the section.
 */
public final class ReportSectionLambda implements a6.f_2 {
    /**
     * Section selector, read once per call in g. Values 0 to 5 pick their own case. Any other
     * value, negative ones included, falls to the default branch that shows the two status
     * summaries.
     */
    public final int variant;
    /**
     * Source of every value shown, and no branch modifies it. Branches 2 to 5 and the default read
     * its nested fields without null checks, so a null field there throws during rendering.
     */
    public final DiseaseActivityAnalysis report;

    /**
     * The argument order is report first and variant second, the reverse of the field order.
     * Variant 4 depends on this order when it calls new ReportSectionLambda(report, 3).
     */
    public ReportSectionLambda(DiseaseActivityAnalysis report, int variant) {
        this.variant = variant;
        this.report = report;
    }

    /**
     * The receiver type depends on variant. Cases 2 and 3 expect a z.u_2, checked under the name
     * $this$Card, and all others expect an a0.c_2, checked as $this$item. Pairing an instance with
     * the wrong slot fails with a ClassCastException before any content is emitted. changedObject
     * must be a Number.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        int variant = this.variant;
        // companion is the base modifier value reused by the padded and unpadded layouts below,
        // and unit is the value returned by every case.
        d1.n_2 companion = d1.n_2.a;
        m5.p_2 unit = m5.p_2.a;
        DiseaseActivityAnalysis report = this.report;
        switch (variant) {
            case 0:
                {
                    a0.c_2 item = (a0.c_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    // The mask 0x11 keeps bits 1 and 16, and only a result of 16 can reach the
                    // skip path. For example, changed 16 gives 16 & 17 = 16, so skipping then
                    // depends on composer.x(). Changed 17 or 0 gives 17 or 0, so the section
                    // always renders.
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skip when nothing changed and the composer allows skipping.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        DiarrheaScreensKt.BleedingSection(report, composer, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    a0.c_2 item = (a0.c_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        DiarrheaScreensKt.ContentScaffold(report, composer, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    z.u_2 card = (z.u_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Variant 2 builds a column node by hand. keyHash and localMap are read
                        // from the composer before composer.U(), and they are written through
                        // r0.d_2.Q and y0_2.k only after it.
                        d1.q_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 14);
                        z.b_2 arrangement = z.j_2.a;
                        z.t_2 columnPolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        r0.e1_2 localMap = composer.m();
                        d1.q_2 modifier = d1.a_2.c(padded, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 constructor = b2.i_2.b;
                        composer.U();
                        // constructor is passed to composer.l only when composer.O is true.
                        // Otherwise composer.d0() runs and constructor goes unused.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, columnPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        // keyHash is written through y0_2.k only when composer.O is true or
                        // composer.G() returns a different value. An equal stored value skips the
                        // write.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            r0.y0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.d_2.Q(b2.i_2.c, modifier, composer);
                        // The heading text is fixed and does not come from the report.
                        s5_2.b("Dlaczego aplikacja pokazuje taki wynik?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((v5_2) composer.k(w5_2.a)).h, composer, 6, 0, 65534);
                        // Q(1220321509) is matched by the p(false) after the loop, and each
                        // composer.U() in this method is matched by a later p(true). Keep these
                        // pairs balanced when adding rows or nodes.
                        composer.Q(1220321509);
                        // One row with an icon per explanation.
                        for (String explanation : (java.util.List<String>) report.explanations) {
                            // report.explanations is cast to List<String>, so a null list throws
                            // and an empty list leaves only the heading. Each entry repeats the
                            // node sequence above, using a row policy and locals prefixed with
                            // row.
                            z.b_2 rowArrangement = z.j_2.a;
                            z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(8), d1.b_2.n, composer, 54);
                            int rowKeyHash = composer.P;
                            r0.e1_2 rowLocalMap = composer.m();
                            d1.q_2 rowModifier = d1.a_2.c(companion, composer);
                            b2.j_2.a.getClass();
                            b2.n_2 rowConstructor = b2.i_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.d0();
                            }
                            r0.d_2.Q(b2.i_2.e, rowPolicy, composer);
                            r0.d_2.Q(b2.i_2.d, rowLocalMap, composer);
                            b2.h_2 rowSetKeyHash = b2.i_2.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                                r0.y0_2.k(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            r0.d_2.Q(b2.i_2.c, rowModifier, composer);
                            // Every row gets the same icon from d6.a_2.N() and the same iconColor
                            // read from composer.k(o0.z0_2.a), so rows differ only in their text.
                            q1.f_2 icon = d6.a_2.N();
                            long iconColor = ((o0.x0_2) composer.k(o0.z0_2.a)).a;
                            v1_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 19), iconColor, composer,
                                    432, 0);
                            s5_2.b(explanation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((v5_2) composer.k(w5_2.a)).k, composer, 0, 0, 65534);
                            // Matches this iteration's composer.U(), so each row stays balanced on
                            // its own however long the list is.
                            composer.p(true);
                        }
                        composer.p(false);
                        // Matches the outer composer.U() that was opened before the heading.
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    z.u_2 card = (z.u_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(card, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Variant 3 is the card content that variant 4 hands over. It uses the
                        // same node sequence as variant 2 and shows changeSummary.title and
                        // changeSummary.explanation.
                        d1.q_2 padded = androidx.compose.foundation.layout.a_2.g(companion, 16);
                        z.b_2 arrangement = z.j_2.a;
                        z.t_2 columnPolicy = z.r_2.a(new z.g_2(8), d1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        r0.e1_2 localMap = composer.m();
                        d1.q_2 modifier = d1.a_2.c(padded, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 constructor = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, columnPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            r0.y0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.d_2.Q(b2.i_2.c, modifier, composer);
                        String title = report.changeSummary.title;
                        // Both texts take their styles from the same typographyLocal lookup: style
                        // f, together with p2.k_2.j, for the title, and style j for the body.
                        f2_2 typographyLocal = w5_2.a;
                        k2.j0_2 titleStyle = ((v5_2) composer.k(typographyLocal)).f;
                        s5_2.b(title, null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608,
                                0, 65502);
                        s5_2.b(report.changeSummary.explanation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v5_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 reads changeSummary.direction, passes severityColor's result with
                    // 0.11F to k1.x_2.b, and gives the result to e2_2.l. It then nests a fresh
                    // variant-3 instance, wrapped by z0.f_2.b under the key -782283947, as the
                    // content of e2_2.c. The direction therefore only affects the value passed to
                    // e2_2.l, while the inner instance shows the title and explanation.
                    a0.c_2 item = (a0.c_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Card tinted with the severity colour, showing the change summary (variant 3).
                        e2_2.c(null, null,
                                e2_2.l(k1.x_2.b(0.11F,
                                        DiarrheaScreensKt.severityColor(report.changeSummary.direction, composer)),
                                        composer),
                                null, null, z0.f_2.b(-782283947, new ReportSectionLambda(report, 3), composer), composer,
                                196608, 27);
                    }
                    return unit;
                }
            case 5:
                {
                    a0.c_2 item = (a0.c_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Variant 5 shows a fixed heading, then one labelled value per statistic
                        // inside a column node built with the same sequence as variant 2.
                        s5_2.b("Dane użyte w analizie", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v5_2) composer.k(w5_2.a)).h, composer, 6, 0, 65534);
                        z.b_2 arrangement = z.j_2.a;
                        z.t_2 columnPolicy = z.r_2.a(new z.g_2(8), d1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        r0.e1_2 localMap = composer.m();
                        d1.q_2 modifier = d1.a_2.c(companion, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 constructor = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, columnPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            r0.y0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.d_2.Q(b2.i_2.c, modifier, composer);
                        // The start and end of dateRange are each cast to LocalDate and formatted
                        // separately, then passed with the dash separator to a3.a_2.h. A range
                        // holding any other type fails with a ClassCastException.
                        DiarrheaScreensKt.LabeledValue("Zakres",
                                a3.a_2.h(DiarrheaScreensKt.formatDate((LocalDate) report.dateRange.getStart()), " – ",
                                        DiarrheaScreensKt.formatDate((LocalDate) report.dateRange.getEndInclusive())),
                                composer, 6);
                        // The day counts are shown through String.valueOf with no extra
                        // formatting, so a daysWithData of 12 shows as 12.
                        DiarrheaScreensKt.LabeledValue("Dni z wpisami", String.valueOf(report.daysWithData), composer, 6);
                        DiarrheaScreensKt.LabeledValue("Dni bez wpisów", String.valueOf(report.missingDataDays), composer,
                                6);
                        // % is appended directly to the value's string form, with no rounding or
                        // clamping done here.
                        DiarrheaScreensKt.LabeledValue("Kompletność", report.dataCompletenessPercent + "%", composer, 6);
                        DiarrheaScreensKt.LabeledValue("Pewność wyniku", report.confidence.label, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    a0.c_2 item = (a0.c_2) receiver;
                    r0.o_2 composer = (r0.o_2) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The default branch shows a fixed heading and then two StatusSummary
                        // rows, one for frequency and one for bleeding. Each row receives the
                        // overall trend label, the recent trend label and the current state label,
                        // in that order.
                        s5_2.b("Kierunek składowych", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((v5_2) composer.k(w5_2.a)).h, composer, 6, 0, 65534);
                        z.b_2 arrangement = z.j_2.a;
                        z.t_2 columnPolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, composer, 6);
                        int keyHash = composer.P;
                        r0.e1_2 localMap = composer.m();
                        d1.q_2 modifier = d1.a_2.c(companion, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 constructor = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, columnPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, localMap, composer);
                        b2.h_2 setKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                            r0.y0_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        r0.d_2.Q(b2.i_2.c, modifier, composer);
                        DiarrheaScreensKt.StatusSummary("Częstotliwość", report.frequencyTrend.label,
                                report.recentFrequencyTrend.label, report.frequencyState.label, composer, 6);
                        DiarrheaScreensKt.StatusSummary("Krwawienia", report.bleedingTrend.label,
                                report.recentBleedingTrend.label, report.bleedingState.label, composer, 6);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
