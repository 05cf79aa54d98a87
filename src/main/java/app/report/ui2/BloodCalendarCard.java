/*
 * Renders a calendar card body in this order: a header row with a fixed heading and optional
 * previous/next buttons, the title, a row of legend labels, one row per week of day cells, and
 * text summaries of blood, diarrhea and comment days. g receives the card scope, the composer and
 * a changed-bits int. It emits each layout node through the same sequence: U(), then
 * l(nodeFactory) when composer.O is set or d0() otherwise, then the measure policy, locals, key
 * hash and modifier setters. Each day cell's look comes from looking up its date in bloodDates,
 * commentDates and markedDates and comparing it with today. Callback objects are cached in the
 * composer and rebuilt only when what they capture changes.
 */
package app.report.ui2;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import o0.e2_2;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;

import r0.f2_2;

/**
 * Every field is final and set once by the constructor, so showing different data needs a new
 * instance; g only reads them.
 */
public final class BloodCalendarCard implements a6.f_2 {
    public final String title;
    /**
     * List of weeks, each a List whose entries are LocalDate or null; every entry becomes one cell
     * in its week row, and a null entry becomes a blank cell.
     */
    public final List months;
    /**
     * Feeds only the blood summary line; an empty list shows a fixed fallback sentence instead of
     * a list.
     */
    public final List bloodDays;
    /**
     * Feeds its own summary line, which is left out entirely when this list is empty.
     */
    public final List diarrheaDays;
    /**
     * Feeds the comment summary line, which is left out entirely when this list is empty.
     */
    public final List commentDays;
    /**
     * When false, no navigation row is emitted and onPrevious and onNext are never read.
     */
    public final boolean showNavigation;
    public final a6.a_2 onPrevious;
    public final a6.a_2 onNext;
    public final List legend;
    /**
     * Checked with contains for each non-null cell date to pick that cell's background, text color
     * and weight; bloodDays, by contrast, feeds only the summary text.
     */
    public final Set bloodDates;
    /**
     * A date in this set gets an extra marker at d1.b_2.k inside its cell.
     */
    public final Set commentDates;
    /**
     * A date in this set gets a 7 by 7 rounded dot at d1.b_2.m, inset by 5.
     */
    public final Set markedDates;
    /**
     * Compared with date.equals, so a null today matches no cell and no cell gets the highlighted
     * border.
     */
    public final LocalDate today;
    /**
     * May be null; day cells then get the plain modifier with no click handling added.
     */
    public final a6.c_2 onDayClick;

