/*
 * Supplies two composable bodies through one g method, and kind picks which one runs. Kind 0 lays
 * out a summary card for a DiseaseActivityAnalysis; kind 1 lays out a button body for an
 * EventType. Each constructor fixes kind and stores the matching object in payload, which g casts
 * back, so payload's type must agree with kind. Both bodies build nested layout nodes with the
 * same repeated composer sequence and tint their icon with color.
 */
package app.report.ui;

import java.time.LocalDate;
import java.util.Locale;

import app.activity.DiseaseActivityAnalysis;
import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v1_2;
import o0.v5_2;
import o0.w5_2;

import pl.valradex.wzjg.domain.model.EventType;

public final class AnalysisSummaryContent implements a6.f_2 {
    /**
     * 0 selects the card branch; the switch in g sends every other value to the button branch.
     */
    public final int kind;
    public final long color;
    /**
     * Holds a DiseaseActivityAnalysis when kind is 0 and an EventType when kind is 1; g casts it
     * without checking, so a mismatched pair throws ClassCastException.
     */
    public final Object payload;

    public AnalysisSummaryContent(DiseaseActivityAnalysis summary, long color) {
        this.kind = 0;
        this.payload = summary;
        this.color = color;
    }

    /**
     * Overload resolution tells the two constructors apart by argument order: (analysis, long)
     * versus (long, EventType).
     */
    public AnalysisSummaryContent(long color, EventType type) {
        this.kind = 1;
        this.color = color;
        this.payload = type;
    }

