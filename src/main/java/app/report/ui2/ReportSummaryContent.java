/*
 * Renders the detail panel for one event category. The panel shows the event count in the category
 * color, the category's share of the report range, and a fixed description chosen by event type.
 * When a rhythm summary is present, it also shows counts per time-of-day segment, peak hours and
 * night events. The column node is emitted by hand through the composer: open, set properties, add
 * children, then close. The group calls must stay balanced on every path.
 */
package app.report.ui2;

import java.util.ArrayList;
import java.util.List;

import app.diarrhea.format.SwitchingFormatter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;
import pl.valradex.wzjg.domain.model.CategoryRhythmSummary;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SegmentCount;

public final class ReportSummaryContent implements a6.e_2 {
    public final int eventCount;
    public final EventType eventType;
    public final double percentage;
    public final ReportSummary reportSummary;
    public final CategoryRhythmSummary categorySummary;

    public ReportSummaryContent(final int eventCount2, final EventType eventType2, final double percentage2, final ReportSummary reportSummary2, final CategoryRhythmSummary analysis) {
        this.eventCount = eventCount2;
        this.eventType = eventType2;
        this.percentage = percentage2;
        this.reportSummary = reportSummary2;
        this.categorySummary = analysis;
    }

    @Override
    public final Object h(final Object o, final Object o2) {
        final r0.o_2 composer = (r0.o_2)o;
        // Low two bits equal to binary 10 (e.g. 2 or 6) allow the skip, provided composer.x() is
        // true. Otherwise the whole panel is emitted.
        if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.L();
        }
        else {
            final float dp = 460;
            // The modifier chain starts from d1.n_2.a, passes 0 and the 460 value to layout.c_2.f,
            // and then goes through m0.c_2.i0 with m0.c_2.X(composer).
            final d1.q_2 modifier = m0.c_2.i0(androidx.compose.foundation.layout.c_2.f(d1.n_2.a, 0.0F, dp, 1), m0.c_2.X(composer));
            final z.b_2 arrangement = z.j_2.a;
            final z.t_2 measurePolicy = z.r_2.a(new z.g_2(12), d1.b_2.q, composer, 6);
            final int compositeKeyHash = composer.P;
            final r0.e1_2 localMap = composer.m();
            final d1.q_2 materializedModifier = d1.a_2.c(modifier, composer);
            final b2.n_2 nodeFactory = b2.i_2.b;
            // Emit the column layout node, reusing it when the composer is not inserting
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, measurePolicy, composer);
            r0.d_2.Q(b2.i_2.d, localMap, composer);
            final b2.h_2 setCompositeKeyHash = b2.i_2.f;
            // The key hash setter runs only when inserting or when the value from composer.G()
            // differs from the current hash, so an unchanged node does not get the same hash
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                r0.y0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
            final String countText = String.valueOf(this.eventCount);
            final k2.j0_2 textStyle = ((v5_2)composer.k(w5_2.a)).e;
            final p2.k_2 fontWeight = p2.k_2.j;
            final EventType type = this.eventType;
            // The count's color comes from ReportCharts.eventTypeColor for the same type that
            // later selects the description. The style comes from composer.k(w5_2.a).e.
            s5_2.b(countText, null, ReportCharts.eventTypeColor(type), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65498);
            // Builds one sentence: the formatted percentage, a fixed phrase, then the title of the
            // report range and a closing period.
            ReportCharts.InfoRow("Udzia\u0142 w raporcie", ReportCharts.formatPercent(this.percentage) + " wszystkich zdarze\u0144 w okresie " + this.reportSummary.getRange().getTitle() + '.', composer, 6);
            final String description;
            // The lookup table maps the enum ordinal to cases 1 to 6. A null eventType throws
            // NullPointerException on ordinal(), and an ordinal mapped to no case throws l6.q_2.
            switch (r1_2.$SwitchMap$h7$v1_2[type.ordinal()]) {
                case 1: {
                    description = "Wypr\u00f3\u017cnienie ze stolcem bez osobnego oznaczenia krwi.";
                    break;
                }
                case 2: {
                    description = "Epizod krwi bez stolca. Wlicza si\u0119 do wizyt w WC i krwawie\u0144, ale nie do wydzieliny bez stolca i krwi.";
                    break;
                }
                case 3: {
                    description = "Wypr\u00f3\u017cnienie ze stolcem i krwi\u0105. W raportach nie dubluje si\u0119 w kafelku Stolce, ale jest liczone w sekcji Z krwi\u0105.";
                    break;
                }
                case 4: {
                    description = "Wysi\u0119k bez stolca i krwi. Wlicza si\u0119 do wizyt w WC i wydzieliny bez stolca i krwi.";
                    break;
                }
                case 5: {
                    description = "\u015aluz bez stolca i krwi. Wlicza si\u0119 do wizyt w WC i wydzieliny bez stolca i krwi.";
                    break;
                }
                case 6: {
                    description = "Wysi\u0119k z krwi\u0105. Wlicza si\u0119 do wizyt w WC, zdarze\u0144 z krwi\u0105, dni z krwi\u0105 oraz statystyk Mayo.";
                    break;
                }
                default: {
                    throw new l6.q_2();
                }
            }
            ReportCharts.InfoRow("Opis kategorii", description, composer, 6);
            // Each Q(key) call here is closed by one p(false) on every path. This one closes after
            // the optional section, the segment group closes after the peak-hours text, and the
            // formatter group closes before the join. A null categorySummary opens and closes this
            // outer group with nothing inside.
            composer.Q(-1603950006);
            final CategoryRhythmSummary categorySummary = this.categorySummary;
            if (categorySummary != null) {
                final Iterable<SegmentCount> segmentCounts = categorySummary.getSegmentCounts();
                // The list is presized to the segment collection's size, or to 10 when the value
                // is not a Collection. It ends with one entry per segment, in iteration order.
                final ArrayList collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(segmentCounts, 10));
                for (final SegmentCount segmentCount : segmentCounts) {
                    // Each entry pairs the text "label (percent)" with the raw count, for example
                    // a segment label followed by its formatted share in parentheses.
                    final String label = segmentCount.getSegment().getLabel() + " (" + ReportCharts.formatPercent(segmentCount.getPercentage()) + ')';
                    final Integer count = segmentCount.getCount();
                    collection.add(new m5.h_2(label, count));
                }
                ReportCharts.CountList("Rozk\u0142ad wed\u0142ug pory dnia", collection, composer, 6);
                composer.Q(-1603936434);
                String s4;
                // An empty peak-hours list shows a fixed sentence instead of a joined list, and
                // never reaches the formatter.
                if (categorySummary.getPeakHours().isEmpty()) {
                    s4 = "Brak wyra\u017anej godziny najwi\u0119kszej aktywno\u015bci.";
                }
                else {
                    final List<Integer> peakHours = categorySummary.getPeakHours();
                    composer.Q(1849434622);
                    // If composer.G() returns the r0.l_2.a marker, a new SwitchingFormatter(28) is
                    // created and passed to composer.a0. Any other returned object is reused as
                    // the formatter.
                    Object hourFormatter = composer.G();
                    if (hourFormatter == r0.l_2.a) {
                        hourFormatter = new SwitchingFormatter(28);
                        composer.a0(hourFormatter);
                    }
                    final a6.c_2 formatter = (a6.c_2)hourFormatter;
                    composer.p(false);
                    // The peak hours and the formatter go to n5.l_2.o0, and its result becomes the
                    // text of the "Godziny szczytu" row.
                    s4 = n5.l_2.o0(peakHours, null, null, null, formatter, 31);
                }
                composer.p(false);
                ReportCharts.InfoRow("Godziny szczytu", s4, composer, 6);
                // The 23:00-04:59 window is fixed text only; the count and percentage come from
                // categorySummary. For example, 3 night events produce "3 (…) w przedziale
                // 23:00-04:59.".
                ReportCharts.InfoRow("Objawy nocne", categorySummary.getNightEvents() + " (" + ReportCharts.formatPercent(categorySummary.getNightPercentage()) + ") w przedziale 23:00-04:59.", composer, 6);
            }
            composer.p(false);
            // Closes the column node opened by the U() call before the node was emitted. Children
            // added after this line would fall outside the column.
            composer.p(true);
        }
        return m5.p_2.a;
    }
}
