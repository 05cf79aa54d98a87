/*
 * Builds the Reports screen's cards, charts and detail dialogs from a ReportSummary,
 * RhythmAnalysis or TrendSummary, together with the canvas helpers those charts share. Each
 * composable opens a composer group with S(key) and lays out its content through the private
 * column, clickableColumn and card helpers. It then either hands restart an object holding its own
 * arguments or calls r() directly. Detail dialogs follow ReportSelectionState: showReportDetails
 * reads its five slots and composes the matching dialog, and that dialog's dismiss resets the
 * selection. metricDetail, bleedingDetail and mayoDetail turn a summary plus a metric enum into
 * the MetricDetail the dialogs show. The drawing helpers share one slot model: the width divided
 * by the count, slot i starting at left + i * slot, and half a slot added when centred.
 */
package app.report.ui2;

import android.graphics.Paint;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.report.screens.DateFormats;
import app.report.screens.ScreenContent;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pl.valradex.wzjg.domain.model.CategoryRhythmSummary;
import pl.valradex.wzjg.domain.model.DailyMayoBleedingScore;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.HourlySymptomCount;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.RhythmAnalysis;
import pl.valradex.wzjg.domain.model.SegmentCount;
import pl.valradex.wzjg.domain.model.SymptomEvent;
import pl.valradex.wzjg.domain.model.TrendPoint;
import pl.valradex.wzjg.domain.model.TrendSummary;

/**
 * The Reports screen's cards, charts and detail dialogs (the composables the report's list items,
 * restart lambdas and chart draw blocks call), and the drawing helpers the charts share. A card
 * whose details can be opened is clickable as a whole; a chart's drawing happens in its canvas
 * block, so what a card shows besides it is its title, subtitle and legend.
 */
public final class ReportCharts {
    /** The paint of the charts' text labels. */
    public static final Paint paint = new Paint(1);
    /** An anti-aliased paint for the zoomable charts' lines. */
    public static final Paint antiAliasPaint = new Paint(1);

    /**
     * Every percentage, decimal and weekday name is formatted with this locale, so decimals print
     * with a comma ("12,5") and weekdays come out in Polish whatever the device locale is.
     */
    private static final Locale POLISH = new Locale("pl", "PL");

    /**
     * Holds only static members, so nothing ever creates an instance.
     */
    private ReportCharts() {
    }

    // ---- values ----

    public static int unboxOrZero(Integer value) {
        // A category missing from getCountsByType comes back as null from the map. Turning it into
        // 0 here lets sums, shares and the filters of typeCounts and dailyRows work without their
        // own null checks.
        return value != null ? value.intValue() : 0;
    }

    /** A share in percent with one decimal, as the report prints it: "12,5%". */
    public static String formatPercent(double percentage) {
        // Rounds to one decimal and adds a literal percent sign (the doubled %): 12.46 gives
        // "12,5%" and 0.0 gives "0,0%".
        return String.format(POLISH, "%.1f%%", percentage);
    }

    /** The colour each category is drawn in across the report. */
    public static long eventTypeColor(EventType type) {
        // A switch on an enum throws NullPointerException for a null type, so callers must pass a
        // real category. Every category not named below, EXUDATE_BLOOD among them, takes the
        // default colour.
        switch (type) {
            case STOOL:
                return k1.x_2.fromArgb(0xFF8D6E63L);
            case EXUDATE:
                return k1.x_2.fromArgb(0xFFFFB300L);
            case MUCUS:
                return k1.x_2.fromArgb(0xFF26A69AL);
            case BLOOD:
                return k1.x_2.fromArgb(0xFFD32F2FL);
            case STOOL_BLOOD:
                return k1.x_2.fromArgb(0xFFB71C1CL);
            default:
                return k1.x_2.fromArgb(0xFFE57373L);
        }
    }

    /** The blood entries of one hour: bleeding alone, stool with blood and exudate with blood. */
    public static Integer countBloodTypes(HourlySymptomCount count) {
        // A kind missing from the hour's map counts as zero. For example {BLOOD=2, STOOL_BLOOD=1}
        // gives 3, and an hour with none of the three kinds gives 0. The caller c() only checks
        // whether this is above zero.
        Map<EventType, Integer> counts = count.getCountsByType();
        return unboxOrZero(counts.get(EventType.BLOOD)) + unboxOrZero(counts.get(EventType.STOOL_BLOOD))
                + unboxOrZero(counts.get(EventType.EXUDATE_BLOOD));
    }

    /** A Mayo day score's colour: none green, 1 amber, 2 orange, 3 red; an unrated day keeps color. */
    public static long levelColor(Integer score, long color) {
        // null marks a day without a Mayo rating; such a day is drawn in the caller's fallback
        // colour instead of a score colour.
        if (score == null) {
            return color;
        }
        // The switch unboxes the score. Any value other than 0, 1 or 2 falls to the default, so 3
        // and anything out of range, such as 4 or -1, draws in the same red.
        switch (score) {
            case 0:
                return k1.x_2.fromArgb(0xFF43A047L);
            case 1:
                return k1.x_2.fromArgb(0xFFFFB300L);
            case 2:
                return k1.x_2.fromArgb(0xFFFB8C00L);
            default:
                return k1.x_2.fromArgb(0xFFD32F2FL);
        }
    }

    /** Whether a day's label fits under the chart: every day up to 10, else about 7 labels and the last day. */
    public static boolean shouldShowDay(int size, int index, LocalDate date) {
        // Up to ten slots, every day keeps its label.
        if (size <= 10) {
            return true;
        }
        // (size + 6) / 7 is the ceiling of size / 7 in integer arithmetic. For 30 days the step is
        // 5, so labels appear at 0, 5, 10, 15, 20, 25 and at the last slot, 29. For 11 days the
        // step is 2. The date argument plays no part in the choice.
        int step = (size + 6) / 7;
        return index % step == 0 || index == size - 1;
    }

    // ---- drawing ----

    private static Paint textPaint(float size, long color, Paint.Align align) {
        // Copies the shared paint so that setting colour, size and alignment for one label never
        // changes the static paint other labels start from. Each label therefore allocates its own
        // Paint.
        Paint p = new Paint(paint);
        p.setColor(k1.x_2.toArgb(color));
        p.setTextSize(size);
        p.setTextAlign(align);
        return p;
    }

    private static android.graphics.Canvas canvas(m1.DrawScope scope) {
        // Text, lines and rectangles are drawn on the android.graphics.Canvas returned here, which
        // is why the charts configure android.graphics.Paint objects rather than passing colours
        // to the draw scope.
        return k1.e_2.a(scope.getDrawContext().getCanvas());
    }

    private static float width(m1.DrawScope scope) {
        return j1.f_2.d(scope.getSize());
    }

    /** A text label centred (or aligned) at x on the baseline y. */
    public static void drawLabel(m1.DrawScope scope, String text, float x, float y, long color, Paint.Align align) {
        // Font size is 10 passed through scope.toPx, so label size follows the scope's density
        // rather than a fixed pixel size.
        canvas(scope).drawText(text, x, y, textPaint(scope.toPx(10), color, align));
    }

    public static void drawDefaultLabel(m1.DrawScope scope, String text, float x, float y, long color, Paint.Align align) {
        // Adds nothing to drawLabel; it exists so callers can reach the same label under this
        // name.
        drawLabel(scope, text, x, y, color, align);
    }

    /** A day's label under a chart: its day of month, weekend days in dateColor. */
    public static void drawDateLabel(m1.DrawScope scope, LocalDate date, float x, float height, long labelColor, long dateColor) {
        // Saturday and Sunday take dateColor and every other day takes labelColor.
        boolean weekend = date.getDayOfWeek() == DayOfWeek.SATURDAY || date.getDayOfWeek() == DayOfWeek.SUNDAY;
        // The baseline sits 14 below height, so the day number hangs under the chart's bottom edge
        // rather than over the bars.
        drawLabel(scope, String.valueOf(date.getDayOfMonth()), x, height + scope.toPx(14), weekend ? dateColor : labelColor,
                Paint.Align.CENTER);
    }

    /** Four horizontal grid lines from 0 to max, each labelled with its value on the left. */
    public static void drawYAxisGrid(m1.DrawScope scope, int max, float left, float width, float height, long gridColor, long labelColor) {
        Paint line = new Paint(antiAliasPaint);
        line.setColor(k1.x_2.toArgb(gridColor));
        // step runs from 0 to 4 inclusive. For max 10 the labels read 0, 3 (2.5 rounded half up by
        // Math.round), 5, 8 (7.5 rounded) and 10, and y goes from height at the bottom to 0 at the
        // top.
        for (int step = 0; step <= 4; step++) {
            // max * step is computed as an int before the float division, so the quarter values
            // keep their fraction until Math.round below.
            float value = max * step / 4f;
            float y = height - height * step / 4f;
            canvas(scope).drawLine(left, y, left + width, y, line);
            // The label is right-aligned 6 to the left of the grid's start, and its baseline is 4
            // below the line so the text sits roughly level with it.
            drawLabel(scope, String.valueOf(Math.round(value)), left - scope.toPx(6), y + scope.toPx(4), labelColor, Paint.Align.RIGHT);
        }
    }

    /** The y axis line with the grid of drawYAxisGrid. */
    public static void drawYAxis(m1.DrawScope scope, int max, float left, float width, float height, long axisColor, long labelColor) {
        // The grid reuses this paint colour (axisColor) for its lines, so the axis and grid are
        // drawn in one colour.
        Paint line = new Paint(antiAliasPaint);
        line.setColor(k1.x_2.toArgb(axisColor));
        // First the vertical axis from the top (0) down to height at x = left, then the baseline
        // along the bottom across the full width.
        canvas(scope).drawLine(left, 0f, left, height, line);
        canvas(scope).drawLine(left, height, left + width, height, line);
        drawYAxisGrid(scope, max, left, width, height, axisColor, labelColor);
    }

    private static LocalDate dayAt(Function1 dayOf, int index) {
        // dayOf maps a slot index to its day. A result that is not a LocalDate, including null,
        // becomes null here, and every caller skips such slots rather than failing on a cast.
        Object day = dayOf.invoke(index);
        return day instanceof LocalDate ? (LocalDate) day : null;
    }

    /** Weekend days' slots shaded behind the chart. */
    public static void drawHighlightBars(m1.DrawScope scope, int count, Function1 dayOf, float left, float width, float top, float height,
            boolean centered, long color) {
        // With no slots, slot = width / count would be an infinite or NaN float. Returning early
        // keeps those values out of the drawing calls.
        if (count <= 0) {
            return;
        }
        float slot = width / count;
        Paint fill = new Paint(antiAliasPaint);
        fill.setColor(k1.x_2.toArgb(k1.x_2.b(0.12f, color)));
        // Each weekend slot is shaded from its left edge across the full slot and from top down
        // through height. The centered flag does not shift the shading.
        for (int i = 0; i < count; i++) {
            LocalDate day = dayAt(dayOf, i);
            if (day != null && (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY)) {
                float x = left + i * slot;
                canvas(scope).drawRect(x, top, x + slot, top + height, fill);
            }
        }
    }

