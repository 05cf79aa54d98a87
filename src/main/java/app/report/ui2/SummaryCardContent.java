/*
 * Builds the body of a card in one of two layouts chosen by variant, which is fixed by the
 * constructor used. Variant 0 shows a column titled with a category heading and one row per
 * EventType, each row with the type's icon, its count and a bar whose filled width is that count
 * divided by total; rows become clickable when a callback was given. Variant 1 shows a section
 * header above a row holding a chart drawn by CategoryChartDrawer with the total overlaid, next to
 * an EventLegend built from the same map. Every layout node is opened with U() and closed with
 * p(true), and every Q group is closed with p(false), so these calls must stay balanced.
 */
package app.report.ui2;

import java.util.LinkedHashMap;

import app.functional.Function0;
import app.functional.Function1;
import app.functional.Function3;

import app.backup.BackupScreenFunctions;


import m5.Unit;

import o0.s5_2;
import o0.v5_2;
import o0.w5_2;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;

public final class SummaryCardContent implements Function3 {
    /**
     * Set by the constructor: 1 for the LinkedHashMap form, 0 for the callback form.
     */
    public final int variant;
    /**
     * Holds the click callback for variant 0 and the legend map for variant 1; each branch casts
     * it to its own type, so the two must stay matched with variant.
     */
    public final Object payload;
    public final ReportSummary summary;
    /**
     * Denominator of each bar's fill in variant 0, and the number shown in the chart's centre in
     * variant 1.
     */
    public final int total;

    public SummaryCardContent(LinkedHashMap linkedHashMap, int total, ReportSummary reportSummary) {
        this.variant = 1;
        this.payload = linkedHashMap;
        this.total = total;
        this.summary = reportSummary;
    }