    @Override
    public final Object g(Object p1, Object composerArg, Object p3) {
        m5.p_2 unit = m5.p_2.a;
        d1.n_2 companion = d1.n_2.a;
        r0.o_2 composer = (r0.o_2) composerArg;
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0: {
                // Card body: icon, title and score row, summary texts and the two metric tiles
                z.u_2 card = (z.u_2) p1;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body runs unless the flag bits masked with 17 equal exactly 16 and
                // composer.x() returns true; in that case composer.L() runs instead and nothing is
                // laid out.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Outer column modifier: companion with 1.0f, then 16; its children are spaced
                    // by gap 10 and aligned to d1.b_2.q.
                    d1.q_2 padded = androidx.compose.foundation.layout.a_2.g(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0f), 16);
                    float gap = 10;
                    z.g_2 spacing = new z.g_2(gap);
                    DiseaseActivityAnalysis summary = (DiseaseActivityAnalysis) obj;
                    d1.g_2 start = d1.b_2.q;
                    z.t_2 columnPolicy = z.r_2.a(spacing, start, composer, 6);
                    // Every node in both branches repeats this order: read composer.P as key hash
                    // and composer.m() as locals, materialize the modifier, call U, then
                    // l(constructor) when O is set or d0 otherwise, then set measure policy,
                    // locals, key hash and modifier.
                    int keyHash = composer.P;
                    r0.e1_2 locals = composer.m();
                    d1.q_2 materialize = d1.a_2.c(padded, composer);
                    b2.n_2 constructor = b2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    b2.h_2 setMeasurePolicy = b2.i_2.e;
                    r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                    b2.h_2 setLocals = b2.i_2.d;
                    r0.d_2.Q(setLocals, locals, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    // The key hash is written only when O is set or the value returned by G()
                    // differs from it, so an unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        r0.y0_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    b2.h_2 setModifier = b2.i_2.c;
                    r0.d_2.Q(setModifier, materialize, composer);
                    d1.h_2 centerVertically = d1.b_2.o;
                    // Header row: gap 10 between children, vertical alignment d1.b_2.o, flags 54.
                    z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(gap), centerVertically, composer, 54);
                    int keyHash2 = composer.P;
                    r0.e1_2 locals2 = composer.m();
                    d1.q_2 materialize2 = d1.a_2.c(companion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
                    r0.d_2.Q(setLocals, locals2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                        r0.y0_2.k(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    r0.d_2.Q(setModifier, materialize2, composer);
                    // Icon box of size 44; its background comes from k1.x_2.b with factor 0.14
                    // applied to the constructor color, and its shape from e0.e_2.a with 8.
                    d1.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 44);
                    long j = this.color;
                    long iconBackground = k1.x_2.b(0.14f, j);
                    float small = 8;
                    d1.q_2 iconBox = androidx.compose.foundation.a_2.b(iconSize, iconBackground, e0.e_2.a(small));
                    z1.d0_2 boxPolicy = z.o_2.e(d1.b_2.i, false);
                    int keyHash3 = composer.P;
                    r0.e1_2 locals3 = composer.m();
                    d1.q_2 materialize3 = d1.a_2.c(iconBox, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
                    r0.d_2.Q(setLocals, locals3, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash3))) {
                        r0.y0_2.k(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    r0.d_2.Q(setModifier, materialize3, composer);
                    v1_2.a(z4.s_2.K(), null, null, j, composer, 48, 4);
                    // Each p(true) closes the most recently opened node, giving this nesting:
                    // column { row { icon box, text column, score }, explanation, last analysis,
                    // tile row, hint }.
                    composer.p(true);
                    z.o0_2 rowScope = z.o0_2.a;
                    // The text column gets weight 1.0f in the row scope and sits between the icon
                    // box and the optional score.
                    d1.q_2 weighted = z.o0_2.a(rowScope, companion, 1.0f);
                    z.t_2 textColumnPolicy = z.r_2.a(z.j_2.c, start, composer, 0);
                    int keyHash4 = composer.P;
                    r0.e1_2 locals4 = composer.m();
                    d1.q_2 materialize4 = d1.a_2.c(weighted, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(setMeasurePolicy, textColumnPolicy, composer);
                    r0.d_2.Q(setLocals, locals4, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash4))) {
                        r0.y0_2.k(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    r0.d_2.Q(setModifier, materialize4, composer);
                    String title = summary.changeSummary.title;
                    k2.j0_2 titleStyle = e2_2.r(composer).g;
                    s5_2.b(title, null, 0L, 0L, p2.k_2.k, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    // Locale.ROOT makes the lowercasing the same on every device locale; for
                    // example "HIGH" always becomes "high".
                    String lowerCase = summary.confidence.label.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String direction = "Kierunek zmian • " + lowerCase;
                    k2.j0_2 directionStyle = e2_2.r(composer).k;
                    s5_2.b(direction, null, e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, directionStyle, composer, 0, 0, 65530);
                    // Closes the text column, so the score that follows is a direct child of the
                    // header row.
                    composer.p(true);
                    Number number = summary.symptomActivityScore;
                    // The optional score is bracketed by Q with this fixed key and the p(false)
                    // below; keep the pair around the null check.
                    composer.Q(-1909648700);
                    if (number != null) {
                        // intValue truncates, so a score of 72.9 is shown as "72/100"; a null
                        // score shows no text at all.
                        String scoreText = number.intValue() + "/100";
                        k2.j0_2 scoreStyle = e2_2.r(composer).h;
                        s5_2.b(scoreText, null, j, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, scoreStyle, composer, 196608, 0, 65498);
                    }
                    composer.p(false);
                    // Closes the header row; the explanation and later texts are children of the
                    // outer column.
                    composer.p(true);
                    s5_2.b(summary.changeSummary.explanation, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, e2_2.r(composer).j, composer, 0, 0, 65534);
                    // Uses the inclusive end of dateRange, which must hold LocalDate values for
                    // the cast to succeed.
                    String lastAnalysis = "Ostatnia analiza: " + DiarrheaScreensKt.formatDate((LocalDate) summary.dateRange.getEndInclusive());
                    k2.j0_2 lastAnalysisStyle = e2_2.r(composer).n;
                    s5_2.b(lastAnalysis, null, e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, lastAnalysisStyle, composer, 0, 0, 65530);
                    // The tile row is spaced by 8, the same value used for the icon box corner.
                    z.n0_2 tilesPolicy = z.m0_2.a(new z.g_2(small), d1.b_2.n, composer, 6);
                    int keyHash5 = composer.P;
                    r0.e1_2 locals5 = composer.m();
                    d1.q_2 materialize5 = d1.a_2.c(companion, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(setMeasurePolicy, tilesPolicy, composer);
                    r0.d_2.Q(setLocals, locals5, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash5))) {
                        r0.y0_2.k(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    r0.d_2.Q(setModifier, materialize5, composer);
                    // Both tiles get weight 1.0f, so the row space is split between them in equal
                    // parts.
                    DiarrheaScreensKt.MetricTile("Częstotliwość", summary.frequencyState, z.o0_2.a(rowScope, companion, 1.0f), composer, 6);
                    DiarrheaScreensKt.MetricTile("Krwawienia", summary.bleedingState, z.o0_2.a(rowScope, companion, 1.0f), composer, 6);
                    // Closes the tile row, so the hint text below stays a child of the outer
                    // column.
                    composer.p(true);
                    k2.j0_2 hintStyle = e2_2.r(composer).m;
                    s5_2.b("Dotknij kafla, aby zobaczyć pełną analizę wyniku", null,
                            e2_2.o(composer).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
                    // Closes the outer column, the last node still open in this branch.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
            default: {
                // Button body: tinted event icon above the event label
                z.o0_2 filledTonalButton = (z.o0_2) p1;
                int intValue3 = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButton, "$this$FilledTonalButton");
                // The same skip test as the card branch applies.
                if ((intValue3 & 17) != 16 || !composer.x()) {
                    d1.g_2 centerHorizontally = d1.b_2.r;
                    float gap = 8;
                    z.g_2 spacing = new z.g_2(gap);
                    // Column padding comes from a_2.i with 0.0f and gap 8; the children are spaced
                    // by 8 and aligned to d1.b_2.r.
                    d1.q_2 padded = androidx.compose.foundation.layout.a_2.i(companion, 0.0f, gap, 1);
                    EventType type = (EventType) obj;
                    z.t_2 columnPolicy = z.r_2.a(spacing, centerHorizontally, composer, 54);
                    int keyHash = composer.P;
                    r0.e1_2 locals = composer.m();
                    d1.q_2 materialize = d1.a_2.c(padded, composer);
                    b2.n_2 constructor = b2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    b2.h_2 setMeasurePolicy = b2.i_2.e;
                    r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
                    b2.h_2 setLocals = b2.i_2.d;
                    r0.d_2.Q(setLocals, locals, composer);
                    b2.h_2 setKeyHash = b2.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                        r0.y0_2.k(keyHash, composer, keyHash, setKeyHash);
                    }
                    b2.h_2 setModifier = b2.i_2.c;
                    r0.d_2.Q(setModifier, materialize, composer);
                    // Icon box of size 42; its background uses factor 0.16 on color, and its shape
                    // is e0.e_2.a itself, not a call with a size.
                    d1.q_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 42);
                    long j2 = this.color;
                    d1.q_2 iconBox = androidx.compose.foundation.a_2.b(iconSize, k1.x_2.b(0.16f, j2), e0.e_2.a);
                    z1.d0_2 boxPolicy = z.o_2.e(d1.b_2.i, false);
                    int keyHash2 = composer.P;
                    r0.e1_2 locals2 = composer.m();
                    d1.q_2 materialize2 = d1.a_2.c(iconBox, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(setMeasurePolicy, boxPolicy, composer);
                    r0.d_2.Q(setLocals, locals2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash2))) {
                        r0.y0_2.k(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    r0.d_2.Q(setModifier, materialize2, composer);
                    // The icon comes from t1.c_2.L for this event type, sized 26 and tinted with
                    // the constructor color.
                    v1_2.a(t1.c_2.L(type, composer), null, androidx.compose.foundation.layout.c_2.j(companion, 26), j2, composer, 432, 0);
                    // Closes the icon box, so the label is the column's second child, below the
                    // icon.
                    composer.p(true);
                    String label = type.getLabel();
                    k2.j0_2 labelStyle = ((v5_2) composer.k(w5_2.a)).h;
                    // The style is read from composer.k(w5_2.a).h, and v2.i_2(3) is passed in the
                    // text-alignment slot.
                    s5_2.b(label, null, 0L, 0L, p2.k_2.i, 0L, new v2.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 64990);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            }
        }
    }
}