    /**
     * Stores each reference as passed; the lists and sets are not copied here.
     */
    public BloodCalendarCard(String title, List months, List bloodDays, List diarrheaDays, List commentDays, boolean showNavigation, a6.a_2 onPrevious, a6.a_2 onNext, List legend, Set bloodDates, Set commentDates, Set markedDates, LocalDate today, a6.c_2 onDayClick) {
        this.title = title;
        this.months = months;
        this.bloodDays = bloodDays;
        this.diarrheaDays = diarrheaDays;
        this.commentDays = commentDays;
        this.showNavigation = showNavigation;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.legend = legend;
        this.bloodDates = bloodDates;
        this.commentDates = commentDates;
        this.markedDates = markedDates;
        this.today = today;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        z.u_2 cardScope = (z.u_2) o;
        r0.o_2 composer = (r0.o_2) o1;
        int changed = ((Number) o2).intValue();
        d1.h_2 verticalAlignment = d1.b_2.n;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when bit 0x10 is set, bit 0x01 is clear and composer.x() is
        // true. For example, changed = 0x10 gives 16 and can skip, while changed = 0x11 gives 17
        // and always composes.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            // Outer column: padding of 14 on every side and a spacing of 10 between its children.
            float padding = 14;
            d1.n_2 modifier = d1.n_2.a;
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            z.b_2 columnArrangement = z.j_2.a;
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(10), d1.b_2.q, composer, 6);
            int columnKeyHash = composer.P;
            r0.e1_2 columnLocals = composer.m();
            d1.q_2 columnModifier = d1.a_2.c(paddedModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocals = b2.i_2.d;
            r0.d_2.Q(setLocals, columnLocals, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            // The key hash is written only while inserting or when the stored value differs from
            // columnKeyHash, so an unchanged node keeps its stored hash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                r0.y0_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, columnModifier, composer);
            // The header row fills the full width (fraction 1.0). The heading below gets a
            // rowScope modifier with factor 1.0, the same factor each legend label and day cell
            // gets.
            d1.q_2 headerFillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            z.n0_2 headerPolicy = z.m0_2.a(z.j_2.f, d1.b_2.o, composer, 54);
            int headerKeyHash = composer.P;
            r0.e1_2 headerLocals = composer.m();
            d1.q_2 headerModifier = d1.a_2.c(headerFillModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, headerPolicy, composer);
            r0.d_2.Q(setLocals, headerLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKeyHash)) {
                r0.y0_2.k(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            r0.d_2.Q(setModifier, headerModifier, composer);
            f2_2 localTypography = w5_2.a;
            k2.j0_2 headerStyle = ((v5_2) composer.k(localTypography)).h;
            p2.k_2 headerWeight = p2.k_2.j;
            z.o0_2 rowScope = z.o0_2.a;
            s5_2.b("Kalendarz dni z krwią", z.o0_2.a(rowScope, modifier, 1.0F), 0L, 0L, headerWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                    composer, 196614, 0, 65500);
            // This group is closed by the p(false) after the navigation block, whether or not
            // showNavigation lets the block run.
            composer.Q(-1676634220);
            r0.n0_2 empty = r0.l_2.a;
            if (this.showNavigation) {
                z.n0_2 navigationPolicy = z.m0_2.a(z.j_2.a, verticalAlignment, composer, 0);
                int navigationKeyHash = composer.P;
                r0.e1_2 navigationLocals = composer.m();
                d1.q_2 navigationModifier = d1.a_2.c(modifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(setMeasurePolicy, navigationPolicy, composer);
                r0.d_2.Q(setLocals, navigationLocals, composer);
                if (composer.O || !Intrinsics.areEqual(composer.G(), navigationKeyHash)) {
                    r0.y0_2.k(navigationKeyHash, composer, navigationKeyHash, setKeyHash);
                }
                r0.d_2.Q(setModifier, navigationModifier, composer);
                composer.Q(5004770);
                // The cached OptionalAction(0, previous) is reused unless composer.f reports that
                // onPrevious changed or the slot still holds the empty marker. A recomposition
                // with the same callback therefore keeps the same action object.
                a6.a_2 previous = onPrevious;
                boolean previousChanged = composer.f(previous);
                Object previousValue = composer.G();
                if (previousChanged || previousValue == empty) {
                    previousValue = new OptionalAction(0, previous);
                    composer.a0(previousValue);
                }
                a6.a_2 previousAction = (a6.a_2) previousValue;
                composer.p(false);
                // Previous is drawn with legendComposable and next with footerComposable as their
                // content arguments.
                e2_2.g(previousAction, null, false, null, ChartLabelComposables.legendComposable, composer, 196608);
                composer.Q(5004770);
                a6.a_2 next = this.onNext;
                boolean nextChanged = composer.f(next);
                Object nextValue = composer.G();
                if (nextChanged || nextValue == empty) {
                    // Same caching as the previous button, with tag 1 and onNext.
                    nextValue = new OptionalAction(1, next);
                    composer.a0(nextValue);
                }
                a6.a_2 nextAction = (a6.a_2) nextValue;
                composer.p(false);
                e2_2.g(nextAction, null, false, null, ChartLabelComposables.footerComposable, composer, 196608);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The title uses typography field i, weight p2.k_2.i and color field s of the scheme
            // read through o0.z0_2.a.
            k2.j0_2 titleStyle = ((v5_2) composer.k(localTypography)).i;
            p2.k_2 titleWeight = p2.k_2.i;
            long titleColor = ((o0.x0_2) composer.k(o0.z0_2.a)).s;
            s5_2.b(title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
            d1.q_2 legendFillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The legend row and every week row share this spacing of 6 and the 1.0 factor per
            // child. A legend with as many labels as a week has entries therefore gets the same
            // column widths as that week.
            float daySpacing = 6;
            z.n0_2 legendPolicy = z.m0_2.a(new z.g_2(daySpacing), verticalAlignment, composer, 6);
            int legendKeyHash = composer.P;
            r0.e1_2 legendLocals = composer.m();
            d1.q_2 legendModifier = d1.a_2.c(legendFillModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, legendPolicy, composer);
            r0.d_2.Q(setLocals, legendLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), legendKeyHash)) {
                r0.y0_2.k(legendKeyHash, composer, legendKeyHash, setKeyHash);
            }
            r0.d_2.Q(setModifier, legendModifier, composer);
            composer.Q(-248661302);
            // The cast assumes every legend entry is a String; any other type throws
            // ClassCastException inside the loop.
            for (String label : (List<String>) this.legend) {
                k2.j0_2 labelStyle = ((v5_2) composer.k(w5_2.a)).n;
                p2.k_2 labelWeight = p2.k_2.i;
                long labelColor = ((o0.x0_2) composer.k(o0.z0_2.a)).s;
                s5_2.b(label, z.o0_2.a(rowScope, modifier, 1.0F), labelColor, 0L, labelWeight, 0L, new v2.i_2(3), 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0,
                        64984);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(-879266695);
            // One row per entry of months; an empty months list emits no week rows, but the legend
            // and summaries still appear.
            Iterator iterator = this.months.iterator();
            while (iterator.hasNext()) {
                Iterable week = (List) iterator.next();
                d1.q_2 weekFillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                z.b_2 weekArrangement = z.j_2.a;
                z.n0_2 weekPolicy = z.m0_2.a(new z.g_2(daySpacing), verticalAlignment, composer, 6);
                int weekKeyHash = composer.P;
                r0.e1_2 weekLocals = composer.m();
                d1.q_2 weekModifier = d1.a_2.c(weekFillModifier, composer);
                b2.j_2.a.getClass();
                b2.n_2 weekNodeFactory = b2.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(weekNodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(b2.i_2.e, weekPolicy, composer);
                r0.d_2.Q(b2.i_2.d, weekLocals, composer);
                b2.h_2 weekKeyHashSetter = b2.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), weekKeyHash)) {
                    r0.y0_2.k(weekKeyHash, composer, weekKeyHash, weekKeyHashSetter);
                }
                r0.d_2.Q(b2.i_2.c, weekModifier, composer);
                composer.Q(1673031148);
                // The cast assumes every entry is a LocalDate or null.
                for (LocalDate date : (Iterable<LocalDate>) week) {
                    composer.Q(1673029705);
                    // A null entry still takes a 1.0 share of the row, so later dates stay in
                    // their columns. It gets no text, markers, border or click handling.
                    if (date == null) {
                        z.o_2.a(androidx.compose.foundation.layout.a_2.d(z.o0_2.a(rowScope, modifier, 1.0F)), composer, 0);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        // Blood membership sets the background, text color and weight; isToday
                        // sets the border; markedDates adds the dot; commentDates adds the corner
                        // marker.
                        boolean isBloodDay = bloodDates.contains(date);
                        boolean inCommentDates = this.commentDates.contains(date);
                        boolean inMarkedDates = markedDates.contains(date);
                        boolean isToday = date.equals(today);
                        float cornerRadius = 8;
                        e0.d_2 cellShape = e0.e_2.a(cornerRadius);
                        d1.q_2 cellModifier = androidx.compose.foundation.layout.a_2.d(z.o0_2.a(rowScope, modifier, 1.0F));
                        composer.Q(1673056005);
                        a6.c_2 clickHandler = this.onDayClick;
                        d1.q_2 clickModifier;
                        // With a handler, a ClearDateAction holding it, this date and tag 2 is
                        // cached per cell and rebuilt when either the handler or the date changes,
                        // then wrapped by androidx.compose.foundation.a_2.e. Without one, the
                        // plain modifier adds nothing.
                        if (clickHandler != null) {
                            composer.Q(-1633490746);
                            boolean clickChanged = composer.f(clickHandler) | composer.h(date);
                            Object clickValue = composer.G();
                            if (clickChanged || clickValue == empty) {
                                clickValue = new app.report.ui.ClearDateAction(clickHandler, date, 2);
                                composer.a0(clickValue);
                            }
                            a6.a_2 clickAction = (a6.a_2) clickValue;
                            composer.p(false);
                            clickModifier = androidx.compose.foundation.a_2.e(7, clickAction, modifier, null, false);
                        } else {
                            clickModifier = modifier;
                        }
                        composer.p(false);
                        // The chain runs as follows: the cell modifier, then the click modifier,
                        // then the background in cellShape, then the border in the same radius-8
                        // shape.
                        d1.q_2 clickableCell = cellModifier.k(clickModifier);
                        long dayBackground;
                        // Blood days use background field l and text field m; other days use
                        // background field r and text field s.
                        if (isBloodDay) {
                            composer.Q(1632944651);
                            dayBackground = ((o0.x0_2) composer.k(o0.z0_2.a)).l;
                        } else {
                            composer.Q(1632946216);
                            dayBackground = ((o0.x0_2) composer.k(o0.z0_2.a)).r;
                        }
                        composer.p(false);
                        d1.q_2 backgroundCell = androidx.compose.foundation.a_2.b(clickableCell, dayBackground, cellShape);
                        // The today cell gets width 1.5 and color field a at alpha 0.78. Every
                        // other cell still gets the border element, but with width 0 and k1.x_2.f.
                        float borderWidth = isToday ? 1.5F : 0;
                        composer.Q(1673072689);
                        long borderColor = isToday ? k1.x_2.b(0.78F, ((o0.x0_2) composer.k(o0.z0_2.a)).a) : k1.x_2.f;
                        composer.p(false);
                        k1.u0_2 borderBrush = new k1.u0_2(borderColor);
                        d1.q_2 borderedCell = backgroundCell.k(new BorderModifierNodeElement(borderWidth, borderBrush, cellShape));
                        // The box aligns its children at d1.b_2.i; the day number, the dot and the
                        // comment marker are all emitted inside it.
                        z1.d0_2 boxPolicy = z.o_2.e(d1.b_2.i, false);
                        int boxKeyHash = composer.P;
                        r0.e1_2 boxLocals = composer.m();
                        d1.q_2 boxModifier = d1.a_2.c(borderedCell, composer);
                        b2.j_2.a.getClass();
                        b2.n_2 boxNodeFactory = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(boxNodeFactory);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(b2.i_2.e, boxPolicy, composer);
                        r0.d_2.Q(b2.i_2.d, boxLocals, composer);
                        b2.h_2 boxKeyHashSetter = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            r0.y0_2.k(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                        }
                        r0.d_2.Q(b2.i_2.c, boxModifier, composer);
                        // Only the day of the month is shown; for example, the seventh of any
                        // month shows "7".
                        String dayText = String.valueOf(date.getDayOfMonth());
                        long dayTextColor;
                        if (isBloodDay) {
                            composer.Q(1227902867);
                            dayTextColor = ((o0.x0_2) composer.k(o0.z0_2.a)).m;
                        } else {
                            composer.Q(1227904496);
                            dayTextColor = ((o0.x0_2) composer.k(o0.z0_2.a)).s;
                        }
                        composer.p(false);
                        // Weight is p2.k_2.j for blood days and p2.k_2.g otherwise; unlike the
                        // title and legend, no text style is passed here.
                        s5_2.b(dayText, null, dayTextColor, 0L, isBloodDay ? p2.k_2.j : p2.k_2.g, 0L, new v2.i_2(3), 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 130522);
                        composer.Q(1227912582);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // The dot uses color field a, the same color as the today border.
                        if (inMarkedDates) {
                            d1.q_2 dotPosition = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, d1.b_2.m), 5);
                            float dotSize = 7;
                            z.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(dotPosition,
                                    dotSize), dotSize), ((o0.x0_2) composer.k(o0.z0_2.a)).a, e0.e_2.a(cornerRadius)), composer, 0);
                        }
                        composer.p(false);
                        composer.Q(1227929931);
                        // The comment marker is passed a modifier aligned to d1.b_2.k with padding
                        // 3, plus the value true.
                        if (inCommentDates) {
                            t1.c_2.f(androidx.compose.foundation.layout.a_2.g(boxScope.a(modifier, d1.b_2.k), 3), true, composer, 48, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-879162027);
            List bloodDayList = bloodDays;
            String bloodSummary;
            // An empty bloodDays list gives the fixed fallback text. Otherwise the text is the
            // prefix followed by the result of n5.l_2.o0 over the list with a cached formatter.
            if (bloodDayList.isEmpty()) {
                bloodSummary = "Brak dni z obecnością krwi.";
            } else {
                composer.Q(1849434622);
                // The formatter is checked only against the empty marker, never against inputs,
                // because SwitchingFormatter(24) captures nothing from this card; it is built once
                // and then reused. The diarrhea and comment lines do the same with 25 and 26.
                Object formatterValue = composer.G();
                if (formatterValue == empty) {
                    formatterValue = new app.diarrhea.format.SwitchingFormatter(24);
                    composer.a0(formatterValue);
                }
                a6.c_2 dateFormatter = (a6.c_2) formatterValue;
                composer.p(false);
                bloodSummary = a3.a_2.t("Dni z krwią: ", n5.l_2.o0(bloodDayList, null, null, null, dateFormatter, 31));
            }
            composer.p(false);
            f2_2 summaryTypography = w5_2.a;
            k2.j0_2 summaryStyle = ((v5_2) composer.k(summaryTypography)).l;
            f2_2 summaryColors = o0.z0_2.a;
            s5_2.b(bloodSummary, null, ((o0.x0_2) composer.k(summaryColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
            composer.Q(-879148870);
            Collection diarrheaDayList = diarrheaDays;
            // Unlike the blood line, an empty diarrhea list emits no line at all, so the card gets
            // shorter instead of showing fallback text.
            if (!diarrheaDayList.isEmpty()) {
                composer.Q(1849434622);
                Object formatterValue = composer.G();
                if (formatterValue == empty) {
                    formatterValue = new app.diarrhea.format.SwitchingFormatter(25);
                    composer.a0(formatterValue);
                }
                a6.c_2 dateFormatter = (a6.c_2) formatterValue;
                composer.p(false);
                String diarrheaSummary = a3.a_2.t("Dni z biegunką: ", n5.l_2.o0(diarrheaDayList, null, null, null, dateFormatter, 31));
                k2.j0_2 diarrheaStyle = ((v5_2) composer.k(summaryTypography)).l;
                s5_2.b(diarrheaSummary, null, ((o0.x0_2) composer.k(summaryColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, diarrheaStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.Q(-879137925);
            Collection commentDayList = commentDays;
            // The comment line follows the same rule: nothing is emitted when commentDays is
            // empty.
            if (!commentDayList.isEmpty()) {
                composer.Q(1849434622);
                Object formatterValue = composer.G();
                if (formatterValue == empty) {
                    formatterValue = new app.diarrhea.format.SwitchingFormatter(26);
                    composer.a0(formatterValue);
                }
                a6.c_2 dateFormatter = (a6.c_2) formatterValue;
                composer.p(false);
                String commentSummary = a3.a_2.t("Dni z komentarzem: ", n5.l_2.o0(commentDayList, null, null, null, dateFormatter, 31));
                k2.j0_2 commentStyle = ((v5_2) composer.k(summaryTypography)).l;
                s5_2.b(commentSummary, null, ((o0.x0_2) composer.k(summaryColors)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, commentStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return m5.p_2.a;
    }
}