    /**
     * onTypeClick may be null, in which case the rows are drawn without a click handler.
     */
    public SummaryCardContent(ReportSummary reportSummary, Function1 onTypeClick, int total) {
        this.variant = 0;
        this.summary = reportSummary;
        this.payload = onTypeClick;
        this.total = total;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                z.u_2 scope = (z.u_2) obj;
                r0.o_2 composer = (r0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d1.g_2 horizontalAlignment = d1.b_2.q;
                // The receiver of the surrounding Card scope must be non-null, otherwise
                // checkNotNullParameter throws before anything is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Mask 17 with result 16 is this three-argument lambda's skip test; when it passes
                // and composer.x() allows it, L() keeps the previous content.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    Function1 onTypeClick = (Function1) this.payload;
                    d1.q_2 modifier = d1.n_2.a;
                    // Outer column: children spaced by 10 and aligned by horizontalAlignment, with
                    // padding 14 applied through the modifier on the next lines.
                    z.t_2 columnPolicy = z.r_2.a(new z.g_2(10), horizontalAlignment, composer, 6);
                    int hash = composer.P;
                    r0.e1_2 localMap = composer.m();
                    d1.q_2 columnModifier = d1.a_2.c(androidx.compose.foundation.layout.a_2.g(modifier, 14), composer);
                    b2.j_2.a.getClass();
                    b2.n_2 nodeFactory = b2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, columnPolicy, composer);
                    r0.d_2.Q(b2.i_2.d, localMap, composer);
                    b2.h_2 setHash = b2.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                        r0.y0_2.k(hash, composer, hash, setHash);
                    }
                    r0.d_2.Q(b2.i_2.c, columnModifier, composer);
                    // Copies typography style h with a font size built from 18, leaving the other
                    // fields as they are.
                    k2.j0_2 titleStyle = k2.j0_2.a(((v5_2) composer.k(w5_2.a)).h, 0L, m0.d_2.G(1.0f * 18, 4294967296L), null, null, 0L, 0L, null, 16777213);
                    s5_2.b("Kategorie", null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
                    // Group around the whole per-type loop; closed by the p(false) after the loop
                    // ends.
                    composer.Q(-1762312789);
                    // Iterates every EventType entry in declaration order, so a row appears even
                    // for a type that has no entry in getCountsByType.
                    for (EventType eventType : (java.util.List<EventType>) EventType.getEntries()) {
                        // A missing map entry yields null, which is passed through unboxOrZero
                        // before being used as the row's count and bar numerator.
                        int unboxOrZero = ReportCharts.unboxOrZero((Integer) this.summary.getCountsByType().get(eventType));
                        d1.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                        composer.Q(-1762307417);
                        d1.q_2 clickModifier = d1.n_2.a;
                        // Only with a callback does the row get a click handler; without one
                        // clickModifier stays the plain base modifier and the extra group is never
                        // opened.
                        if (onTypeClick != null) {
                            composer.Q(-1633490746);
                            // The stored EventTypeAction is rebuilt only when the callback or the
                            // type's ordinal changed, or when nothing has been stored yet
                            // (r0.l_2.a), so the same Function0 is reused across recompositions
                            // otherwise.
                            boolean changed = composer.f(onTypeClick) | composer.d(eventType.ordinal());
                            Object remembered = composer.G();
                            if (changed || remembered == r0.l_2.a) {
                                remembered = new EventTypeAction(onTypeClick, eventType, 0);
                                composer.a0(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.p(false);
                            clickModifier = androidx.compose.foundation.a_2.e(7, onClick, clickModifier, null, false);
                        }
                        composer.p(false);
                        // Full width combined with the click modifier, so the whole row, not just
                        // its text, responds to a tap.
                        d1.q_2 rowModifier = fillMaxWidth.k(clickModifier);
                        // Per-type column with spacing 5: a header row on top and the progress bar
                        // below.
                        z.t_2 itemPolicy = a3.a_2.n(5, horizontalAlignment, composer, 6);
                        int itemHash = composer.P;
                        r0.e1_2 itemLocalMap = composer.m();
                        d1.q_2 itemModifier = d1.a_2.c(rowModifier, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 itemFactory = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, itemPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, itemLocalMap, composer);
                        b2.h_2 itemSetHash = b2.i_2.f;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), itemHash)) {
                            r0.y0_2.k(itemHash, composer, itemHash, itemSetHash);
                        }
                        b2.h_2 setModifier = b2.i_2.c;
                        r0.d_2.Q(setModifier, itemModifier, composer);
                        // Header row places the icon from BackupScreenFunctions.h and the count
                        // text at opposite ends via z.j_2.f, centred vertically.
                        z.n0_2 headerPolicy = z.m0_2.a(z.j_2.f, d1.b_2.o, composer, 54);
                        int headerHash = composer.P;
                        r0.e1_2 headerLocalMap = composer.m();
                        d1.q_2 headerModifier = d1.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, headerPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, headerLocalMap, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), headerHash)) {
                            r0.y0_2.k(headerHash, composer, headerHash, itemSetHash);
                        }
                        r0.d_2.Q(setModifier, headerModifier, composer);
                        BackupScreenFunctions.h(eventType, null, composer, 0);
                        // The count is shown as plain text, so a type with no events shows the
                        // unboxed fallback rather than an empty slot.
                        s5_2.b(String.valueOf(unboxOrZero), null, 0L, m0.d_2.G(1.0f * 15, 4294967296L), p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131030);
                        // Closes the header row before the bar's track is opened as a sibling.
                        composer.p(true);
                        // Background track spanning the full width, filled with scheme colour r
                        // adjusted by 0.75f and clipped to a rounded shape of 8.
                        d1.q_2 trackModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 7);
                        long trackColor = k1.x_2.b(0.75f, ((o0.x0_2) composer.k(o0.z0_2.a)).r);
                        d1.q_2 trackBackground = androidx.compose.foundation.a_2.b(trackModifier, trackColor, e0.e_2.a(8));
                        z1.d0_2 boxPolicy = z.o_2.e(d1.b_2.e, false);
                        int boxHash = composer.P;
                        r0.e1_2 boxLocalMap = composer.m();
                        d1.q_2 boxModifier = d1.a_2.c(trackBackground, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(itemFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, boxPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, boxLocalMap, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                            r0.y0_2.k(boxHash, composer, boxHash, itemSetHash);
                        }
                        r0.d_2.Q(setModifier, boxModifier, composer);
                        // Converted to float so that count / total is a fractional width rather
                        // than integer division. For example, 3 of 12 events gives a fill of 0.25.
                        // A total of 0 gives an empty bar.
                        float total = this.total;
                        // Bar filled proportionally to this category's share of all events
                        z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, total > 0f ? unboxOrZero / total : 0f), 7), ReportCharts.eventTypeColor(eventType), e0.e_2.a(8)), composer, 0);
                        // First p(true) closes the track box, the second closes this type's
                        // column, returning to the outer column for the next type.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Ends the loop group opened before iteration, then p(true) closes the outer
                    // column.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                z.u_2 scope2 = (z.u_2) obj;
                r0.o_2 composer2 = (r0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Same receiver check and skip test as variant 0.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    z.b_2 arrangement = z.j_2.a;
                    d1.q_2 modifier2 = d1.n_2.a;
                    // Outer column for the chart section with spacing 12 and padding 14.
                    z.t_2 columnPolicy2 = z.r_2.a(new z.g_2(12), d1.b_2.q, composer2, 6);
                    int hash2 = composer2.P;
                    r0.e1_2 localMap2 = composer2.m();
                    d1.q_2 columnModifier2 = d1.a_2.c(androidx.compose.foundation.layout.a_2.g(modifier2, 14), composer2);
                    b2.j_2.a.getClass();
                    b2.n_2 nodeFactory2 = b2.i_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, columnPolicy2, composer2);
                    r0.d_2.Q(b2.i_2.d, localMap2, composer2);
                    b2.h_2 setHash2 = b2.i_2.f;
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), hash2)) {
                        r0.y0_2.k(hash2, composer2, hash2, setHash2);
                    }
                    b2.h_2 setModifier2 = b2.i_2.c;
                    r0.d_2.Q(setModifier2, columnModifier2, composer2);
                    ReportCharts.SectionHeader("Struktura objaw\u00f3w", "Udzia\u0142 ka\u017cdej kategorii w wybranym okresie", composer2, 54);
                    // Row with spacing 14 that puts the chart on one side and the legend on the
                    // other.
                    z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(14), d1.b_2.o, composer2, 54);
                    int rowHash = composer2.P;
                    r0.e1_2 rowLocalMap = composer2.m();
                    d1.q_2 rowModifier = d1.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f), composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    b2.h_2 setPolicy = b2.i_2.e;
                    r0.d_2.Q(setPolicy, rowPolicy, composer2);
                    b2.h_2 setLocalMap = b2.i_2.d;
                    r0.d_2.Q(setLocalMap, rowLocalMap, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), rowHash)) {
                        r0.y0_2.k(rowHash, composer2, rowHash, setHash2);
                    }
                    b2.h_2 setModifier3 = b2.i_2.c;
                    r0.d_2.Q(setModifier3, rowModifier, composer2);
                    z.o0_2 rowScope = z.o0_2.a;
                    // The chart box gets factor 0.9f from rowScope while the legend below gets
                    // 1.25f, so the two share the row's width in that proportion.
                    d1.q_2 chartBoxModifier = androidx.compose.foundation.layout.a_2.d(z.o0_2.a(rowScope, modifier2, 0.9f));
                    // Box contents are stacked with alignment d1.b_2.i, which lets the total
                    // column sit on top of the drawn chart.
                    z1.d0_2 boxPolicy2 = z.o_2.e(d1.b_2.i, false);
                    int boxHash2 = composer2.P;
                    r0.e1_2 boxLocalMap2 = composer2.m();
                    d1.q_2 boxModifier2 = d1.a_2.c(chartBoxModifier, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    r0.d_2.Q(setPolicy, boxPolicy2, composer2);
                    r0.d_2.Q(setLocalMap, boxLocalMap2, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), boxHash2)) {
                        r0.y0_2.k(boxHash2, composer2, boxHash2, setHash2);
                    }
                    r0.d_2.Q(setModifier3, boxModifier2, composer2);
                    long chartColor = ((o0.x0_2) composer2.k(o0.z0_2.a)).r;
                    d1.q_2 chartModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.c(modifier2, 1.0f));
                    composer2.Q(-1224400529);
                    int total = this.total;
                    ReportSummary reportSummary = this.summary;
                    Object legendItems = this.payload;
                    // The drawer is recreated when total, chart colour, summary or legend map
                    // changes, and otherwise the remembered instance is reused, which avoids a new
                    // drawing function on each recomposition.
                    boolean changed2 = composer2.d(total) | composer2.e(chartColor) | composer2.h(reportSummary) | composer2.h(legendItems);
                    Object drawer = composer2.G();
                    if (changed2 || drawer == r0.l_2.a) {
                        drawer = new CategoryChartDrawer(total, chartColor, reportSummary, (LinkedHashMap) legendItems);
                        composer2.a0(drawer);
                    }
                    Function1 onDraw = (Function1) drawer;
                    composer2.p(false);
                    // Full-width chart area that calls onDraw to paint the category shares.
                    m0.a_2.b(chartModifier, onDraw, composer2, 6);
                    // Column placed inside the same box as the chart, holding the total number
                    // above a short caption.
                    z.t_2 totalPolicy = z.r_2.a(z.j_2.c, d1.b_2.r, composer2, 48);
                    int totalHash = composer2.P;
                    r0.e1_2 totalLocalMap = composer2.m();
                    d1.q_2 totalModifier = d1.a_2.c(modifier2, composer2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    r0.d_2.Q(setPolicy, totalPolicy, composer2);
                    r0.d_2.Q(setLocalMap, totalLocalMap, composer2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.G(), totalHash)) {
                        r0.y0_2.k(totalHash, composer2, totalHash, setHash2);
                    }
                    r0.d_2.Q(setModifier3, totalModifier, composer2);
                    // Shows total unchanged, so a period with no events displays 0.
                    s5_2.b(String.valueOf(total), null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer2.k(w5_2.a)).e, composer2, 196608, 0, 65502);
                    k2.j0_2 labelStyle = ((v5_2) composer2.k(w5_2.a)).o;
                    // Caption drawn in scheme colour s with typography style o.
                    s5_2.b("zdarze\u0144", null, ((o0.x0_2) composer2.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer2, 6, 0, 65530);
                    composer2.p(true);
                    composer2.p(true);
                    // Legend reads the same LinkedHashMap that the drawer received, so its entries
                    // match the chart's categories.
                    ReportCharts.EventLegend((LinkedHashMap) this.payload, z.o0_2.a(rowScope, modifier2, 1.25f), composer2, 0, 0);
                    // Closes the chart row and then the outer column; together with the two closes
                    // above, this balances the four nodes opened in this branch.
                    composer2.p(true);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