    /** One vertical grid line per day slot (the slot's centre when centered). */
    public static void drawVerticalGrid(m1.DrawScope scope, int count, Function1 dayOf, float left, float width, float top, float height,
            boolean centered, long color) {
        if (count <= 0) {
            return;
        }
        float slot = width / count;
        Paint line = new Paint(antiAliasPaint);
        line.setColor(k1.x_2.toArgb(color));
        for (int i = 0; i < count; i++) {
            // The line sits at the slot's left edge, or at its middle when centered. For width 300
            // and 10 slots, slot is 30, so slot 2 is at left + 60, or left + 75 when centered.
            float x = left + i * slot + (centered ? slot / 2f : 0f);
            canvas(scope).drawLine(x, top, x, top + height, line);
        }
    }

    /** The day's total entries joined by a line over the bars, with a dot per day. */
    public static void drawTrendLine(m1.DrawScope scope, List counts, float left, float width, float height, long labelColor, long lineColor,
            boolean centered) {
        // An empty list draws nothing and also avoids dividing the width by zero below.
        if (counts.isEmpty()) {
            return;
        }
        // max starts at 1 rather than 0. In a period where every day's total is 0 all points then
        // sit on the bottom line and the division by max stays defined.
        int max = 1;
        for (Object o : counts) {
            max = Math.max(max, ((DailySymptomCount) o).getTotalEvents());
        }
        float slot = width / counts.size();
        Paint line = new Paint(antiAliasPaint);
        line.setColor(k1.x_2.toArgb(lineColor));
        line.setStrokeWidth(scope.toPx(2));
        float prevX = 0f;
        float prevY = 0f;
        for (int i = 0; i < counts.size(); i++) {
            float x = left + i * slot + (centered ? slot / 2f : 0f);
            // Higher totals sit higher. For height 100, max 8 and a day total of 2, y = 100 - 100
            // * 2 / 8 = 75, and the day with the most entries reaches 0, the top.
            float y = height - height * ((DailySymptomCount) counts.get(i)).getTotalEvents() / max;
            // The first point has no predecessor, so only the second and later points draw a
            // segment back to the previous one.
            if (i > 0) {
                canvas(scope).drawLine(prevX, prevY, x, y, line);
            }
            // The dot uses the same paint as the segments; the new Paint keeps Paint's default
            // fill style, so the dot is a filled circle of radius 3.
            canvas(scope).drawCircle(x, y, scope.toPx(3), line);
            prevX = x;
            prevY = y;
        }
    }

    /** The day labels under the slots, thinned out as shouldShowDay says, and a mark over each of the marked days (the comment days). */
    public static void drawXAxisLabels(m1.DrawScope scope, int count, Function1 dayOf, List labels, float left, float width, float height,
            boolean centered, long color) {
        if (count <= 0) {
            return;
        }
        float slot = width / count;
        for (int i = 0; i < count; i++) {
            LocalDate day = dayAt(dayOf, i);
            // Slots whose day is unknown, and slots thinned out by shouldShowDay, get no label but
            // still count towards the slot positions.
            if (day == null || !shouldShowDay(count, i, day)) {
                continue;
            }
            drawLabel(scope, String.valueOf(day.getDayOfMonth()), left + i * slot + (centered ? slot / 2f : 0f), height + scope.toPx(14), color,
                    Paint.Align.CENTER);
        }
        // Markers are drawn after the labels with the same colour; the labels list passed in is
        // the set of marked days, not label text.
        drawMarkers(scope, count, dayOf, labels, left, width, height, centered, color);
    }

    /** Day of month and weekday initial under each shown day of the daily chart. */
    public static void drawDailyLabels(m1.DrawScope scope, List days, float left, float width, float height, long weekendColor, long textColor,
            boolean centered) {
        // Day data comes straight from the DailySymptomCount list here rather than through a dayOf
        // function, so every slot has a date.
        int count = days.size();
        if (count == 0) {
            return;
        }
        float slot = width / count;
        for (int i = 0; i < count; i++) {
            LocalDate day = ((DailySymptomCount) days.get(i)).getDate();
            if (!shouldShowDay(count, i, day)) {
                continue;
            }
            float x = left + i * slot + (centered ? slot / 2f : 0f);
            // Two rows per shown day: the day of month with its baseline at height + 14, and the
            // short weekday name at height + 26 below it.
            drawLabel(scope, String.valueOf(day.getDayOfMonth()), x, height + scope.toPx(14), textColor, Paint.Align.CENTER);
            // The weekday row is drawn in weekendColor for every shown day, while the number above
            // uses textColor. TextStyle.SHORT with the Polish locale gives the abbreviated Polish
            // weekday name.
            drawLabel(scope, day.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, POLISH), x, height + scope.toPx(26), weekendColor, Paint.Align.CENTER);
        }
    }

    /** A small mark over each day that is among the marked days (the days with a comment). */
    public static void drawMarkers(m1.DrawScope scope, int count, Function1 dayOf, List markedDays, float left, float width, float height,
            boolean centered, long color) {
        // Same zero-slot guard as the other slot helpers: no slots means no slot width.
        if (count <= 0) {
            return;
        }
        float slot = width / count;
        Paint fill = new Paint(antiAliasPaint);
        fill.setColor(k1.x_2.toArgb(color));
        for (int i = 0; i < count; i++) {
            LocalDate day = dayAt(dayOf, i);
            // markedDays.contains compares LocalDate values by equals, scanning the list once per
            // slot, so a long list costs count × list size comparisons.
            if (day != null && markedDays.contains(day)) {
                // The mark always sits at the slot's middle, whatever centered says, and at a
                // fixed height of 4 from the top of the drawing area rather than above the day's
                // bar.
                float x = left + i * slot + slot / 2f;
                canvas(scope).drawCircle(x, scope.toPx(4), scope.toPx(3), fill);
            }
        }
    }

    // ---- layout helpers ----

    private static d1.q_2 orDefault(d1.q_2 modifier) {
        // Lets every helper accept a null modifier: null is replaced by d1.n_2.a before any
        // chaining with k or clickable wrappers.
        return modifier != null ? modifier : d1.n_2.a;
    }

    /** A Column (spaced children, start-aligned) with the given modifier, the body composed inside it. */
    private static void column(d1.q_2 modifier, Object composer, Runnable body) {
        r0.o_2 c = r0.o_2.of(composer);
        // The 8 given to z.g_2 and the alignment d1.b_2.q go into the policy that the first of the
        // node settings below receives.
        z.t_2 policy = z.r_2.a(new z.g_2(8), d1.b_2.q, c, 6);
        int hash = c.P;
        r0.e1_2 locals = c.m();
        // The modifier (or its default) is resolved against the composer before c.U(), because the
        // materialised value is one of the four settings applied after it.
        d1.q_2 materialized = d1.a_2.c(orDefault(modifier), c);
        c.U();
        // c.O chooses between c.l(b2.i_2.b) and c.d0(); either branch runs before the settings, so
        // the settings always apply to the node this call began.
        if (c.O) {
            c.l(b2.i_2.b);
        } else {
            c.d0();
        }
        r0.d_2.Q(b2.i_2.e, policy, c);
        r0.d_2.Q(b2.i_2.d, locals, c);
        r0.d_2.Q(b2.i_2.f, hash, c);
        r0.d_2.Q(b2.i_2.c, materialized, c);
        // body runs only after all four settings and before c.p(true), so whatever it emits ends
        // up inside this column. Calling it outside that window would place the children
        // elsewhere.
        body.run();
        c.p(true);
    }

    /** A column that opens something when tapped (no handler: a plain column). */
    private static void clickableColumn(d1.q_2 modifier, Function0 onClick, Object composer, Runnable body) {
        d1.q_2 m = orDefault(modifier);
        // Without a handler the modifier is left as is. StatRow and the panel overload of
        // showSectionHeader pass null when disabled, so a disabled row or panel does not react to
        // taps.
        if (onClick != null) {
            m = androidx.compose.foundation.a_2.e(1, onClick, m, null, true);
        }
        column(m, composer, body);
    }

    private static void text(String text, Object composer) {
        o0.s5_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void coloredText(String text, long color, Object composer) {
        o0.s5_2.b(text, null, color, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 65498);
    }

    /** A card: its content (a ColumnScope lambda) composed inside. */
    private static void card(Object content, Object composer) {
        o0.e2_2.c(null, null, null, null, null, content, composer, 196608, 30);
    }

    /** A card that opens details when tapped. */
    private static void clickableCard(Function0 onClick, Object content, Object composer) {
        // The card is composed inside the clickable column, so a tap anywhere on the card runs
        // onClick; a null onClick leaves a plain, untappable card.
        clickableColumn(null, onClick, composer, () -> card(content, composer));
    }

    private static a6.f_2 cardBody(Runnable body) {
        // The card takes a three-argument content lambda. This adapter ignores scope and the
        // change flags and simply runs body, returning the unit value m5.p_2.a.
        return (scope, composer, changed) -> {
            body.run();
            return m5.p_2.a;
        };
    }

    private static void textButton(String label, Function0 onClick, Object composer) {
        // The label is composed inside the button's content lambda, so each call builds a new
        // lambda capturing the label.
        o0.e2_2.k(onClick, null, true, null, null, null, (a6.f_2) (scope, c, changed) -> {
            text(label, c);
            return m5.p_2.a;
        }, composer, 0, 62);
    }

    /** An AlertDialog with a title, the given body and its "Zamknij" button (DiaryIconLambda's case button), dismissed by onDismiss. */
    private static void detailsDialog(String title, Object body, Function0 onDismiss, int button, Object composer) {
        // onDismiss serves twice: as the dialog's own dismiss and, wrapped in DiaryIconLambda, as
        // the close button. The button number picks DiaryIconLambda's case: dayDialog passes 7,
        // showEventTypeDetails 8 and the tile dialog 10.
        o0.e2_2.a(onDismiss, new app.report.ui.DiaryIconLambda(button, (a6.a_2) asA(onDismiss)), null, null, (a6.e_2) (c, changed) -> {
            text(title, c);
            return m5.p_2.a;
        }, body, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    private static long primary(Object composer) {
        // Field a of the scheme returned for this composer. It is the colour every section title
        // here is drawn in, and the non-highlighted tile colour.
        return o0.e2_2.o(composer).a;
    }

    private static void restart(Object composer, kotlin.jvm.functions.Function2 block) {
        // block carries the composable's arguments and is stored on the scope returned by r().
        // When r() returns null the block is simply not stored. Composables that call r()
        // directly, such as InfoRow, store nothing.
        r0.i1_2 scope = r0.o_2.of(composer).r();
        if (scope != null) {
            scope.d = block;
        }
    }

    private static String pairLabel(Object pair) {
        // Casts to m5.Pair, so any row that is not one throws ClassCastException here;
        // showHistogram and the legend check instanceof first for that reason.
        return String.valueOf(((m5.Pair) pair).first);
    }

    private static Object pairValue(Object pair) {
        return ((m5.Pair) pair).second;
    }

    // ---- small pieces ----

    /** A title over a paragraph of text. */
    public static void showLabeledText(String title, String text, Object composer, int changed) {
        r0.o_2.of(composer).S(-1462035744);
        column(null, composer, () -> {
            coloredText(title, primary(composer), composer);
            text(text, composer);
        });
        // The restart object gets changed, the case 1 and both strings, so a change to this
        // method's parameters must be matched in SettingsTextSection's case.
        restart(composer, new app.report.ui.SettingsTextSection(changed, 1, title, text));
    }

    /** A title over rows of "label: count". */
    public static void showCountList(String title, List rows, Object composer, int changed) {
        r0.o_2.of(composer).S(1335590145);
        column(null, composer, () -> {
            coloredText(title, primary(composer), composer);
            // Each row prints "label: value", so a row ("Rano (12,5%)", 3) becomes "Rano (12,5%):
            // 3"; the list's order is kept.
            for (Object row : rows) {
                text(pairLabel(row) + ": " + pairValue(row), composer);
            }
        });
        restart(composer, new ReportBodyContent(title, rows, changed, 0));
    }

    public static void CountList(String title, Collection rows, Object composer, int changed) {
        // Copies any collection into an ArrayList so showCountList can index-free iterate a List;
        // the rows come out in the collection's own iteration order.
        showCountList(title, new ArrayList(rows), composer, changed);
    }

    /** A title over a bulleted list. */
    public static void showTextList(String title, List items, Object composer, int changed) {
        r0.o_2.of(composer).S(-1998411010);
        column(null, composer, () -> {
            coloredText(title, primary(composer), composer);
            for (Object item : items) {
                // Each item prints through string concatenation after a bullet, so non-string
                // items show their toString.
                text("• " + item, composer);
            }
        });
        restart(composer, new ReportBodyContent(title, items, changed, 2));
    }

    /** A label and its value on one line. */
    public static void InfoRow(String label, String value, Object composer, int changed) {
        r0.o_2.of(composer).S(1887437003);
        column(null, composer, () -> {
            coloredText(label, primary(composer), composer);
            text(value, composer);
        });
        // Ends the group with a bare r() and stores no restart block, unlike showLabeledText,
        // which draws the same title-over-text layout.
        r0.o_2.of(composer).r();
    }

    /** A section's title and the line under it that says what it shows. */
    public static void showSectionHeader(String title, String subtitle, Object composer, int changed) {
        r0.o_2.of(composer).S(-1286390519);
        column(null, composer, () -> {
            coloredText(title, primary(composer), composer);
            text(subtitle, composer);
        });
        restart(composer, new app.report.ui.EventDialogBodyContent(changed, 1, title, subtitle));
    }

    public static void SectionHeader(String title, String subtitle, Object composer, int changed) {
        // Goes straight to the text-only overload; the icon overload below is a different method
        // despite the shared name.
        showSectionHeader(title, subtitle, composer, changed);
    }

    /** A tappable panel: icon, title and subtitle, which runs onClick when enabled. */
    public static void showSectionHeader(q1.f_2 icon, String title, String subtitle, long color, d1.q_2 modifier, float size, boolean enabled,
            Function0 onClick, Object composer, int changed, int defaults) {
        r0.o_2.of(composer).S(-170525127);
        // Disabled panels get no handler and so cannot be tapped. The title takes the given colour
        // while the subtitle uses the default text style.
        clickableColumn(modifier, enabled ? onClick : null, composer, () -> {
            coloredText(title, color, composer);
            text(subtitle, composer);
        });
        // The restart object keeps every argument, including icon and size, which this body itself
        // does not draw; keep them in this order for ReportPanelContent.
        restart(composer, new ReportPanelContent(icon, title, subtitle, color, modifier, size, enabled, (a6.a_2) asA(onClick), changed, defaults));
    }

    /** A row of a settings-like list: title, subtitle, tappable when enabled. */
    public static void StatRow(String title, String subtitle, d1.q_2 modifier, boolean enabled, k1.x_2 colors, Function0 onClick, Object composer,
            int changed, int defaults) {
        r0.o_2.of(composer).S(1406201416);
        clickableColumn(modifier, enabled ? onClick : null, composer, () -> {
            text(title, composer);
            text(subtitle, composer);
        });
        restart(composer, new ReportTitleLambda(title, subtitle, modifier, enabled, colors, (a6.a_2) asA(onClick), changed, defaults));
    }

    /** A title and subtitle that toggle a check when tapped. */
    public static void LabeledField(String title, String subtitle, d1.q_2 modifier, boolean checked, Function0 onClick, Object composer,
            int changed, int defaults) {
        r0.o_2.of(composer).S(-1097271733);
        clickableColumn(modifier, onClick, composer, () -> {
            // A checked field prefixes its title with "✓ ". Tapping runs onClick whether or not it
            // is checked, so the caller is the one that flips the state.
            text((checked ? "✓ " : "") + title, composer);
            text(subtitle, composer);
        });
        restart(composer, new LabeledFieldContent(title, subtitle, modifier, checked, (a6.a_2) asA(onClick), changed, defaults));
    }

    /** A coloured label with two counts ("label: first / second"). */
    public static void SymptomText(String label, int first, int second, long color, Object composer, int changed) {
        r0.o_2.of(composer).S(-2106219548);
        // For ("Krew", 3, 10) this prints "Krew: 3 / 10" in the given colour.
        coloredText(label + ": " + first + " / " + second, color, composer);
        restart(composer, new SymptomTextContent(label, first, second, color, changed));
    }

    /** A value tile (SummaryCard: a bar in its colour, the value over the label); the blood tile is in the blood colour. */
    public static void showHighlightCard(String label, String value, d1.q_2 modifier, boolean highlighted, Function0 onClick, Object composer,
            int changed, int defaults) {
        r0.o_2.of(composer).S(-1360364386);
        // highlighted only decides the accent colour: the blood category's colour when true, the
        // title colour otherwise.
        long color = highlighted ? eventTypeColor(EventType.BLOOD) : primary(composer);
        // onClick goes both to the clickable wrapper and into SummaryCard. A null onClick leaves
        // the tile untappable through the wrapper.
        clickableColumn(modifier, onClick, composer, () -> card(new SummaryCard(color, value, label, (a6.a_2) asA(onClick)), composer));
        r0.o_2.of(composer).r();
    }

    /** A bleeding analysis tile: value over label, tapped for its details. */
    public static void StatTile(q1.f_2 icon, String label, String value, long color, d1.q_2 modifier, float weight, boolean wide,
            Function0 onClick, Object composer, int changed, int defaults) {
        r0.o_2.of(composer).S(1219834113);
        // The value line comes first in the given colour and the label below it in plain text;
        // icon, weight and wide are accepted but not drawn here.
        clickableColumn(modifier, onClick, composer, () -> {
            coloredText(value, color, composer);
            text(label, composer);
        });
        r0.o_2.of(composer).r();
    }

    /** A chart's legend: one coloured label per item (pairs of label and colour, or labels). */
    public static void showLegend(List items, d1.q_2 modifier, Object composer, int changed) {
        r0.o_2.of(composer).S(-1716327525);
        column(modifier, composer, () -> {
            for (Object item : items) {
                // Three item shapes are handled in order: a pair whose second is a graphics.Color
                // is drawn in that colour, any other pair shows only its first value, and any
                // other item prints as a string.
                if (item instanceof m5.Pair && ((m5.Pair) item).second instanceof graphics.Color) {
                    coloredText(pairLabel(item), ((graphics.Color) ((m5.Pair) item).second).a, composer);
                } else if (item instanceof m5.Pair) {
                    text(pairLabel(item), composer);
                } else {
                    text(String.valueOf(item), composer);
                }
            }
        });
        restart(composer, new ReportSectionListContent(items, modifier, changed, 1));
    }

    /** The categories' legend with each one's count, in the categories' colours. */
    public static void EventLegend(LinkedHashMap counts, d1.q_2 modifier, Object composer, int changed, int defaults) {
        r0.o_2.of(composer).S(1595254339);
        column(modifier, composer, () -> {
            // Iterates the LinkedHashMap in insertion order, so the legend matches the order the
            // counts were built in. Every key must be an EventType or the cast fails.
            for (Object o : counts.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                EventType type = (EventType) entry.getKey();
                // Each line reads "label: count" in the category's own colour, matching the slice
                // colours eventTypeColor gives the pie chart.
                coloredText(type.getLabel() + ": " + entry.getValue(), eventTypeColor(type), composer);
            }
        });
        restart(composer, new SectionRenderer(counts, modifier, changed, defaults, 1));
    }

    // ---- summary cards ----

    /** The period summary as text: the period and its main counts. */
    public static void ReportSummaryCard(ReportSummary summary, Object composer, int changed) {
        r0.o_2.of(composer).S(1060093617);
        card(cardBody(() -> {
            // The period's title comes from the summary's range; the four counts below are printed
            // as plain integers.
            coloredText(summary.getRange().getTitle(), primary(composer), composer);
            text("Zdarzenia: " + summary.getTotalEvents(), composer);
            text("Wizyty w WC: " + summary.getToiletVisits(), composer);
            text("Stolce: " + summary.getBowelMovements(), composer);
            text("Z krwią: " + summary.getBloodEvents(), composer);
        }), composer);
        restart(composer, new ReportSummaryActionContent(summary, changed, 0));
    }

    /** The period's averages and diarrhoea figures. */
    public static void ReportSummaryDetails(ReportSummary summary, Object composer, int changed) {
        r0.o_2.of(composer).S(-1318985442);
        card(cardBody(() -> {
            // decimal rounds half up to one decimal with a comma, so an average of 2.25 stools
            // shows "2,3".
            text("Średnio stolców dziennie: " + decimal(summary.getAverageStoolsPerDay()), composer);
            text("Średnio wizyt w WC dziennie: " + decimal(summary.getAverageToiletVisitsPerDay()), composer);
            text("Średnio wpisów z krwią dziennie: " + decimal(summary.getAverageBloodEventsPerDay()), composer);
            // For 4 diarrhoea entries and a longest streak of 2 days this reads "Biegunka: 4
            // (najdłużej 2 dni z rzędu)".
            text("Biegunka: " + summary.getDiarrheaEvents() + " (najdłużej " + summary.getLongestDiarrheaDayStreak() + " dni z rzędu)", composer);
        }), composer);
        restart(composer, new ReportSummaryActionContent(summary, changed, 1));
    }

    private static String decimal(double value) {
        // Same rounding and locale as formatPercent, without the percent sign: 1.0 gives "1,0".
        return String.format(POLISH, "%.1f", value);
    }

    /**
     * A period's summary card and a list of them, under the names their restarts (report/ui SwitchLambda 5
     * and 6) call them by. Nothing in the app composes them and their bodies are not in the code, so they
     * draw nothing; they only keep those restarts.
     */
    public static void reportSummaryCard(ReportSummary summary, d1.q_2 modifier, Function0 onClick, Object composer, int changed) {
        r0.o_2.of(composer).S(-802707541);
        // SwitchLambda takes onClick before modifier, the reverse of this method's parameters.
        restart(composer, new app.report.ui.SwitchLambda(summary, onClick, modifier, changed, 5));
    }

    public static void reportList(ArrayList summaries, Function1 onOpen, Function1 onShare, Object composer, int changed) {
        r0.o_2.of(composer).S(1193064155);
        // SwitchLambda takes onShare before onOpen, the reverse of this method's parameters; keep
        // that order when changing either.
        restart(composer, new app.report.ui.SwitchLambda(summaries, onShare, onOpen, changed, 6));
    }

    /** The report's header card (ReportScreenContent 6: the period's title over its events, toilet visits and blood tiles). */
    public static void SummaryCard(ReportSummary summary, Function1 onMetric, Object composer, int changed) {
        r0.o_2.of(composer).S(-1617311547);
        // ReportScreenContent case 6 gets onMetric adapted to a6.c_2, so a tap on one of its tiles
        // calls onMetric with that tile's metric.
        card(new app.report.screens.ReportScreenContent(6, summary, asC(onMetric)), composer);
        restart(composer, new SummarySectionLambda(summary, (a6.c_2) asC(onMetric), changed, 5));
    }

    /** The metric grid: stools, discharge and the daily averages' tiles. */
    public static void SummarySection(ReportSummary summary, Function1 onMetric, Object composer, int changed) {
        r0.o_2.of(composer).S(-1030614101);
        card(cardBody(() -> {
            // The number given to MetricSelectCallback selects a case in that class, not a
            // ReportCardType ordinal: BOWEL_MOVEMENTS is ordinal 2 but case 4 here, so a new tile
            // needs its own case there.
            showHighlightCard(ReportCardType.BOWEL_MOVEMENTS.label, String.valueOf(summary.getBowelMovements()), null, false,
                    new MetricSelectCallback(asF1(onMetric), 4), composer, 0, 0);
            showHighlightCard(ReportCardType.DISCHARGE_WITHOUT_STOOL_AND_BLOOD.label, String.valueOf(summary.getDischargeWithoutStoolAndBlood()),
                    null, false, new MetricSelectCallback(asF1(onMetric), 5), composer, 0, 0);
            showHighlightCard(ReportCardType.AVERAGE_TOILET_VISITS.label, decimal(summary.getAverageToiletVisitsPerDay()), null, false,
                    new MetricSelectCallback(asF1(onMetric), 6), composer, 0, 0);
            showHighlightCard(ReportCardType.AVERAGE_STOOLS.label, decimal(summary.getAverageStoolsPerDay()), null, false,
                    new MetricSelectCallback(asF1(onMetric), 7), composer, 0, 0);
            // The average blood tile alone in this grid is highlighted, so it takes the blood
            // colour.
            showHighlightCard(ReportCardType.AVERAGE_BLOOD_EVENTS.label, decimal(summary.getAverageBloodEventsPerDay()), null, true,
                    new MetricSelectCallback(asF1(onMetric), 1), composer, 0, 0);
        }), composer);
        restart(composer, new SummarySectionLambda(summary, (a6.c_2) asC(onMetric), changed, 2));
    }

    /** The diarrhoea tile. */
    public static void showEventCounts(ReportSummary summary, Function1 onMetric, Object composer, int changed) {
        r0.o_2.of(composer).S(1714364437);
        // The single diarrhoea tile opens MetricSelectCallback case 8.
        card(cardBody(() -> showHighlightCard(ReportCardType.DIARRHEA_EVENTS.label, String.valueOf(summary.getDiarrheaEvents()), null, false,
                new MetricSelectCallback(asF1(onMetric), 8), composer, 0, 0)), composer);
        restart(composer, new SummarySectionLambda(summary, (a6.c_2) asC(onMetric), changed, 1));
    }

    /** The blood days' tile. */
    public static void bloodSummaryCard(ReportSummary summary, Function1 onMetric, Object composer, int changed) {
        r0.o_2.of(composer).S(-1488802262);
        // The tile's value is the number of blood days in the list, not the number of blood
        // entries. It opens case 0.
        card(cardBody(() -> showHighlightCard(ReportCardType.BLOOD_DAYS.label, String.valueOf(summary.getBloodDays().size()), null, true,
                new MetricSelectCallback(asF1(onMetric), 0), composer, 0, 0)), composer);
        restart(composer, new SummarySectionLambda(summary, (a6.c_2) asC(onMetric), changed, 0));
    }

    /** The bleeding analysis' verdict with its share of visits. */
    public static void showBloodSummary(ReportSummary summary, Function1 onMetric, Object composer, int changed) {
        r0.o_2.of(composer).S(1046963779);
        card(cardBody(() -> {
            // The verdict's label is drawn in the blood colour with its description beneath, above
            // the percentage tile (case 10).
            coloredText(summary.getBleedingAnalysis().getLabel(), eventTypeColor(EventType.BLOOD), composer);
            text(summary.getBleedingAnalysis().getDescription(), composer);
            showHighlightCard(ReportCardType.BLOOD_PERCENTAGE.label, formatPercent(summary.getBleedingAnalysis().getPercentage()), null, true,
                    new MetricSelectCallback(asF1(onMetric), 10), composer, 0, 0);
        }), composer);
        restart(composer, new SummarySectionLambda(summary, (a6.c_2) asC(onMetric), changed, 4));
    }

    /** The Mayo bleeding summary; each Mayo tile opens its details through onMetric. */
    public static void MayoSummary(ReportSummary summary, Function1 onMetric, Object composer, int changed) {
        r0.o_2.of(composer).S(-1185733120);
        column(null, composer, () -> {
            coloredText("Krwawienie w skali Mayo", eventTypeColor(EventType.BLOOD), composer);
            text(summary.getMayoBleeding().getSummary(), composer);
            // One tile per DayCommentEntity in declaration order. Each lambda captures its own
            // metric, so the tapped tile passes that enum value to onMetric.
            for (DayCommentEntity metric : DayCommentEntity.values()) {
                showHighlightCard(metric.label, mayoValue(summary, metric), null, true, () -> onMetric.invoke(metric), composer, 0, 0);
            }
        });
        restart(composer, new SummarySectionLambda(summary, (a6.c_2) asC(onMetric), changed, 3));
    }

    /** The Mayo trend: its description (the day scores are drawn by the chart). */
    public static void showMayoTrend(ReportSummary summary, Object composer, int changed) {
        r0.o_2.of(composer).S(1558843212);
        // The header gets changed 0 rather than this method's flags; the trend text comes from
        // getTrendDescription.
        showSectionHeader("Trend krwawienia Mayo", summary.getMayoBleeding().getTrendDescription(), composer, 0);
        r0.o_2.of(composer).r();
    }

    /** The day-by-day Mayo scores, drawn by BleedingScoreChart. */
    public static void MayoBleedingCharts(ReportSummary summary, Object composer, int changed) {
        r0.o_2.of(composer).S(-1936316089);
        o0.x0_2 scheme = o0.e2_2.o(composer);
        // chartModifier(0f) falls back to the 180 height. The blood colour is passed twice, once
        // for each of two colour parameters of BleedingScoreChart.
        m0.a_2.b(chartModifier(0f), new BleedingScoreChart(summary.getMayoBleeding().getDailyScores(), scheme.a, scheme.B, scheme.s,
                eventTypeColor(EventType.BLOOD), eventTypeColor(EventType.BLOOD), scheme.p, scheme.a), composer, 0);
        r0.o_2.of(composer).r();
    }

    /** A Mayo score tile: value over label, tapped for details. */
    public static void MayoScoreCard(String label, String value, d1.q_2 modifier, Function0 onClick, Object composer, int changed) {
        r0.o_2.of(composer).S(-626045140);
        clickableColumn(modifier, onClick, composer, () -> {
            coloredText(value, eventTypeColor(EventType.BLOOD), composer);
            text(label, composer);
        });
        restart(composer, new ReportSectionLambda2(label, value, modifier, (Function) asA(onClick), changed, 1));
    }

    // ---- list items of the report (ReportItemLambda) ----

    /** Hourly activity card: the hours' entries stacked by category (HourlyChartDrawer); opens the total entries' details. */
    public static void v(List hourly, d1.q_2 modifier, float height, Function0 onClick, Object composer, int changed) {
        r0.o_2.of(composer).S(-298416021);
        // Colours and legend entries are built for every EventType in enum order, including
        // categories that have no entries in hourly.
        LinkedHashMap colors = new LinkedHashMap();
        ArrayList legend = new ArrayList();
        for (EventType type : EventType.values()) {
            colors.put(type, new k1.x_2(eventTypeColor(type)));
            legend.add(new m5.h_2(type.getLabel(), new k1.x_2(eventTypeColor(type))));
        }
        clickableCard(onClick, cardBody(() -> {
            // The header is given 54 as its change flags instead of this method's own.
            showSectionHeader("Histogram 24-godzinny",
                    "Każdy słupek pokazuje liczbę zdarzeń w danej godzinie, a kolory rozbijają je według typu objawu.", composer, 54);
            // The chart and the legend are built from the same eventTypeColor values, so a bar
            // segment and its legend entry always match.
            m0.a_2.b(chartModifier(height), new HourlyChartDrawer(hourly, o0.e2_2.o(composer).B, o0.e2_2.o(composer).s, colors), composer, 0);
            showLegend(legend, null, composer, 0);
        }), composer);
        restart(composer, new ChartSectionLambda(hourly, modifier, height, (a6.a_2) asA(onClick), changed, 0));
    }

    /** A chart's canvas: the full width, height high (180 when not given). */
    private static d1.q_2 chartModifier(float height) {
        // A non-positive height means "not given": 0 or -5 gives 180, while 240 stays 240. Width
        // fills the parent through the 1.0f fraction.
        return androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(d1.n_2.a, 1.0f), height > 0f ? height : 180f);
    }

    /** Hourly bleeding card (the hours' blood entries by kind): opens the blood entries' details. */
    public static void c(List hourly, d1.q_2 modifier, float height, Function0 onClick, Object composer, int changed) {
        r0.o_2.of(composer).S(1609426001);
        // Scans every hour with no early exit. hasEpisodes becomes true once any hour has at least
        // one blood entry of the three kinds, and it stays true.
        boolean hasEpisodes = false;
        for (Object o : hourly) {
            hasEpisodes |= countBloodTypes((HourlySymptomCount) o) > 0;
        }
        long grid = o0.e2_2.o(composer).s;
        // Repeats chartModifier's rule inline: a non-positive height becomes 180 before reaching
        // BleedingByHourCard.
        clickableCard(onClick, new BleedingByHourCard(height > 0f ? height : 180f, hourly, grid, o0.e2_2.o(composer).q,
                eventTypeColor(EventType.BLOOD), eventTypeColor(EventType.STOOL_BLOOD), eventTypeColor(EventType.EXUDATE_BLOOD), hasEpisodes),
                composer);
        restart(composer, new ChartSectionLambda(hourly, modifier, height, (a6.a_2) asA(onClick), changed, 1));
    }

    public static void showTimeChart(List hourly, d1.q_2 modifier, float height, Function0 onClick, Object composer, int changed) {
        v(hourly, modifier, height, onClick, composer, changed);
    }

    public static void showHourlyChart(List hourly, d1.q_2 modifier, float height, Function0 onClick, Object composer, int changed) {
        c(hourly, modifier, height, onClick, composer, changed);
    }

    /** Minutes of the hour at which symptoms were entered (the minute chart, 0-59). */
    public static void w(List hourly, Object composer, int changed) {
        r0.o_2.of(composer).S(-1408297370);
        // The minute chart is fixed at 180 high with axis ticks at 0, 15, 30, 45 and 59, the last
        // minute of an hour.
        card(new HourlyChartCard(180f, o0.e2_2.o(composer).s, o0.e2_2.o(composer).q, hourly, primary(composer),
                java.util.Arrays.asList(0, 15, 30, 45, 59)), composer);
        r0.o_2.of(composer).r();
    }

    /** The rhythm's time-of-day card: each category in it opens that category's details. */
    public static void l(RhythmAnalysis analysis, Function1 onCategory, Object composer, int changed) {
        // The overload is chosen by the callback's static type: a Function1 picks the time-of-day
        // card (ReportScreenContent 5).
        RhythmAnalysisCard(analysis, onCategory, composer, changed);
    }

    /** The bleeding rhythm card: opens the blood entries' details. */
    public static void e(RhythmAnalysis analysis, Function0 onClick, Object composer, int changed) {
        // A Function0 picks the bleeding rhythm card (ReportScreenContent 4); changing the
        // callback's declared type would switch cards.
        RhythmAnalysisCard(analysis, onClick, composer, changed);
    }

    /** The main tiles (ReportCardType metrics). */
    public static void I(ReportSummary summary, Function1 onMetric, Object composer, int changed) {
        // Calls the tile overload of SummaryCard; the overload that takes a ReportCardType and a
        // dismiss callback is the detail dialog.
        SummaryCard(summary, onMetric, composer, changed);
    }

    /** The averages' tiles. */
    public static void G(ReportSummary summary, Function1 onMetric, Object composer, int changed) {
        SummarySection(summary, onMetric, composer, changed);
    }

    /** The bleeding analysis tiles; each opens its bleeding metric. */
    public static void a(ReportSummary summary, Function1 onBleedingMetric, Object composer, int changed) {
        r0.o_2.of(composer).S(-1089391474);
        // BleedingReportCards is chosen by argument order: the colour first builds the bleeding
        // analysis tiles, the colour last (in y) builds the Mayo card.
        card(new BleedingReportCards(eventTypeColor(EventType.BLOOD), summary, (a6.c_2) asC(onBleedingMetric)), composer);
        r0.o_2.of(composer).r();
    }

    /** The Mayo bleeding card: its tiles (each opening its Mayo metric), trend and day scores. */
    public static void y(ReportSummary summary, Function1 onMayoMetric, Object composer, int changed) {
        r0.o_2.of(composer).S(-1532373346);
        // Colour last selects the Mayo constructor of BleedingReportCards; onMayoMetric reaches
        // its tiles adapted to a6.c_2.
        card(new BleedingReportCards(summary, (a6.c_2) asC(onMayoMetric), eventTypeColor(EventType.BLOOD)), composer);
        r0.o_2.of(composer).r();
    }

    /** The symptom mix of the period (SummaryCardContent's chart of the categories' shares); opens the total entries' details. */
    public static void Q(ReportSummary summary, d1.q_2 modifier, Function0 onClick, Object composer, int changed) {
        r0.o_2.of(composer).S(-1974330085);
        // typeCounts drops categories with no entries, so the chart only gets slices for present
        // categories, while the total and the summary are passed for the shares.
        clickableCard(onClick, new SummaryCardContent(typeCounts(summary), summary.getTotalEvents(), summary), composer);
        r0.o_2.of(composer).r();
    }

    /** The day-by-day trend (TrendCardContent: events, toilet visits and blood as lines, comment days marked); opens the total entries' details. */
    public static void p(List daily, List commentDays, d1.q_2 modifier, float height, Function0 onClick, Object composer, int changed) {
        r0.o_2.of(composer).S(1283904457);
        o0.x0_2 scheme = o0.e2_2.o(composer);
        // Same non-positive-height fallback to 180. Several scheme fields are passed more than
        // once, in the positions TrendCardContent expects.
        clickableCard(onClick, new TrendCardContent(height > 0f ? height : 180f, daily, scheme.a, scheme.B, scheme.s, scheme.p, scheme.a, scheme.f,
                eventTypeColor(EventType.BLOOD), scheme.s, commentDays, scheme.j), composer);
        restart(composer, new SectionContent(daily, commentDays, modifier, height, asFn0(onClick), changed, 0));
    }

    /** Day-by-day activity (DayActivityCard: layered bars of events, toilet visits and blood); opens the toilet visits' details. */
    public static void o(List daily, List commentDays, d1.q_2 modifier, float height, Function0 onClick, Object composer, int changed) {
        r0.o_2.of(composer).S(-1357410717);
        o0.x0_2 scheme = o0.e2_2.o(composer);
        // Same fallback to 180 for DayActivityCard, with the comment days used for its markers.
        clickableCard(onClick, new DayActivityCard(height > 0f ? height : 180f, daily, scheme.B, scheme.A, scheme.s, scheme.a, scheme.f,
                eventTypeColor(EventType.BLOOD), scheme.j, commentDays, scheme.s), composer);
        restart(composer, new SectionContent(daily, commentDays, modifier, height, asFn0(onClick), changed, 1));
    }

    public static void showDayChart(List daily, List commentDays, d1.q_2 modifier, float height, Function0 onClick, Object composer, int changed) {
        p(daily, commentDays, modifier, height, onClick, composer, changed);
    }

    public static void showDayChartWithLabels(List daily, List commentDays, d1.q_2 modifier, float height, Function0 onClick, Object composer,
            int changed) {
        o(daily, commentDays, modifier, height, onClick, composer, changed);
    }

    /** The categories with entries and their counts ("Kategorie"); each category opens its details. */
    public static void i(ReportSummary summary, Function1 onCategory, Object composer, int changed) {
        r0.o_2.of(composer).S(-1797447453);
        // This constructor order (summary, callback, total) selects the category list of
        // SummaryCardContent, unlike the pie constructor used in Q.
        card(new SummaryCardContent(summary, asF1(onCategory), summary.getTotalEvents()), composer);
        r0.o_2.of(composer).r();
    }

    private static LinkedHashMap typeCounts(ReportSummary summary) {
        // Enum order is kept by the LinkedHashMap. Zero and missing counts are left out, so
        // {STOOL=3, BLOOD=0} gives {STOOL=3}, and a period with no entries gives an empty map.
        LinkedHashMap counts = new LinkedHashMap();
        for (EventType type : EventType.values()) {
            int count = unboxOrZero(summary.getCountsByType().get(type));
            if (count > 0) {
                counts.put(type, count);
            }
        }
        return counts;
    }

    /** The time-of-day rhythm card: its summary lines. */
    public static void M(RhythmAnalysis analysis, Object composer, int changed) {
        r0.o_2.of(composer).S(-1250745093);
        // RhythmSectionContent case 0 gives the summary lines; N below uses case 1 for the
        // segments' counts.
        card(new RhythmSectionContent(analysis, 0), composer);
        r0.o_2.of(composer).r();
    }

    /** The time-of-day rhythm card: the segments' counts. */
    public static void N(RhythmAnalysis analysis, Object composer, int changed) {
        r0.o_2.of(composer).S(-1250745092);
        card(new RhythmSectionContent(analysis, 1), composer);
        r0.o_2.of(composer).r();
    }

    // ---- rhythm ----

    public static void showRhythmSummary(RhythmAnalysis analysis, Object composer, int changed) {
        r0.o_2.of(composer).S(-2053385006);
        // The list is titled "Rytm dobowy" and passes 6 as its change flags.
        showTextList("Rytm dobowy", analysis.getSummaryLines(), composer, 6);
        r0.o_2.of(composer).r();
    }

    /** The time-of-day segments with their counts and shares. */
    public static void showTimeOfDayBreakdown(List segments, Object composer, int changed) {
        r0.o_2.of(composer).S(395223062);
        ArrayList rows = new ArrayList();
        for (Object o : segments) {
            SegmentCount segment = (SegmentCount) o;
            // Each row's label joins the segment label with its share, e.g. a segment at 25
            // percent with 3 entries shows as "label (25,0%): 3".
            rows.add(new m5.h_2(segment.getSegment().getLabel() + " (" + formatPercent(segment.getPercentage()) + ")", segment.getCount()));
        }
        showCountList("Rozkład według pory dnia", rows, composer, 6);
        // The restart keeps the original segments, not the derived rows, so recomposition rebuilds
        // the rows from them.
        restart(composer, new app.report.ui.ListContent(segments, changed, 1));
    }

    /** A histogram as rows: each item's label and count. */
    public static void showHistogram(List items, Object composer, int changed) {
        r0.o_2.of(composer).S(-2126587006);
        column(null, composer, () -> {
            for (Object item : items) {
                // Pairs print as "label: value"; anything else prints as its string form, so mixed
                // lists do not fail the cast in pairLabel.
                text(item instanceof m5.Pair ? pairLabel(item) + ": " + pairValue(item) : String.valueOf(item), composer);
            }
        });
        restart(composer, new app.report.ui.ListContent(items, changed, 2));
    }

    /** The categories' counts as rows. */
    public static void showEventHistogram(List counts, d1.q_2 modifier, float spacing, Object composer, int changed) {
        r0.o_2.of(composer).S(-1234981590);
        column(modifier, composer, () -> {
            for (Object item : counts) {
                text(item instanceof m5.Pair ? pairLabel(item) + ": " + pairValue(item) : String.valueOf(item), composer);
            }
        });
        // Only this histogram's restart carries the spacing; the spacing itself is not used in
        // laying out the rows here.
        restart(composer, new ChartSectionContent(counts, modifier, spacing, changed));
    }

    /** The time-of-day card (ReportScreenContent 5): each category's peak segments, tapped to open the category. */
    public static void RhythmAnalysisCard(RhythmAnalysis analysis, Function1 onCategory, Object composer, int changed) {
        r0.o_2.of(composer).S(-732081113);
        // Case 5 of ReportScreenContent is the time-of-day content; onCategory is adapted so the
        // content can call it with a category.
        card(new app.report.screens.ReportScreenContent(5, analysis, asC(onCategory)), composer);
        restart(composer, new RhythmAnalysisContent(analysis, (a6.c_2) asC(onCategory), changed, 0));
    }

    public static void RhythmAnalysisDetails(RhythmAnalysis analysis, Function1 onCategory, Object composer, int changed) {
        r0.o_2.of(composer).S(1502271036);
        // The segment breakdown is composed first and the per-category summaries after it, which
        // is the order they appear in.
        showTimeOfDayBreakdown(analysis.getSegmentCounts(), composer, 0);
        showCategorySummaries(analysis, onCategory, composer, 0);
        restart(composer, new RhythmAnalysisContent(analysis, (a6.c_2) asC(onCategory), changed, 1));
    }

    /** Each category with entries: its peak segments and night share, tapped to open it. */
    public static void showCategorySummaries(RhythmAnalysis analysis, Function1 onCategory, Object composer, int changed) {
        r0.o_2.of(composer).S(-1904127306);
        column(null, composer, () -> {
            for (CategoryRhythmSummary category : analysis.getCategorySummaries()) {
                // Categories with no entries are skipped entirely, so they get neither a row nor a
                // tap target.
                if (category.getTotalEvents() == 0) {
                    continue;
                }
                StringBuilder peaks = new StringBuilder();
                for (Object segment : category.getPeakSegments()) {
                    // A separator is added only once the builder already holds a label, giving "A,
                    // B, C" without a leading comma; an empty peak list leaves the builder empty.
                    peaks.append(peaks.length() > 0 ? ", " : "").append(((pl.valradex.wzjg.domain.model.TimeOfDaySegment) segment).getLabel());
                }
                EventType type = category.getEventType();
                // ActionCallback case 13 captures onCategory and this category, so tapping a row
                // reports its own category.
                clickableColumn(null, new app.report.ui.ActionCallback(13, onCategory, category), composer, () -> {
                    coloredText(type.getLabel() + ": " + category.getTotalEvents(), eventTypeColor(type), composer);
                    // With peaks the line reads "Najczęściej: A, B. Noc: 12,5%"; without peaks
                    // only the night share is shown.
                    text((peaks.length() > 0 ? "Najczęściej: " + peaks + ". " : "") + "Noc: " + formatPercent(category.getNightPercentage()),
                            composer);
                });
            }
        });
        r0.o_2.of(composer).r();
    }

    /** The bleeding rhythm card (ReportScreenContent 4): its interpretation and times, tapped to open the blood entries. */
    public static void RhythmAnalysisCard(RhythmAnalysis analysis, Function0 onClick, Object composer, int changed) {
        r0.o_2.of(composer).S(-1640432049);
        // The same onClick is used for the card's tap and passed into ReportScreenContent case 4.
        clickableCard(onClick, new app.report.screens.ReportScreenContent(4, analysis, asA(onClick)), composer);
        restart(composer, new RhythmAnalysisAction(analysis, (a6.a_2) asA(onClick), changed, 0));
    }

    /** The bleeding rhythm's interpretation, segments and times. */
    public static void RhythmAnalysisDetails(RhythmAnalysis analysis, Function0 onClick, Object composer, int changed) {
        r0.o_2.of(composer).S(1846130114);
        // The header gets 54 as its change flags; its subtitle is the bleeding interpretation
        // text.
        showSectionHeader("Rytm krwawień", analysis.getBleeding().getInterpretation(), composer, 54);
        ArrayList rows = new ArrayList();
        for (SegmentCount segment : analysis.getBleeding().getSegmentCounts()) {
            // Segments with no bleeding are dropped, so the list only names times of day that had
            // blood.
            if (segment.getCount() > 0) {
                rows.add(new m5.h_2(segment.getSegment().getLabel(), segment.getCount()));
            }
        }
        // Both sections are left out when they would be empty, so a period without bleeding shows
        // just the interpretation.
        if (!rows.isEmpty()) {
            showCountList("Krwawienia według pory dnia", rows, composer, 6);
        }
        if (!analysis.getBleeding().getBleedingTimes().isEmpty()) {
            showTextList("Godziny krwawień", analysis.getBleeding().getBleedingTimes(), composer, 6);
        }
        restart(composer, new RhythmAnalysisAction(analysis, (a6.a_2) asA(onClick), changed, 1));
    }

    public static void showBleedingRhythm(RhythmAnalysis analysis, Function0 onClick, Object composer, int changed) {
        RhythmAnalysisDetails(analysis, onClick, composer, changed);
    }

    // ---- trend ----

    /** The trend of the chosen mode: its chart card (toilet visits and blood per point). */
    public static void showTrend(TrendSummary trend, d1.q_2 modifier, Object composer, int changed) {
        r0.o_2.of(composer).S(-1066829337);
        // The trend card is composed first; showTrendSummary then adds the text version of the
        // same points below it.
        card(new TrendCardContent2(trend, primary(composer), o0.e2_2.o(composer).b, primary(composer), eventTypeColor(EventType.BLOOD)), composer);
        showTrendSummary(trend, modifier, composer, 0);
        r0.o_2.of(composer).r();
    }

    public static void showTrendSummary(TrendSummary trend, d1.q_2 modifier, Object composer, int changed) {
        r0.o_2.of(composer).S(1968493001);
        column(modifier, composer, () -> {
            coloredText("Trend", primary(composer), composer);
            for (TrendPoint point : trend.getPoints()) {
                // Each point reads "label: WC 5, krew 2 (40,0%)", with the share formatted by
                // formatPercent.
                text(point.getLabel() + ": WC " + point.getToiletVisits() + ", krew " + point.getBloodEvents() + " ("
                        + formatPercent(point.getBleedingPercentage()) + ")", composer);
            }
            text(trend.getRhythmTrend().getDominantSegmentTrend(), composer);
            text(trend.getRhythmTrend().getNightSymptomTrend(), composer);
        });
        // This three-argument SectionRenderer constructor is the trend case, distinct from the
        // counts case used by EventLegend.
        restart(composer, new SectionRenderer(trend, modifier, changed));
    }

    // ---- blood calendar ----

    /**
     * The blood calendar of the period (BloodCalendarCard: one row per week under the weekday names, its
     * blood days filled, diarrhoea days badged and comment days dotted, each day tapped to open it); previous and next move the
     * period, by their buttons or by a swipe of the card (androidx.lifecycle.k0's case 12).
     */
    public static void showBloodDaysCalendar(LocalDate start, LocalDate end, List bloodDays, List diarrheaDays, List commentDays,
            d1.q_2 modifier, Function0 onPrevious, Function0 onNext, Function1 onDay, Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        // A group keyed 1849434622 surrounds the remembered offset and is closed by c.p(false)
        // whether or not a value was created.
        c.S(-1522183713);
        c.Q(1849434622);
        Object offset = c.G();
        // Only when G returns r0.l_2.a is a value made from 0.0f and stored with a0. Otherwise the
        // stored object is reused, so the swipe offset is not reset on each composition.
        if (offset == r0.l_2.a) {
            offset = r0.d_2.H(0.0f);
            c.a0(offset);
        }
        c.p(false);
        // The swipe's block takes both callbacks as given (k0's case 12), so a card without them has none.
        d1.q_2 swipe = onPrevious == null || onNext == null ? orDefault(modifier)
                : orDefault(modifier).k(new androidx.compose.ui.input.pointer.SuspendPointerInputElement(onPrevious, onNext,
                        new androidx.lifecycle.k0(offset, onPrevious, onNext, null, 12), 4));
        app.report.DateUtils dates = app.report.DateUtils.INSTANCE;
        // Navigation is shown if either callback exists. The day lists are also copied into
        // HashSets for lookup, and LocalDate.now() reads the device clock at each composition, so
        // "today" follows the system date and zone.
        o0.e2_2.c(swipe, null, null, null, null, new BloodCalendarCard(dates.formatDateRange(start, end), dates.buildCalendarGrid(start, end),
                bloodDays, diarrheaDays, commentDays, onPrevious != null || onNext != null, (a6.a_2) asA(onPrevious), (a6.a_2) asA(onNext),
                dates.dayNamesInRange(start, end), new java.util.HashSet(bloodDays), new java.util.HashSet(diarrheaDays),
                new java.util.HashSet(commentDays), LocalDate.now(), (a6.c_2) asC(onDay)), composer, 196608, 30);
        // The restart holds the original lists and the callbacks adapted through asFn0 and asF1;
        // null callbacks stay null through those adapters.
        restart(composer, new ReportScreen(start, end, bloodDays, diarrheaDays, commentDays, modifier, asFn0(onPrevious), asFn0(onNext),
                asF1(onDay), changed));
    }

    // ---- the report as a whole ----

    /** One day's report: the day's title, back, and previous and next day. */
    public static void ReportScreen(ReportSummary summary, LocalDate date, Function0 onBack, Function1 onPrevious, Function1 onNext,
            Object composer, int changed) {
        r0.o_2.of(composer).S(-1873095713);
        column(null, composer, () -> {
            textButton("Wstecz", onBack, composer);
            coloredText(DateFormats.format(date), primary(composer), composer);
            // Previous and next hand onPrevious and onNext the day before or after the shown date;
            // the callbacks decide what to load.
            textButton("Poprzedni dzień", () -> onPrevious.invoke(date.minusDays(1)), composer);
            textButton("Następny dzień", () -> onNext.invoke(date.plusDays(1)), composer);
            // The day's counts come from the same ReportSummaryCard the report uses, with change
            // flags 0.
            ReportSummaryCard(summary, composer, 0);
        });
        restart(composer, new ReportContent(summary, date, (a6.a_2) asA(onBack), (a6.c_2) asC(onPrevious), (a6.c_2) asC(onNext), changed));
    }

    /** A container card holding the given content. */
    public static void ReportContainer(Object content, Object composer, int changed) {
        r0.o_2.of(composer).S(-478131290);
        card(content, composer);
        r0.o_2.of(composer).r();
    }

    /** The day's comments, each in a card with its edit and delete buttons. */
    public static void showDayComments(List comments, Function1 onEdit, Function1 onDelete, Object composer, int changed) {
        r0.o_2.of(composer).S(-1313035316);
        column(null, composer, () -> {
            coloredText("Komentarze dnia", primary(composer), composer);
            for (Object o : comments) {
                // Each comment gets its own card; CommentCardContent case 0 receives both
                // callbacks adapted to a6.c_2, so its buttons report that comment.
                card(new CommentCardContent((DayComment) o, (a6.c_2) asC(onEdit), (a6.c_2) asC(onDelete), 0), composer);
            }
        });
        r0.o_2.of(composer).r();
    }

    /**
     * The report's detail dialogs, as the selection says: a tile's metric, a bleeding metric, a
     * Mayo metric, a category or a day (with its comments, edited and deleted through onEdit and
     * onDelete). Closing one clears the selection.
     */
    public static void showReportDetails(ReportSummary summary, ReportSelectionState selection, Function1 onEdit, Function1 onDelete,
            Object composer, int changed) {
        r0.o_2 c = r0.o_2.of(composer);
        c.S(-436370329);
        // The casts assume each slot holds its own type. A slot holding something else throws
        // ClassCastException here, before any dialog is composed.
        ReportCardType metric = (ReportCardType) selection.metric.getValue();
        AutoBackupSettings bleedingMetric = (AutoBackupSettings) selection.action.getValue();
        DayCommentEntity mayoMetric = (DayCommentEntity) selection.detail.getValue();
        EventType eventType = (EventType) selection.eventType.getValue();
        LocalDate date = (LocalDate) selection.selectedDate.getValue();
        // Each check sits in its own group with a distinct key and is closed by c.p(false) whether
        // or not its dialog is shown. If several slots are set, every matching dialog is composed.
        c.Q(-1260120473);
        if (metric != null) {
            // This SummaryCard overload takes a ReportCardType and a dismiss callback, so it is
            // the detail dialog, not the tile card.
            SummaryCard(summary, metric, reset(selection, 7), composer, 0);
        }
        c.p(false);
        c.Q(-1260115146);
        if (bleedingMetric != null) {
            ShowBleedingSummary(summary, bleedingMetric, reset(selection, 8), composer, 0);
        }
        c.p(false);
        c.Q(-1260109687);
        if (mayoMetric != null) {
            MayoMetricCard(summary, mayoMetric, reset(selection, 9), composer, 0);
        }
        c.p(false);
        c.Q(-1260104311);
        if (eventType != null) {
            showEventTypeDetails(summary, eventType, reset(selection, 10), composer, 0);
        }
        c.p(false);
        c.Q(-1260098775);
        if (date != null) {
            // The day dialog is the only one that receives onEdit and onDelete, for its comments.
            dayDialog(summary, date, onEdit, onDelete, reset(selection, 11), composer);
        }
        c.p(false);
        // onDelete is adapted by asC and then cast to Function for ReportSectionLambda2's case 0.
        restart(composer, new ReportSectionLambda2(summary, selection, asC(onEdit), (Function) asC(onDelete), changed, 0));
    }

    /** The selection's reset, one reference per detail dialog (androidx.room.j0_2 cases 7 to 11, in the dialogs' order). */
    private static Function0 reset(ReportSelectionState selection, int kind) {
        // Builds a reference to ReportSelectionState.reset on this selection. kind is the case of
        // androidx.room.j0_2 (7 to 11, one per dialog), so each dialog has its own dismiss
        // reference.
        return new androidx.room.j0_2(0, selection, ReportSelectionState.class, "reset", "reset()V", 0, 0, kind);
    }

    public static void reportSummarySection(ReportSummary summary, ReportSelectionState selection, Function1 onEdit, Function1 onDelete,
            Object composer, int changed) {
        // An alias of showReportDetails with the same arguments.
        showReportDetails(summary, selection, onEdit, onDelete, composer, changed);
    }

    /** One day's details: its counts, entries and comments. */
    private static void dayDialog(ReportSummary summary, LocalDate date, Function1 onEdit, Function1 onDelete, Function0 close, Object composer) {
        DailySymptomCount count = null;
        // No break: if two entries share the date the last one wins, and a date with no entry
        // leaves count null.
        for (DailySymptomCount day : summary.getDailyActivity()) {
            if (day.getDate().equals(date)) {
                count = day;
            }
        }
        ArrayList events = new ArrayList();
        for (SymptomEvent event : summary.getEvents()) {
            // Event times are turned into local dates in the system zone, so an entry late in the
            // evening in UTC can fall on the next day locally and is grouped with that day.
            if (java.time.Instant.ofEpochMilli(event.getOccurredAtMillis()).atZone(java.time.ZoneId.systemDefault()).toLocalDate().equals(date)) {
                events.add(event);
            }
        }
        ArrayList comments = new ArrayList();
        // Comments are matched by equal LocalDate and keep the summary's order.
        for (DayComment comment : summary.getDayComments()) {
            if (comment.getDate().equals(date)) {
                comments.add(comment);
            }
        }
        // The day's counts come with its diarrhoea analysis; a day without counts shows only its comments.
        detailsDialog(DateFormats.format(date), new DailySummaryScreen(count, events, comments, asF1(onEdit), asF1(onDelete),
                count != null ? dayAnalysis(date, events) : null), close, 7, composer);
    }

    /** The diarrhoea analysis of one day's entries. */
    private static app.symptoms.stats.DailyDiarrheaAnalysis dayAnalysis(LocalDate date, List<SymptomEvent> events) {
        // Builds a diarrhoea report for the one-day range from date to date, in the same system
        // zone used to pick the events.
        app.symptoms.stats.DiarrheaPeriodAnalysis analysis = app.symptoms.stats.DiarrheaReportBuilder.buildReport(events,
                new g6.c_2(date, date), java.time.ZoneId.systemDefault());
        // Returns that day's result. If the report has no entry for the date, the dialog is given
        // null for the analysis.
        for (Object day : analysis.dailyResults) {
            if (((app.symptoms.stats.DailyDiarrheaAnalysis) day).date.equals(date)) {
                return (app.symptoms.stats.DailyDiarrheaAnalysis) day;
            }
        }
        return null;
    }

    /** A tile metric's details: how it is counted, what it means, its parts and its days. */
    public static void SummaryCard(ReportSummary summary, ReportCardType metric, Function0 onDismiss, Object composer, int changed) {
        r0.o_2.of(composer).S(-1393519208);
        // The detail is computed on every composition of the dialog; ScreenContent case 4 shows it
        // and button case 10 closes it.
        MetricDetail detail = metricDetail(summary, metric);
        detailsDialog(detail.title, new ScreenContent(4, detail, metric), onDismiss, 10, composer);
        restart(composer, new ReportContentLambda(summary, metric, (a6.a_2) asA(onDismiss), changed, 5));
    }

    /** A bleeding metric's details. */
    public static void ShowBleedingSummary(ReportSummary summary, BloodMetric metric, Function0 onDismiss, Object composer, int changed) {
        r0.o_2.of(composer).S(883170412);
        // The cast to AutoBackupSettings fails for any other BloodMetric implementation.
        MetricDetail detail = bleedingDetail(summary, (AutoBackupSettings) metric);
        // BloodCardContent cases 0 and 1 of the same detail fill the dialog's two content slots;
        // DiaryIconLambda case 6 is its close button.
        o0.e2_2.a(onDismiss, new app.report.ui.DiaryIconLambda(6, (a6.a_2) asA(onDismiss)), null, null, new BloodCardContent(detail, 0),
                new BloodCardContent(detail, 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        restart(composer, new ReportContentLambda(summary, (AutoBackupSettings) metric, (a6.a_2) asA(onDismiss), changed, 2));
    }

    /** A Mayo metric's details. */
    public static void MayoMetricCard(ReportSummary summary, EpisodeMetric metric, Function0 onDismiss, Object composer, int changed) {
        r0.o_2.of(composer).S(-1149170372);
        // The cast to DayCommentEntity fails for any other EpisodeMetric implementation.
        MetricDetail detail = mayoDetail(summary, (DayCommentEntity) metric);
        // The Mayo dialog uses BloodCardContent cases 2 and 3 and close button case 9.
        o0.e2_2.a(onDismiss, new app.report.ui.DiaryIconLambda(9, (a6.a_2) asA(onDismiss)), null, null, new BloodCardContent(detail, 2),
                new BloodCardContent(detail, 3), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        restart(composer, new ReportContentLambda(summary, (DayCommentEntity) metric, (a6.a_2) asA(onDismiss), changed, 4));
    }

    /** A category's details: its count, share, description and rhythm. */
    public static void showEventTypeDetails(ReportSummary summary, EventType type, Function0 onDismiss, Object composer, int changed) {
        r0.o_2.of(composer).S(1283015946);
        int count = unboxOrZero(summary.getCountsByType().get(type));
        // A share in percent guarded against an empty period: 3 of 12 entries gives 25.0, and 0
        // total entries gives 0.0 instead of NaN.
        double percentage = summary.getTotalEvents() == 0 ? 0.0 : count * 100.0 / summary.getTotalEvents();
        CategoryRhythmSummary rhythm = null;
        // The last summary for this category wins. A category with no rhythm summary leaves rhythm
        // null, and ReportSummaryContent gets null.
        for (CategoryRhythmSummary category : summary.getRhythmAnalysis().getCategorySummaries()) {
            if (category.getEventType() == type) {
                rhythm = category;
            }
        }
        detailsDialog(type.getLabel(), new app.report.ui2.ReportSummaryContent(count, type, percentage, summary, rhythm), onDismiss, 8, composer);
        restart(composer, new ReportContentLambda(summary, type, (a6.a_2) asA(onDismiss), changed, 3));
    }

    // ---- metric details ----

    private static ArrayList dailyRows(ReportSummary summary, java.util.function.ToIntFunction<DailySymptomCount> value) {
        // Only days with a positive value are kept, as (date, value) pairs in the summary's day
        // order; an empty result means no day had any.
        ArrayList rows = new ArrayList();
        for (DailySymptomCount day : summary.getDailyActivity()) {
            int v = value.applyAsInt(day);
            if (v > 0) {
                rows.add(new m5.h_2(day.getDate(), v));
            }
        }
        return rows;
    }

    /**
     * Turns categories into their labels in the order given, duplicates included.
     */
    private static List labels(List<EventType> types) {
        ArrayList labels = new ArrayList();
        for (EventType type : types) {
            labels.add(type.getLabel());
        }
        return labels;
    }

    /**
     * Unlike typeCounts, zero counts are kept, so the detail lists every category of the group
     * even when it has no entries.
     */
    private static List countRows(ReportSummary summary, List<EventType> types) {
        ArrayList rows = new ArrayList();
        for (EventType type : types) {
            rows.add(new m5.h_2(type.getLabel(), unboxOrZero(summary.getCountsByType().get(type))));
        }
        return rows;
    }

    /**
     * Filters all categories in enum order; an empty list means no category has that flag.
     */
    private static List<EventType> typesWhere(java.util.function.Predicate<EventType> test) {
        ArrayList<EventType> types = new ArrayList<>();
        for (EventType type : EventType.values()) {
            if (test.test(type)) {
                types.add(type);
            }
        }
        return types;
    }

    /** A tile metric's detail, computed from the summary. */
    static MetricDetail metricDetail(ReportSummary summary, ReportCardType metric) {
        // At least 1 even for a period with no daily activity. It is used only in the formula
        // text, e.g. "(1)", not to compute the averages, which come from the summary.
        int days = Math.max(1, summary.getDailyActivity().size());
        // The four category groups are filtered by the EventType flags, so adding a category with
        // the right flags changes these details without touching this method.
        List<EventType> all = java.util.Arrays.asList(EventType.values());
        List<EventType> toilet = typesWhere(EventType::getCountsAsToiletVisit);
        List<EventType> stools = typesWhere(EventType::getCountsAsBowelMovement);
        List<EventType> blood = typesWhere(EventType::getHasBlood);
        List<EventType> discharge = typesWhere(EventType::getCountsAsDischargeWithoutStoolAndBlood);
        switch (metric) {
            case TOTAL_EVENTS:
                return new MetricDetail(metric.label, String.valueOf(summary.getTotalEvents()), "Suma wszystkich wpisów w okresie.",
                        "Wszystkie zarejestrowane zdarzenia, bez względu na kategorię.", labels(all), countRows(summary, all),
                        dailyRows(summary, DailySymptomCount::getTotalEvents), "");
            case TOILET_VISITS:
                return new MetricDetail(metric.label, String.valueOf(summary.getToiletVisits()), "Suma wpisów kategorii liczonych jako wizyta w WC.",
                        "Ile razy w okresie była potrzebna wizyta w toalecie.", labels(toilet), countRows(summary, toilet),
                        dailyRows(summary, DailySymptomCount::getToiletVisits), "");
            case BOWEL_MOVEMENTS:
                return new MetricDetail(metric.label, String.valueOf(summary.getBowelMovements()), "Suma wpisów ze stolcem.",
                        "Liczba stolców w okresie, z krwią i bez.", labels(stools), countRows(summary, stools),
                        dailyRows(summary, DailySymptomCount::getBowelMovements), "");
            case BLOOD_EVENTS:
                return new MetricDetail(metric.label, String.valueOf(summary.getBloodEvents()), "Suma wpisów z krwią.",
                        "Wszystkie wpisy, w których wystąpiła krew.", labels(blood), countRows(summary, blood),
                        dailyRows(summary, DailySymptomCount::getBloodEvents), summary.getBleedingAnalysis().getDescription());
            case DISCHARGE_WITHOUT_STOOL_AND_BLOOD:
                return new MetricDetail(metric.label, String.valueOf(summary.getDischargeWithoutStoolAndBlood()),
                        "Suma wpisów z wydzieliną bez stolca i bez krwi.", "Wysięk lub śluz bez stolca i bez krwi.", labels(discharge),
                        countRows(summary, discharge), dailyRows(summary, DailySymptomCount::getDischargeWithoutStoolAndBlood), "");
            case AVERAGE_STOOLS:
                return new MetricDetail(metric.label, decimal(summary.getAverageStoolsPerDay()), "Stolce podzielone przez liczbę dni okresu (" + days + ").",
                        "Przeciętna liczba stolców na dzień.", labels(stools), countRows(summary, stools),
                        dailyRows(summary, DailySymptomCount::getBowelMovements), "");
            case AVERAGE_TOILET_VISITS:
                return new MetricDetail(metric.label, decimal(summary.getAverageToiletVisitsPerDay()),
                        "Wizyty w WC podzielone przez liczbę dni okresu (" + days + ").", "Przeciętna liczba wizyt w WC na dzień.", labels(toilet),
                        countRows(summary, toilet), dailyRows(summary, DailySymptomCount::getToiletVisits), "");
            case AVERAGE_BLOOD_EVENTS:
                return new MetricDetail(metric.label, decimal(summary.getAverageBloodEventsPerDay()),
                        "Wpisy z krwią podzielone przez liczbę dni okresu (" + days + ").", "Przeciętna liczba wpisów z krwią na dzień.",
                        labels(blood), countRows(summary, blood), dailyRows(summary, DailySymptomCount::getBloodEvents), "");
            case DIARRHEA_EVENTS:
                // Diarrhoea has no category list or category rows, only per-day counts of
                // diarrhoea entries.
                return new MetricDetail(metric.label, String.valueOf(summary.getDiarrheaEvents()), "Suma wpisów oznaczonych jako biegunka.",
                        "Średnio " + decimal(summary.getAverageDiarrheaEventsPerDay()) + " dziennie; najdłuższa seria: "
                                + summary.getLongestDiarrheaDayStreak() + " dni.",
                        java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                        dailyRows(summary, DailySymptomCount::getDiarrheaEventCount), "");
            case BLOOD_DAYS:
                ArrayList bloodDays = new ArrayList();
                // For each blood day the loop looks up that day's blood count in the daily
                // activity; a blood day absent from it is listed with 0.
                for (LocalDate day : summary.getBloodDays()) {
                    int count = 0;
                    for (DailySymptomCount d : summary.getDailyActivity()) {
                        if (d.getDate().equals(day)) {
                            count = d.getBloodEvents();
                        }
                    }
                    bloodDays.add(new m5.h_2(day, count));
                }
                return new MetricDetail(metric.label, String.valueOf(summary.getBloodDays().size()), "Liczba dni z co najmniej jednym wpisem z krwią.",
                        "W ilu dniach okresu pojawiła się krew.", labels(blood), countRows(summary, blood), bloodDays, "");
            default:
                // BLOOD_PERCENTAGE is the only metric left for the default. The formula is blood
                // entries divided by toilet visits times 100, e.g. 3 of 12 gives "25,0%". It shows
                // those two inputs and no per-day rows.
                return new MetricDetail(metric.label, formatPercent(summary.getBleedingAnalysis().getPercentage()),
                        "Wpisy z krwią podzielone przez wizyty w WC, razy 100.", summary.getBleedingAnalysis().getDescription(), labels(blood),
                        java.util.Arrays.asList(new m5.h_2("Wizyty w WC", summary.getBleedingAnalysis().getToiletVisits()),
                                new m5.h_2("Wpisy z krwią", summary.getBleedingAnalysis().getBloodEvents())),
                        new ArrayList(), summary.getBleedingAnalysis().getLabel());
        }
    }

    static String bleedingValue(ReportSummary summary, AutoBackupSettings metric) {
        // The default covers BLOOD_PERCENTAGE, the one constant not named in a case.
        switch (metric) {
            case TOILET_VISITS:
                return String.valueOf(summary.getToiletVisits());
            case BLOOD_ONLY:
                return String.valueOf(summary.getBloodOnlyEvents());
            case BLOODY_STOOLS:
                return String.valueOf(summary.getBloodyBowelMovements());
            case EXUDATE_BLOOD:
                // The exudate-with-blood count comes from the category map, so a period without
                // such entries shows "0".
                return String.valueOf(unboxOrZero(summary.getCountsByType().get(EventType.EXUDATE_BLOOD)));
            case TOTAL_BLOOD:
                return String.valueOf(summary.getBloodEvents());
            default:
                return formatPercent(summary.getBleedingAnalysis().getPercentage());
        }
    }

    /** A bleeding tile's detail. */
    static MetricDetail bleedingDetail(ReportSummary summary, AutoBackupSettings metric) {
        String value = bleedingValue(summary, metric);
        List<EventType> blood = typesWhere(EventType::getHasBlood);
        switch (metric) {
            case TOILET_VISITS:
                // The toilet-visit categories are filtered twice, once for the labels and once for
                // the rows.
                return new MetricDetail(metric.label, value, "Suma wpisów liczonych jako wizyta w WC.", "Podstawa do obliczenia odsetka wizyt z krwią.",
                        labels(typesWhere(EventType::getCountsAsToiletVisit)), countRows(summary, typesWhere(EventType::getCountsAsToiletVisit)),
                        dailyRows(summary, DailySymptomCount::getToiletVisits), "");
            case BLOOD_ONLY:
                // The single-category details list the category label but no count rows, since the
                // value itself is that category's count.
                return new MetricDetail(metric.label, value, "Suma wpisów kategorii „Krew”.", "Krwawienie bez stolca i bez wysięku.",
                        labels(java.util.Collections.singletonList(EventType.BLOOD)), java.util.Collections.emptyList(),
                        dailyRows(summary, DailySymptomCount::getBloodOnlyEvents), "");
            case BLOODY_STOOLS:
                return new MetricDetail(metric.label, value, "Suma stolców z widoczną krwią.", "Stolce, w których pojawiła się krew.",
                        labels(java.util.Collections.singletonList(EventType.STOOL_BLOOD)), java.util.Collections.emptyList(),
                        dailyRows(summary, DailySymptomCount::getBloodyBowelMovements), "");
            case EXUDATE_BLOOD:
                return new MetricDetail(metric.label, value, "Suma wpisów „Wysięk + krew”.", "Wysięk z domieszką krwi.",
                        labels(java.util.Collections.singletonList(EventType.EXUDATE_BLOOD)), java.util.Collections.emptyList(),
                        dailyRows(summary, DailySymptomCount::getExudateBloodEvents), "");
            case TOTAL_BLOOD:
                return new MetricDetail(metric.label, value, "Suma wszystkich wpisów z krwią.", "Każdy wpis, w którym wystąpiła krew.", labels(blood),
                        countRows(summary, blood), dailyRows(summary, DailySymptomCount::getBloodEvents), "");
            default:
                // BLOOD_PERCENTAGE reuses the tile metric's detail, so both dialogs show identical
                // content for the percentage.
                return metricDetail(summary, ReportCardType.BLOOD_PERCENTAGE);
        }
    }

    static String mayoValue(ReportSummary summary, DayCommentEntity metric) {
        switch (metric) {
            case HIGHEST_SCORE:
                return String.valueOf(summary.getMayoBleeding().getHighestScore());
            case AVERAGE_SCORE:
                return decimal(summary.getMayoBleeding().getAverageDailyScore());
            case EPISODES:
                int episodes = 0;
                // Adds the episode counts of all score values: {1=2, 2=1} gives 3, and an empty
                // map gives 0.
                for (Integer count : summary.getMayoBleeding().getEpisodeCounts().values()) {
                    episodes += count;
                }
                return String.valueOf(episodes);
            default:
                return String.valueOf(summary.getMayoBleeding().getUnratedBleedingEvents());
        }
    }

    /** A Mayo tile's detail. */
    static MetricDetail mayoDetail(ReportSummary summary, DayCommentEntity metric) {
        // The four rule texts are fixed and appear in the same detail for every Mayo metric.
        List rules = java.util.Arrays.asList("0 – brak krwi", "1 – smugi krwi w stolcu mniej niż w połowie wypróżnień",
                "2 – wyraźna krew w większości wypróżnień", "3 – sama krew bez stolca");
        ArrayList episodes = new ArrayList();
        // Rows follow the map's iteration order and read "Mayo <score>" with that score's episode
        // count.
        for (Map.Entry<Integer, Integer> entry : summary.getMayoBleeding().getEpisodeCounts().entrySet()) {
            episodes.add(new m5.h_2("Mayo " + entry.getKey(), entry.getValue()));
        }
        ArrayList days = new ArrayList();
        for (DailyMayoBleedingScore score : summary.getMayoBleeding().getDailyScores()) {
            // Unrated days (null score) are left out, so the per-day list only shows rated days.
            if (score.getScore() != null) {
                days.add(new m5.h_2(score.getDate(), score.getScore()));
            }
        }
        String formula;
        switch (metric) {
            case HIGHEST_SCORE:
                formula = "Najwyższa ocena dnia w okresie.";
                break;
            case AVERAGE_SCORE:
                formula = "Suma ocen dni podzielona przez liczbę ocenionych dni.";
                break;
            case EPISODES:
                formula = "Liczba ocenionych epizodów krwawienia dla każdej wartości skali.";
                break;
            default:
                formula = "Wpisy z krwią bez oceny w skali Mayo (dni bez oceny: " + summary.getMayoBleeding().getUnratedBleedingDays() + ").";
                break;
        }
        // Only the formula depends on the metric; the value comes from mayoValue and the trend,
        // rules, episodes, days and summary are shared.
        return new MetricDetail(metric.label, mayoValue(summary, metric), formula, summary.getMayoBleeding().getTrendDescription(), rules, episodes,
                days, summary.getMayoBleeding().getSummary());
    }

    // ---- function types ----

    private static Object asA(Function0 f) {
        // null and objects already of the target type pass through unchanged. Keeping null matters
        // because callers such as the calendar test for missing callbacks; anything else is
        // wrapped in a method reference.
        if (f == null || f instanceof a6.a_2) {
            return f;
        }
        return (a6.a_2) f::invoke;
    }

    private static Object asC(Function1 f) {
        // The same rule as asA for one-argument callbacks.
        if (f == null || f instanceof a6.c_2) {
            return f;
        }
        return (a6.c_2) f::invoke;
    }

    private static app.functional.Function1 asF1(Function1 f) {
        if (f == null || f instanceof app.functional.Function1) {
            return (app.functional.Function1) f;
        }
        // A Function1 of the other type is wrapped in an object that forwards each call to it.
        return new app.functional.Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    private static app.functional.Function0 asFn0(Function0 f) {
        // Like asF1 for callbacks without arguments; null stays null.
        if (f == null || f instanceof app.functional.Function0) {
            return (app.functional.Function0) f;
        }
        return f::invoke;
    }
}
