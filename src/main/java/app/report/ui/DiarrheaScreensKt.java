/*
 * Builds the screen pieces of a disease activity report: formatters that render numbers and dates
 * in the pl-PL locale, colour pickers keyed on enum ordinals, and builders for cards, charts,
 * dialogs and sheets. ActivityScreen ties them together. It gets a DashboardViewModel and reads
 * its uiState. While DiseaseActivityUiState is loading it shows only a full-size box; otherwise it
 * shows a list whose items come from LazyColumnContent, plus, when their conditions hold,
 * IntegerInputField for the baseline, DiarrheaHistoryPanel and DayDetailSheet. The builders taking
 * a composer and a changed value share one shape: each argument owns a three-bit slot in a dirty
 * value, where its check adds the higher bit when it reports a change and the lower bit otherwise,
 * and the body is skipped when the masked value shows only lower bits and composer.x() returns
 * true. Afterwards, when composer.r() is non-null, they store a lambda holding all their arguments
 * and the original changed value in its d field.
 */
package app.report.ui;

import app.activity.ActivityChangeDirection;
import app.activity.ActivityRange;
import app.activity.ActivitySettings;
import app.activity.ActivityState;
import app.activity.DailyDiseaseActivity;
import app.activity.DiseaseActivityAnalysis;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.AppViewModelProvider;

import app.symptoms.stats.DailyDiarrheaAnalysis;
import app.symptoms.stats.DiarrheaPeriodAnalysis;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import app.ui.animation.e2_2;
import app.ui.animation.s5_2;
import app.ui.animation.v5_2;
import app.ui.animation.w5_2;
import app.ui.animation.x2_2;
import app.ui.animation.z3_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;

import r0.f2_2;
import r0.i1_2;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through its methods and the medicationCauses field.
 */
public abstract class DiarrheaScreensKt {
    /**
     * Fixed set of four DiarrheaCauseType constants, built once when the class is initialised;
     * membership tests against it are true only for these four.
     */
    public static final Set medicationCauses = SetsKt.setOf(new DiarrheaCauseType[]{DiarrheaCauseType.NEW_MEDICATION, DiarrheaCauseType.MEDICATION_DOSE_CHANGE, DiarrheaCauseType.IMURAN, DiarrheaCauseType.ANTIBIOTIC});

    /**
     * Formats with one decimal place in the pl-PL locale, so the separator is a comma: 3.14 gives
     * "3,1" and 2.0 gives "2,0". A null argument returns the fixed text "Brak danych" instead of
     * throwing.
     */
    public static final String formatOneDecimal(Double d) {
        if (d != null) {
            return String.format(new Locale("pl", "PL"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1));
        }
        return "Brak danych";
    }

    /**
     * No decimals, plus a literal percent sign from %%: 42.6 gives "43%" and 0.4 gives "0%". The
     * number is printed as given, so a fraction must already be scaled to 0..100 by the caller;
     * null gives "Brak danych".
     */
    public static final String formatPercent(Double d) {
        if (d != null) {
            return String.format(new Locale("pl", "PL"), "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1));
        }
        return "Brak danych";
    }

    /**
     * The + flag forces a sign on non-negative values: 12.0 gives "+12%", -5.4 gives "-5%" and 0.0
     * gives "+0%". A null argument returns "Brak porównania", a different fallback from the other
     * formatters.
     */
    public static final String formatSignedPercentChange(Double d) {
        if (d != null) {
            return String.format(new Locale("pl", "PL"), "%+.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1));
        }
        return "Brak porównania";
    }

    /**
     * Same pattern, locale and null fallback as formatOneDecimal, so both return identical text
     * for the same input; for example, 7.25 gives "7,3".
     */
    public static final String formatTenths(Double d) {
        if (d != null) {
            return String.format(new Locale("pl", "PL"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d.doubleValue())}, 1));
        }
        return "Brak danych";
    }

    /**
     * Picks one field of the o0.x0_2 object from composer.k(o0.z0_2.a) by the direction's ordinal.
     * Each case has its own composer.Q key closed by composer.p(false), and the pair opened at the
     * top is closed after the switch, so an added case needs the same pairing. A null severity
     * throws on ordinal().
     */
    public static final long severityColor(ActivityChangeDirection severity, r0.o_2 composer) {
        long color;
        composer.Q(2052778848);
        // Colors follow ActivityChangeDirection ordinals, so reordering that enum silently changes
        // the mapping. Ordinals 1 and 2 share one color, and any other ordinal throws.
        switch (severity.ordinal()) {
            case 0:
                composer.Q(1330489992);
                color = ((o0.x0_2) composer.k(o0.z0_2.a)).j;
                composer.p(false);
                break;
            case 1:
                composer.Q(1330492583);
                color = ((o0.x0_2) composer.k(o0.z0_2.a)).a;
                composer.p(false);
                break;
            case 2:
                composer.Q(1330495015);
                color = ((o0.x0_2) composer.k(o0.z0_2.a)).a;
                composer.p(false);
                break;
            case 3:
                composer.Q(1330497417);
                color = ((o0.x0_2) composer.k(o0.z0_2.a)).f;
                composer.p(false);
                break;
            case 4:
                composer.Q(1330500263);
                color = ((o0.x0_2) composer.k(o0.z0_2.a)).A;
                composer.p(false);
                break;
            default:
                composer.Q(1330487497);
                composer.p(false);
                throw new l6.q_2();
        }
        composer.p(false);
        return color;
    }

    /**
     * Pattern "d MMMM yyyy" in pl-PL gives the day without a leading zero, the full Polish month
     * name and a four-digit year, separated by spaces. A null date throws on localDate.format.
     */
    public static final String formatDate(LocalDate localDate) {
        String format = localDate.format(DateTimeFormatter.ofPattern("d MMMM yyyy", new Locale("pl", "PL")));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    /**
     * Card whose body is an ActivityChartContent built from the report, the set of shown series
     * and two callbacks, drawn in three colours taken from the current scheme.
     */
    public static final void PeriodSummaryCard(DiseaseActivityAnalysis report, Set series, a6.c_2 onToggleSeries, a6.c_2 onSelectDay, r0.o_2 composer, int changed) {
        composer.S(187319143);
        // Each of the four arguments owns a slot whose higher bit (4, 32, 256 or 2048) is added
        // when composer.h reports a change, and whose lower bit (2, 16, 128 or 1024) is added
        // otherwise. Masking with 0x493 keeps the four lower bits plus bit 0, so the total equals
        // 1170 only when all four lower bits are present and bit 0 is clear. Example:
        // composer.h(report) true and changed 0 give 1172, which masks to 1168, so the body runs.
        if (((changed | (composer.h(report) ? 4 : 2) | (composer.h(series) ? 32 : 16) | (composer.h(onToggleSeries) ? 256 : 128)
                | (composer.h(onSelectDay) ? 2048 : 1024)) & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The three colours are read here from the same scheme and captured by
            // ActivityChartContent with report, series and both callbacks. The callbacks are
            // handed over as onSelectDay then onToggleSeries, the reverse of this method's
            // parameter order.
            f2_2 colorScheme = o0.z0_2.a;
            long primaryColor = ((o0.x0_2) composer.k(colorScheme)).a;
            long alertColor = ((o0.x0_2) composer.k(colorScheme)).f;
            long accentColor = ((o0.x0_2) composer.k(colorScheme)).j;
            e2_2.c(null, null, e2_2.l(((o0.x0_2) composer.k(colorScheme)).p, composer), null, null,
                    z0.f_2.b(-672506023, new ActivityChartContent(report, series, primaryColor, alertColor, accentColor, (app.functional.Function1) onSelectDay, (app.functional.Function1) onToggleSeries), composer),
                    composer, 196608, 27);
        }
        // DispatchLambda gets the same four arguments, the original changed value and a trailing
        // 0. DayDetailSheet and StatusSummary pass the same class their own arguments with 1 and
        // 2.
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(report, series, onToggleSeries, onSelectDay, changed, 0);
        }
    }

    /**
     * Draws the activity chart with an added description and a tap handler. The description text,
     * the tap handler and the drawer are each cached and rebuilt only when their own keys change.
     */
    public static final void ActivityChart(ArrayList days, Set series, long primaryColor, long secondaryColor, long tertiaryColor, ArrayList legendEntries, int selectedIndex, long highlightColor, a6.c_2 onSelectDay, r0.o_2 composer, int changed) {
        // Only series and onSelectDay are null-checked up front; a null days list fails later at
        // days.size().
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(onSelectDay, "onSelectDay");
        composer.S(1401785124);
        // Nine arguments fold into dirty, each in its own three-bit slot, from 2/4 for days up to
        // 33554432/67108864 for onSelectDay. The long colours go through composer.e, the int
        // selectedIndex through composer.d and the objects through composer.h.
        int dirty = changed | (composer.h(days) ? 4 : 2) | (composer.h(series) ? 32 : 16) | (composer.e(primaryColor) ? 256 : 128)
                | (composer.e(secondaryColor) ? 2048 : 1024) | (composer.e(tertiaryColor) ? 16384 : 8192)
                | (composer.h(legendEntries) ? 131072 : 65536) | (composer.d(selectedIndex) ? 1048576 : 524288)
                | (composer.e(highlightColor) ? 8388608 : 4194304) | (composer.h(onSelectDay) ? 67108864 : 33554432);
        // 0x2492493 is 38347923 and keeps the lower bit of all nine slots plus bit 0. 38347922 is
        // that mask without bit 0, so the body is skipped only when every slot shows its lower
        // bit, bit 0 of changed is clear and composer.x() returns true.
        if ((dirty & 0x2492493) == 38347922 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            // SwitchingFormatter(13) is created the first time the slot holds the r0.l_2.a
            // sentinel and reused afterwards. It has no key check, so changed arguments do not
            // replace it.
            Object describeEntry = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            if (describeEntry == empty) {
                describeEntry = new app.diarrhea.format.SwitchingFormatter(13);
                composer.a0(describeEntry);
            }
            composer.p(false);
            String legendText = n5.l_2.o0(legendEntries, " ", null, null, (a6.c_2) describeEntry, 30);
            // The description counts entries in days, not days with data, and ends with
            // legendText. For 14 entries it starts "Wykres aktywności dla 14 dni. Dotknij wykresu,
            // aby wybrać dzień. ", followed by the legend text.
            StringBuilder sb = new StringBuilder("Wykres aktywności dla ");
            sb.append(days.size());
            sb.append(" dni. Dotknij wykresu, aby wybrać dzień. ");
            sb.append(legendText);
            String description = sb.toString();
            d1.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(d1.n_2.a,
                    "activity_chart"), 1.0F), 260);
            composer.Q(5004770);
            // SemanticsLambda is rebuilt only when composer.f(description) reports a different
            // string, so a new legend or day count refreshes it while an identical description
            // keeps the cached object.
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.G();
            if (descriptionChanged || semantics == empty) {
                semantics = new SemanticsLambda(description, 0);
                composer.a0(semantics);
            }
            composer.p(false);
            d1.q_2 describedModifier = i2.l_2.a(chartModifier, false, (a6.c_2) semantics);
            composer.Q(-1633490746);
            // (dirty & 0xe000000) == 67108864 holds when onSelectDay's slot shows only its higher
            // bit, added when composer.h(onSelectDay) returned true. Together with
            // composer.h(days), it decides whether the handler built from days and onSelectDay is
            // replaced.
            boolean tapKeysChanged = composer.h(days) | ((dirty & 0xe000000) == 67108864);
            Object tapHandler = composer.G();
            if (tapKeysChanged || tapHandler == empty) {
                tapHandler = new androidx.room.p_2(days, onSelectDay, null, 7);
                composer.a0(tapHandler);
            }
            composer.p(false);
            d1.q_2 inputModifier = v1.v_2.a(describedModifier, days, (a6.e_2) tapHandler);
            composer.Q(-1224400529);
            // Each masked compare isolates one slot and tests for its higher bit: 0x380000 for
            // selectedIndex (1048576), 0x380 for primaryColor (256), 0xe000 for tertiaryColor
            // (16384), 0x1c00 for secondaryColor (2048) and 0x1c00000 for highlightColor
            // (8388608). The lists and series go through composer.h again, so a change in any of
            // the eight values SeriesChart captures replaces the drawer.
            boolean drawKeysChanged = composer.h(days) | ((dirty & 0x380000) == 1048576) | ((dirty & 0x380) == 256) | composer.h(series)
                    | composer.h(legendEntries) | ((dirty & 0xe000) == 16384) | ((dirty & 0x1c00) == 2048)
                    | ((dirty & 0x1c00000) == 8388608);
            Object drawer = composer.G();
            if (drawKeysChanged || drawer == empty) {
                drawer = new SeriesChart(selectedIndex, days, primaryColor, series, legendEntries, secondaryColor, tertiaryColor, highlightColor);
                composer.a0(drawer);
            }
            composer.p(false);
            // m0.a_2.b receives the stacked modifier (tag, description, tap handler) and the
            // cached drawer from the block above.
            m0.a_2.b(inputModifier, (a6.c_2) drawer, composer, 0);
        }
        // ScreenContent receives the original changed value, not dirty, together with all nine
        // arguments.
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(days, series, primaryColor, secondaryColor, tertiaryColor, legendEntries, selectedIndex, highlightColor, onSelectDay, changed);
        }
    }

    // Draws the line through days with data; a day without a value ends the current segment.
    public static final void drawActivityLine(ArrayList days, m1.d_2 drawScope, LinearScaleFunction xPosition, InverseScaleMapper yPosition, long color, a6.c_2 valueSelector) {
        // path collects one run of consecutive days that have values, and segmentOpen tells
        // whether the run already has a starting point. index counts every entry in days, so a day
        // without a value still takes its x position, and the next point lands further right.
        k1.k_2 path = k1.n0_2.h();
        boolean segmentOpen = false;
        int index = 0;
        int size = days.size();
        int position = 0;
        while (position < size) {
            Object item = days.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DailyDiseaseActivity day = (DailyDiseaseActivity) item;
            // valueSelector is consulted only for days with hasAnyData. Days without data, and
            // days for which it returns null, count as gaps.
            Float value = day.hasAnyData ? (Float) valueSelector.k(day) : null;
            if (value == null) {
                // A gap passes the run collected so far to drawScope.m0 with width value
                // drawScope.z(2.5) and then starts a fresh path, so runs on both sides of a gap
                // are never joined. Example: values on days 0, 1 and 3 hand over a run covering
                // days 0 and 1 at day 2, then start a new run at day 3.
                if (segmentOpen) {
                    drawScope.m0(path, color, new m1.h_2(drawScope.z((float) 2.5), 0.0F, 1, 0, 26));
                }
                path = k1.n0_2.h();
                segmentOpen = false;
            } else {
                float x = ((Number) xPosition.invoke(index)).floatValue();
                float y = ((Number) yPosition.invoke(value)).floatValue();
                // The first point of a run only moves to (x, y); later points go through path.c(x,
                // y). Every point, including one that stays alone in its run, is also passed with
                // drawScope.z(3.5) to m1.d_2.j0 in the same colour.
                if (!segmentOpen) {
                    path.a.moveTo(x, y);
                } else {
                    path.c(x, y);
                }
                m1.d_2.j0(drawScope, color, drawScope.z((float) 3.5), z4.s_2.i(x, y), null, 120);
                segmentOpen = true;
            }
            index = nextIndex;
        }
        // A run that reaches the last day has met no gap, so it is handed to drawScope.m0 here;
        // without this step the final run would never be passed on.
        if (segmentOpen) {
            drawScope.m0(path, color, new m1.h_2(drawScope.z((float) 2.5), 0.0F, 1, 0, 26));
        }
    }

    /**
     * Row with one o0.w0_2.c call per ActivityRange value, marking the one identical to range as
     * selected and reporting clicks through onSelect.
     */
    public static final void RangeSelector(ActivityRange range, a6.c_2 onSelect, r0.o_2 composer, int changed) {
        composer.S(-479321877);
        // range is keyed by its ordinal through composer.d, so two ranges count as different only
        // when their ordinals differ. Mask 0x13 with compare value 18 needs the lower bits of both
        // slots (2 and 16) and bit 0 clear.
        int dirty = (composer.d(range.ordinal()) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d1.n_2 baseModifier = d1.n_2.a;
            d1.q_2 rowModifier = m0.c_2.I(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), m0.c_2.X(composer));
            z.b_2 arrangement = z.j_2.a;
            z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(8), d1.b_2.n, composer, 6);
            // Node setup runs in a fixed order, repeated by every layout block in this class: read
            // composer.P and composer.m(), materialise the modifier, call composer.U(), then call
            // composer.l(nodeFactory) when composer.O is true and composer.d0() otherwise, and
            // finally pass policy, locals, hash and modifier through r0.d_2.Q and r0.y0_2.k.
            int compositeKeyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(rowModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, rowPolicy, composer);
            r0.d_2.Q(b2.i_2.d, localMap, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            // r0.y0_2.k is called only when composer.O is true or composer.G() differs from
            // compositeKeyHash; an equal hash is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                r0.y0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
            composer.Q(1038684202);
            // Options come from ActivityRange.entries, walked through b6.b_2, so each enum
            // constant gets exactly one entry in the row.
            t5.b_2 ranges = ActivityRange.entries;
            ranges.getClass();
            b6.b_2 iterator = new b6.b_2(1, ranges);
            while (iterator.hasNext()) {
                ActivityRange option = (ActivityRange) iterator.next();
                // Each option is tagged "activity_range_" plus its constant name; for example, a
                // constant named WEEK would be tagged "activity_range_WEEK". Renaming a constant
                // changes its tag.
                d1.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(baseModifier, "activity_range_" + option.name());
                boolean selected = range == option;
                composer.Q(-1633490746);
                // The click callback is rebuilt when onSelect's slot shows its higher bit 32 or
                // composer.d(option.ordinal()) reports a change. ActionCallback(0, onSelect,
                // option) captures the option it was built for.
                boolean keysChanged = ((dirty & 0x70) == 32) | composer.d(option.ordinal());
                Object onClick = composer.G();
                if (keysChanged || onClick == r0.l_2.a) {
                    onClick = new ActionCallback(0, onSelect, option);
                    composer.a0(onClick);
                }
                composer.p(false);
                o0.w0_2.c(selected, (a6.a_2) onClick, z0.f_2.b(297992523, new DiaryDialogContent(2, option), composer), taggedModifier, false, null, null, null, null, null,
                        composer, 384, 4080);
            }
            composer.p(false);
            composer.p(true);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            // ActionLambda gets changed first and the variant 0; DiarrheaSection passes the same
            // class variant 1 with its own arguments.
            scope.d = new ActionLambda(changed, 0, range, onSelect);
        }
    }

    /**
     * Card holding an expandable SettingsScreenContent for the settings and six option callbacks.
     */
    public static final void StatisticsPanel(ActivitySettings stats, a6.c_2 onFirstOptionChange, a6.c_2 onSecondOptionChange, a6.c_2 onThirdOptionChange, a6.c_2 onFourthOptionChange, a6.c_2 onFifthOptionChange, a6.c_2 onSixthOptionChange, r0.o_2 composer, int changed) {
        composer.S(1276385983);
        // Seven slots: stats through composer.f at 2/4, then six callbacks from 16/32 up to
        // 524288/1048576. 0x92493 is 599187 and keeps every lower bit plus bit 0; 599186 is that
        // value without bit 0.
        if (((changed | (composer.f(stats) ? 4 : 2) | (composer.h(onFirstOptionChange) ? 32 : 16) | (composer.h(onSecondOptionChange) ? 256 : 128)
                | (composer.h(onThirdOptionChange) ? 2048 : 1024) | (composer.h(onFourthOptionChange) ? 16384 : 8192)
                | (composer.h(onFifthOptionChange) ? 131072 : 65536) | (composer.h(onSixthOptionChange) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            // The expanded flag starts as false and is created only while the slot holds r0.l_2.a.
            // It has no key on stats, so new stats keep the current expanded value.
            Object remembered = composer.G();
            if (remembered == r0.l_2.a) {
                remembered = r0.d_2.J(Boolean.FALSE, r0.n0_2.j);
                composer.a0(remembered);
            }
            r0.s0_2 expanded = (r0.s0_2) remembered;
            composer.p(false);
            // SettingsScreenContent receives the flag holder, stats and the six callbacks in
            // parameter order.
            e2_2.c(null, null, e2_2.l(((o0.x0_2) composer.k(o0.z0_2.a)).p, composer), null, null,
                    z0.f_2.b(-812126543, new SettingsScreenContent(expanded, stats, onFirstOptionChange, onSecondOptionChange, onThirdOptionChange, onFourthOptionChange, onFifthOptionChange, onSixthOptionChange), composer),
                    composer, 196608, 27);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            // The callbacks are cast to app.functional.Function1 for SummaryLambda; a callback of
            // any other type fails here with ClassCastException.
            scope.d = new SummaryLambda(stats, (app.functional.Function1) onFirstOptionChange, (app.functional.Function1) onSecondOptionChange,
                    (app.functional.Function1) onThirdOptionChange, (app.functional.Function1) onFourthOptionChange,
                    (app.functional.Function1) onFifthOptionChange, (app.functional.Function1) onSixthOptionChange, changed);
        }
    }

    /**
     * Framed column with a title and three labelled values.
     */
    public static final void StatusSummary(String title, String fullRange, String lastThreeDays, String currentLevel, r0.o_2 composer, int changed) {
        composer.S(1395366020);
        // title is not passed through composer.f, so its slot (2/4) holds only what changed
        // carries, and the mask 0x493 still needs bit 2 from changed before the body can be
        // skipped.
        if (((changed | (composer.f(fullRange) ? 32 : 16) | (composer.f(lastThreeDays) ? 256 : 128) | (composer.f(currentLevel) ? 2048 : 1024)) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            d1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(d1.n_2.a,
                    1.0F), k1.x_2.b(0.5F, ((o0.x0_2) composer.k(o0.z0_2.a)).r), e0.e_2.a(8)), 12);
            z.b_2 arrangement = z.j_2.a;
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(3), d1.b_2.q, composer, 6);
            int compositeKeyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(cardModifier, composer);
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
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                r0.y0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
            f2_2 typography = w5_2.a;
            k2.j0_2 titleStyle = ((v5_2) composer.k(typography)).i;
            s5_2.b(title, null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
            // The detail lines prefix fixed Polish labels through String.concat, so a null
            // fullRange, lastThreeDays or currentLevel throws NullPointerException. With
            // currentLevel "2,5" the last line reads "Bieżący poziom: 2,5".
            s5_2.b("Cały zakres: ".concat(fullRange), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typography)).k, composer, 0, 0, 65534);
            s5_2.b("Ostatnie 3 dni: ".concat(lastThreeDays), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typography)).k, composer, 0, 0, 65534);
            s5_2.b("Bieżący poziom: ".concat(currentLevel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typography)).k, composer, 0, 0, 65534);
            composer.p(true);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(title, fullRange, lastThreeDays, currentLevel, changed, 2);
        }
    }

    /**
     * Dialog for editing an optional integer. It keeps the typed text in a state holder and parses
     * it on each pass, so both dialog parts see the same result.
     */
    public static final void IntegerInputField(Integer value, a6.a_2 onDismiss, a6.c_2 onConfirm, r0.o_2 composer, int changed) {
        composer.S(-48156318);
        // onDismiss has no check of its own, so its slot (16/32) comes only from changed;
        // ActivityScreen passes 48, which sets both bits. With 48, composer.f(value) false (2) and
        // composer.h(onConfirm) false (128), dirty is 178, and 178 & 0x93 is 146, so the body may
        // be skipped.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(onConfirm) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.Q(5004770);
            // valueChanged is true when composer.f(value) added 4. The text holder is then
            // recreated from value, replacing whatever was typed, so a new value from outside
            // resets the field; a null value starts from the empty string.
            boolean valueChanged = (dirty & 0xe) == 4;
            Object remembered = composer.G();
            if (valueChanged || remembered == r0.l_2.a) {
                String initialText = value != null ? value.toString() : null;
                remembered = r0.d_2.J(initialText == null ? "" : initialText, r0.n0_2.j);
                composer.a0(remembered);
            }
            r0.e2_2 textState = (r0.s0_2) remembered;
            composer.p(false);
            // Parses the current text as a base-10 int, yielding null for anything that does not fit.
            String input = (String) textState.getValue();
            Intrinsics.checkNotNullParameter(input, "<this>");
            d6.a_2.z(10);
            Integer parsed = null;
            int length = input.length();
            parse: {
                if (length != 0) {
                    char first = input.charAt(0);
                    int start = 1;
                    boolean negative;
                    // limit is the most negative total allowed: -2147483647 for unsigned or '+'
                    // input, Integer.MIN_VALUE after '-'. Digits are subtracted from a negative
                    // total, so "-2147483648" fits even though its positive form would not.
                    int limit = -2147483647;
                    // A first char below '0', such as '+', '-' or a space, is treated as a sign
                    // candidate: only '+' and '-' are accepted, and a lone sign gives null.
                    // Letters and other chars at or above '0' go to the digit loop and fail there.
                    if (Intrinsics.compare(first, 48) < 0) {
                        if (length == 1) {
                            break parse;
                        }
                        if (first == '+') {
                            negative = false;
                        } else if (first == '-') {
                            limit = Integer.MIN_VALUE;
                            negative = true;
                        } else {
                            break parse;
                        }
                    } else {
                        start = 0;
                        negative = false;
                    }
                    // limitBeforeMultiply starts as a coarse bound and is tightened once to limit
                    // / 10 the first time result drops below it. A drop below the tightened bound
                    // ends the parse with null, as does a product below limit + digit.
                    int limitBeforeMultiply = -59652323;
                    int result = 0;
                    for (int position = start; position < length; position++) {
                        // Character.digit accepts any Unicode decimal digit, not only ASCII 0 to
                        // 9, so digits from other scripts also parse.
                        int digit = Character.digit((int) input.charAt(position), 10);
                        if (digit < 0) {
                            break parse;
                        }
                        if (result < limitBeforeMultiply) {
                            if (limitBeforeMultiply != -59652323) {
                                break parse;
                            }
                            limitBeforeMultiply = limit / 10;
                            if (result < limitBeforeMultiply) {
                                break parse;
                            }
                        }
                        // Example "2147483648": after nine digits result is -214748364, equal to
                        // limit / 10, so it passes; times 10 gives -2147483640, below limit + 8 =
                        // -2147483639, so parsed stays null. For "-2147483648", limit + 8 is
                        // -2147483640, the check passes and result ends at Integer.MIN_VALUE.
                        result *= 10;
                        if (result < limit + digit) {
                            break parse;
                        }
                        result -= digit;
                    }
                    // The total stays negative throughout, so positive input is negated here:
                    // "-42" yields -42 directly and "42" yields -(-42). Negative input is not
                    // negated, which keeps Integer.MIN_VALUE from overflowing.
                    parsed = negative ? result : -result;
                }
            }
            // The same parsed value reaches the ScreenContent built with onConfirm and the one
            // built with textState; empty, sign-only, non-digit and overflowing text arrives as
            // null.
            e2_2.a(onDismiss, z0.f_2.b(-2023173718, new app.report.screens.ScreenContent(1, parsed, onConfirm), composer), null,
                    z0.f_2.b(1837287980, new DiaryIconLambda(0, onDismiss), composer), DiaryLambdas.dialogVariant2,
                    z0.f_2.b(-961954065, new app.report.screens.ScreenContent(2, parsed, textState), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    1772598, 16276);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            // SwitchLambda gets value, onDismiss and onConfirm as plain Objects plus changed and
            // variant 0. DiarrheaDailyChart and MetricTile pass the same class 2 and 3, and
            // FrequencySection uses a four-argument form.
            scope.d = new SwitchLambda((Object) value, (Object) onDismiss, (Object) onConfirm, changed, 0);
        }
    }

    /**
     * Section card titled "Krwawienia" whose body is DiaryDialogContent variant 3 for the report.
     */
    public static final void BleedingSection(DiseaseActivityAnalysis report, r0.o_2 composer, int changed) {
        composer.S(-1392685268);
        // Only report is checked; mask 3 with compare value 2 needs its lower bit and bit 0 clear.
        if ((((composer.h(report) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // defaults 8 marks the action as omitted, so SectionCard turns it into null. 24624 is
            // 0x6030 and supplies both bits of the title slot (16, 32) and of the content slot
            // (8192, 16384).
            SectionCard(z4.s_2.J(), "Krwawienia", ((o0.x0_2) composer.k(o0.z0_2.a)).j, null, z0.f_2.b(-534695653, new DiaryDialogContent(3, report), composer),
                    composer, 24624, 8);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DiaryCountLambda(report, changed, 1);
        }
    }

    /**
     * Box tagged "activity_completeness" holding a section card with a chart icon, whose footer
     * content depends on showDetails.
     */
    public static final void CompletenessSection(DiseaseActivityAnalysis report, boolean showDetails, r0.o_2 composer, int changed) {
        composer.S(918915376);
        // showDetails goes through composer.g at 16/32; mask 0x13 checks report's lower bit 2,
        // showDetails' lower bit 16 and bit 0.
        if ((((composer.h(report) ? 4 : 2) | changed | (composer.g(showDetails) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d1.q_2 boxModifier = androidx.compose.ui.platform.a_2.a(d1.n_2.a, "activity_completeness");
            z1.d0_2 boxPolicy = z.o_2.e(d1.b_2.e, false);
            int compositeKeyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(boxModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, boxPolicy, composer);
            r0.d_2.Q(b2.i_2.d, localMap, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                r0.y0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
            // Lazily built and cached chart icon.
            q1.f_2 icon = d6.a_2.f;
            // The cache lives in the static field d6.a_2.f, shared by every call, and the path
            // commands below run only while that field is null.
            if (icon == null) {
                q1.e_2 builder = new q1.e_2("Outlined.ShowChart", false);
                int fillType = q1.b0_2.a;
                k1.u0_2 fill = new k1.u0_2(k1.x_2.b);
                c7.g_2 pathBuilder = new c7.g_2(3);
                pathBuilder.j(3.5F, 18.49F);
                pathBuilder.i(6.0F, -6.01F);
                pathBuilder.i(4.0F, 4.0F);
                pathBuilder.h(22.0F, 6.92F);
                pathBuilder.i(-1.41F, -1.41F);
                pathBuilder.i(-7.09F, 7.97F);
                pathBuilder.i(-4.0F, -4.0F);
                pathBuilder.h(2.0F, 16.99F);
                pathBuilder.i(1.5F, 1.5F);
                pathBuilder.b();
                q1.e_2.a(builder, pathBuilder.f, fill);
                icon = builder.b();
                d6.a_2.f = icon;
            }
            // showDetails reaches only DiaryFooterLambda; SectionCard itself gets the same icon,
            // title and colour either way.
            SectionCard(icon, "Kompletność danych", ((o0.x0_2) composer.k(o0.z0_2.a)).a, null,
                    z0.f_2.b(-787285223, new DiaryFooterLambda(report, showDetails), composer), composer, 24624, 8);
            composer.p(true);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(report, showDetails, changed);
        }
    }

    /**
     * Sheet shown by x2_2.a for one day, with an optional matching diarrhea day and an action that
     * opens the history.
     */
    public static final void DayDetailSheet(DailyDiseaseActivity day, DailyDiarrheaAnalysis diarrheaDay, a6.a_2 onDismiss, a6.a_2 onOpenHistory, r0.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        composer.S(-541162646);
        int dirty = changed | (composer.h(day) ? 4 : 2) | (composer.h(diarrheaDay) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128)
                | (composer.h(onOpenHistory) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // (dirty >> 6) & 0xe moves onDismiss's slot (128/256/512) down to the 2/4/8 bits given
            // to x2_2.a, where onDismiss is the first argument; a changed onDismiss (256) arrives
            // as 4. diarrheaDay reaches ReportContentLambda as is and may be null.
            x2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.f_2.b(252571015, new ReportContentLambda(day, diarrheaDay, onOpenHistory, 0), composer), composer, (dirty >> 6) & 0xe);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(day, diarrheaDay, onDismiss, onOpenHistory, changed, 1);
        }
    }

    /**
     * Row with a label and its value side by side.
     */
    public static final void LabeledValue(String label, String value, r0.o_2 composer, int changed) {
        composer.S(1111953542);
        // label is unchecked, so its slot bits come only from changed; mask 0x13 needs 2 from
        // there plus value's lower bit 16.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            d1.n_2 baseModifier = d1.n_2.a;
            d1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            z.b_2 arrangement = z.j_2.a;
            z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(12), d1.b_2.n, composer, 54);
            int compositeKeyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(rowModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, rowPolicy, composer);
            r0.d_2.Q(b2.i_2.d, localMap, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                r0.y0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
            z.o0_2 rowScope = z.o0_2.a;
            s5_2.b(label, z.o0_2.a(rowScope, baseModifier, 1.0F), ((o0.x0_2) composer.k(o0.z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 6, 0, 131064);
            // (dirty >> 3) & 0xe shifts value's slot 16/32 down to 2/4 for s5_2.b, where value is
            // the first argument; a changed value (32) arrives as 4. 0x30000 is added as a
            // constant.
            s5_2.b(value, z.o0_2.a(rowScope, baseModifier, 1.0F), 0L, 0L, p2.k_2.i, 0L, new v2.i_2(6), 0L, 0, false, 0, 0, null, composer,
                    ((dirty >> 3) & 0xe) | 0x30000, 0, 130524);
            composer.p(true);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EventDialogBodyContent(changed, 0, label, value);
        }
    }

    /**
     * Section card titled "Biegunka" that owns the chart metric and the selection state, then
     * hands both to DiarrheaReportContent.
     */
    public static final void DiarrheaSection(DiarrheaPeriodAnalysis report, a6.c_2 onSelect, r0.o_2 composer, int changed) {
        r0.n0_2 policy = r0.n0_2.j;
        composer.S(-1671991525);
        if ((((composer.h(report) ? 4 : 2) | changed | (composer.h(onSelect) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1849434622);
            Object remembered = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            // Both holders are created only while their slots hold the sentinel and have no keys.
            // The metric starts at DiarrheaChartMetric.COUNT and the selection at null, and both
            // stay across new reports.
            if (remembered == empty) {
                remembered = r0.d_2.J(DiarrheaChartMetric.COUNT, policy);
                composer.a0(remembered);
            }
            r0.s0_2 metricState = (r0.s0_2) remembered;
            Object rememberedSelection = a3.a_2.d(composer, false, 1849434622);
            if (rememberedSelection == empty) {
                rememberedSelection = r0.d_2.J(null, policy);
                composer.a0(rememberedSelection);
            }
            r0.s0_2 selectionState = (r0.s0_2) rememberedSelection;
            composer.p(false);
            // DiarrheaReportContent gets both holders cast to runtime.MutableState and onSelect
            // cast to app.functional.Function1; an onSelect of another type fails here with
            // ClassCastException.
            SectionCard(z4.s_2.K(), "Biegunka", ((o0.x0_2) composer.k(o0.z0_2.a)).f, null,
                    z0.f_2.b(-577680884, new DiarrheaReportContent(report, (app.functional.Function1) onSelect, (runtime.MutableState) metricState, (runtime.MutableState) selectionState), composer), composer, 24624, 8);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda(changed, 1, report, onSelect);
        }
    }

    /**
     * Column with a y-axis caption, a chart of one value per day for the chosen metric, the date
     * range and two fixed captions. Values are derived from report.dailyResults on each pass and
     * scaled against their largest value.
     */
    public static final void DiarrheaDailyChart(DiarrheaPeriodAnalysis report, DiarrheaChartMetric mode, a6.c_2 onSelect, r0.o_2 composer, int changed) {
        composer.S(-1465616333);
        // mode is keyed by ordinal through composer.d, like range in RangeSelector; mask 0x93
        // needs the lower bits 2, 16 and 128 and bit 0 clear.
        int dirty = changed | (composer.h(report) ? 4 : 2) | (composer.d(mode.ordinal()) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            ArrayList days = report.dailyResults;
            g6.c_2 range = (g6.c_2) report.dateRange;
            // One entry per day, in the same order as report.dailyResults, with null for days
            // without data. Tap lookup and drawing rely on this alignment.
            ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(days, 10));
            int dayCount = days.size();
            int dayPosition = 0;
            while (dayPosition < dayCount) {
                Object item = days.get(dayPosition);
                dayPosition++;
                DailyDiarrheaAnalysis day = (DailyDiarrheaAnalysis) item;
                Double value;
                if (!day.hasAnyData) {
                    value = null;
                } else {
                    // Mode ordinal 0 takes the day's diarrhea events, 1 their share of stools and
                    // 2 all its stool events. An added metric constant without a branch here makes
                    // every chart with data throw.
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new l6.q_2();
                            }
                            value = (double) day.stoolEventCount;
                        } else {
                            // The share is taken as is and may itself be null, in which case the
                            // day is charted as missing.
                            value = day.diarrheaPercentage;
                        }
                    } else {
                        value = (double) day.diarrheaEventCount;
                    }
                }
                values.add(value);
            }
            // presentValues drops the nulls from values, keeps their order and is used only to
            // find the largest value.
            ArrayList presentValues = new ArrayList<>();
            int valueCount = values.size();
            int valuePosition = 0;
            while (valuePosition < valueCount) {
                Object next = values.get(valuePosition);
                valuePosition++;
                if (next != null) {
                    presentValues.add(next);
                }
            }
            Iterator iterator = presentValues.iterator();
            Double largest;
            // An empty list, when no day has data or every share is null, leaves largest null.
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                double current = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    current = Math.max(current, ((Number) iterator.next()).doubleValue());
                }
                largest = current;
            }
            // max never drops below 1.0, so the drawer gets a positive scale even when all values
            // are 0 or none exist. Example: values [null, 0.0, 3.0] give largest 3.0 and max 3.0;
            // values [0.0, 0.0] give largest 0.0 and max 1.0.
            double max = Math.max(1.0, largest != null ? largest.doubleValue() : 1.0);
            long alertColor = e2_2.o(composer).f;
            long infoColor = e2_2.o(composer).A;
            composer.Q(-1746271574);
            int reportBits = dirty & 0xe;
            // (dirty & 0x70) == 32 means composer.d(mode.ordinal()) reported a change. reportBits
            // == 4 skips a second composer.h(report) call when report's slot already shows its
            // higher bit, and composer.h(values) tests the list built on this pass.
            boolean semanticsKeysChanged = ((dirty & 0x70) == 32) | (reportBits == 4 || composer.h(report)) | composer.h(values);
            Object semantics = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            if (semanticsKeysChanged || semantics == empty) {
                semantics = new ActionCallback2(mode, report, values, 0);
                composer.a0(semantics);
            }
            composer.p(false);
            d1.n_2 baseModifier = d1.n_2.a;
            // ActionCallback2 is attached through i2.l_2.a to the column's own modifier, not to
            // the chart's, so it sits on the node that also holds the captions.
            d1.q_2 columnModifier = i2.l_2.a(baseModifier, false, (a6.c_2) semantics);
            z.b_2 arrangement = z.j_2.a;
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(6), d1.b_2.q, composer, 6);
            int columnHash = composer.P;
            r0.e1_2 columnLocals = composer.m();
            d1.q_2 columnMaterialized = d1.a_2.c(columnModifier, composer);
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
            b2.h_2 setLocalMap = b2.i_2.d;
            r0.d_2.Q(setLocalMap, columnLocals, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                r0.y0_2.k(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, columnMaterialized, composer);
            s5_2.b("Oś Y: ".concat(mode.label), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, e2_2.r(composer).n, composer, 0, 0,
                    65534);
            d1.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.ui.platform.a_2.a(baseModifier,
                    "diarrhea_daily_chart"), 1.0F), 180);
            composer.Q(-1633490746);
            // Written as a negated AND, this is the same test as reportBits == 4 ||
            // composer.h(report). The handler is keyed only on report and onSelect ((dirty &
            // 0x380) == 256), the two values it is built from.
            boolean tapKeysChanged = ((dirty & 0x380) == 256) | !(reportBits != 4 && !composer.h(report));
            Object tapHandler = composer.G();
            if (tapKeysChanged || tapHandler == empty) {
                tapHandler = new androidx.room.p_2(report, onSelect, null, 8);
                composer.a0(tapHandler);
            }
            composer.p(false);
            // values goes to v1.v_2.a beside the handler; it is the same list the drawer receives.
            d1.q_2 inputModifier = v1.v_2.a(chartModifier, values, (a6.e_2) tapHandler);
            composer.Q(-1224400529);
            boolean drawKeysChanged = (reportBits == 4 || composer.h(report)) | composer.e(infoColor) | composer.h(values);
            // max is compared by value: the object from composer.z() counts as unchanged only when
            // it is a Double equal to max. Any other object, including a different number, leads
            // to composer.b0(max) and maxChanged. Example: a pass whose largest value is still 5.0
            // leaves maxChanged false.
            Object lastMax = composer.z();
            boolean maxChanged;
            if (lastMax instanceof Double && max == ((Number) lastMax).doubleValue()) {
                maxChanged = false;
            } else {
                composer.b0(max);
                maxChanged = true;
            }
            boolean anyChanged = drawKeysChanged | maxChanged | composer.e(alertColor);
            Object drawer = composer.G();
            if (anyChanged || drawer == empty) {
                // BarChartDrawer captures report, both colours, values and max, and each of these
                // five is among the keys tested above.
                drawer = new BarChartDrawer(report, infoColor, values, max, alertColor);
                composer.a0(drawer);
            }
            composer.p(false);
            m0.a_2.b(inputModifier, (a6.c_2) drawer, composer, 0);
            d1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            z.n0_2 rowPolicy = z.m0_2.a(z.j_2.f, d1.b_2.n, composer, 6);
            int rowHash = composer.P;
            r0.e1_2 rowLocals = composer.m();
            d1.q_2 rowMaterialized = d1.a_2.c(rowModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(setMeasurePolicy, rowPolicy, composer);
            r0.d_2.Q(setLocalMap, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                r0.y0_2.k(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            r0.d_2.Q(setModifier, rowMaterialized, composer);
            // The row shows the texts of range.e and range.f through LocalDate.toString, which
            // gives the ISO yyyy-MM-dd form rather than the long Polish form from formatDate.
            String startText = ((LocalDate) range.e).toString();
            Intrinsics.checkNotNullExpressionValue(startText, "toString(...)");
            k2.j0_2 startStyle = e2_2.r(composer).o;
            s5_2.b(startText, null, 0L, 0L, null, 0L, new v2.i_2(5), 0L, 0, false, 0, 0, startStyle, composer, 0, 0, 65022);
            String endText = ((LocalDate) range.f).toString();
            Intrinsics.checkNotNullExpressionValue(endText, "toString(...)");
            k2.j0_2 endStyle = e2_2.r(composer).o;
            s5_2.b(endText, null, 0L, 0L, null, 0L, new v2.i_2(6), 0L, 0, false, 0, 0, endStyle, composer, 0, 0, 65022);
            composer.p(true);
            d1.q_2 axisModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            k2.j0_2 axisStyle = e2_2.r(composer).o;
            // The fixed captions name the x axis as the day and state that a grey dot marks a day
            // without data.
            s5_2.b("Oś X: dzień", axisModifier, 0L, 0L, null, 0L, new v2.i_2(3), 0L, 0, false, 0, 0, axisStyle, composer, 54, 0,
                    65020);
            k2.j0_2 noteStyle = e2_2.r(composer).l;
            s5_2.b("Szara kropka oznacza dzień bez danych.", null, e2_2.o(composer).s, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, noteStyle, composer, 6, 0, 65530);
            composer.p(true);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda((Object) report, (Object) mode, (Object) onSelect, changed, 2);
        }
    }

    /**
     * Main report screen. It fetches or reuses a DashboardViewModel, collects uiState, and chooses
     * between a loading box and the scrolling content with its dialog, history panel and day
     * sheet.
     */
    public static final void ActivityScreen(a6.c_2 onOpenHistory, DashboardViewModel viewModel, r0.o_2 composer, int changed) {
        r0.n0_2 policy = r0.n0_2.j;
        Intrinsics.checkNotNullParameter(onOpenHistory, "onOpenHistory");
        composer.S(378530258);
        // 0x10 always adds the lower bit of viewModel's slot, so viewModel never counts as changed
        // in dirty. With onOpenHistory's lower bit 2 and bit 0 clear, masking with 0x13 gives 18
        // and the body may be skipped.
        int dirty = (composer.h(onOpenHistory) ? 4 : 2) | changed | 0x10;
        DashboardViewModel usedViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
            usedViewModel = viewModel;
        } else {
            composer.N();
            DashboardViewModel screenViewModel;
            int dirtyWithDefaults;
            // The viewModel argument is used only when bit 0 of changed is set and composer.w()
            // returns false. In every other case it is ignored, and a DashboardViewModel is
            // fetched through AppViewModelProvider.factory for the owner returned by d4.b_2.a.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                dirtyWithDefaults = dirty & ~0x70;
                screenViewModel = viewModel;
            } else {
                c4.d_2 factory = AppViewModelProvider.factory;
                composer.R(1729797275);
                androidx.lifecycle.i1_2 owner = d4.b_2.a(composer);
                // A null owner ends the call with IllegalStateException; it does not fall back to
                // the viewModel argument.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that is an androidx.lifecycle.j_2 supplies its own extras through e();
                // any other owner gets c4.a_2.b.
                c4.c_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c4.a_2.b;
                androidx.lifecycle.c1_2 created = d6.a_2.d0(b6.x_2.a(DashboardViewModel.class), owner, factory, extras, composer);
                composer.p(false);
                screenViewModel = (DashboardViewModel) created;
                // Both branches clear viewModel's slot bits (0x70), so later key tests on
                // dirtyWithDefaults see only onOpenHistory's slot.
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.q();
            r0.s0_2 state = a.a_2.q(screenViewModel.uiState, composer);
            composer.Q(1849434622);
            Object rememberedBaseline = composer.G();
            r0.n0_2 empty = r0.l_2.a;
            if (rememberedBaseline == empty) {
                // Two flags, both false at first and created only once: one controls the baseline
                // dialog and the other the history panel. LazyColumnContent receives both holders,
                // and StateResetAction variants 0 and 1 below reset them on dismiss.
                rememberedBaseline = r0.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedBaseline);
            }
            r0.s0_2 showBaselineDialog = (r0.s0_2) rememberedBaseline;
            Object rememberedHistory = a3.a_2.d(composer, false, 1849434622);
            if (rememberedHistory == empty) {
                rememberedHistory = r0.d_2.J(Boolean.FALSE, policy);
                composer.a0(rememberedHistory);
            }
            r0.s0_2 showHistory = (r0.s0_2) rememberedHistory;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            g.a_2 contract = new g.a_2(4);
            composer.Q(5004770);
            boolean viewModelChanged = composer.h(screenViewModel);
            Object onResult = composer.G();
            // The result callback is keyed only on screenViewModel, while the contract g.a_2(4) is
            // created anew on every pass and given to d6.a_2.U together with the callback.
            if (viewModelChanged || onResult == empty) {
                onResult = new androidx.room.b_2(4, screenViewModel);
                composer.a0(onResult);
            }
            composer.p(false);
            d.g_2 launcher = d6.a_2.U(contract, (a6.c_2) onResult, composer, 0);
            composer.Q(-1304622180);
            // While isLoading is true, only a full-size box holding z3_2.a is built, and the
            // method returns right after storing the scope lambda. The list, dialog, history panel
            // and day sheet are all left out until loading ends.
            if (((DiseaseActivityUiState) state.getValue()).isLoading) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                z1.d0_2 boxPolicy = z.o_2.e(d1.b_2.i, false);
                int compositeKeyHash = composer.P;
                r0.e1_2 localMap = composer.m();
                d1.q_2 materializedModifier = d1.a_2.c(fillMaxSize, composer);
                b2.j_2.a.getClass();
                b2.n_2 nodeFactory = b2.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(b2.i_2.e, boxPolicy, composer);
                r0.d_2.Q(b2.i_2.d, localMap, composer);
                b2.h_2 setCompositeKeyHash = b2.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                    r0.y0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
                z3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0);
                composer.p(true);
                composer.p(false);
                i1_2 scope = composer.r();
                if (scope != null) {
                    // Variant 0 here and variant 1 at the end both capture screenViewModel, not
                    // the viewModel argument.
                    scope.d = new DiaryStateLambda(onOpenHistory, screenViewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            d1.q_2 scrollModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.b, "activity_scroll");
            float spacing = 16;
            d1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, spacing, 0.0F, 2);
            z.i0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 18, 1);
            z.b_2 arrangement = z.j_2.a;
            z.g_2 verticalArrangement = new z.g_2(spacing);
            composer.Q(-1224400529);
            // The list content is rebuilt when state, screenViewModel, context or launcher change.
            // The two flag holders are passed in unchecked, since each is created only while its
            // slot holds the sentinel.
            boolean contentKeysChanged = composer.f(state) | composer.h(screenViewModel) | composer.h(context) | composer.h(launcher);
            Object content = composer.G();
            if (contentKeysChanged || content == empty) {
                content = new LazyColumnContent(screenViewModel, state, showHistory, showBaselineDialog, context, launcher, 0);
                composer.a0(content);
            }
            usedViewModel = screenViewModel;
            composer.p(false);
            a.a_2.c(paddedModifier, null, contentPadding, verticalArrangement, null, null, false, (a6.c_2) content, composer, 24966);
            composer.Q(-1304382005);
            // The dialog opens with the current settings.baselineBowelMovementsPerDay, and a null
            // baseline gives empty text. Its dismiss action is built once; the confirm action is
            // rebuilt when screenViewModel changes and also receives the flag holder.
            if ((Boolean) showBaselineDialog.getValue()) {
                Integer baseline = ((DiseaseActivityUiState) state.getValue()).settings.baselineBowelMovementsPerDay;
                composer.Q(5004770);
                Object onDismiss = composer.G();
                if (onDismiss == empty) {
                    onDismiss = new StateResetAction(showBaselineDialog, 0);
                    composer.a0(onDismiss);
                }
                composer.p(false);
                composer.Q(-1633490746);
                boolean confirmKeyChanged = composer.h(screenViewModel);
                Object onConfirm = composer.G();
                if (confirmKeyChanged || onConfirm == empty) {
                    onConfirm = new ActivityCallbacks(1, screenViewModel, showBaselineDialog);
                    composer.a0(onConfirm);
                }
                composer.p(false);
                // 48 supplies both bits of onDismiss's slot, which IntegerInputField does not
                // check itself.
                IntegerInputField(baseline, (a6.a_2) onDismiss, (a6.c_2) onConfirm, composer, 48);
            }
            composer.p(false);
            composer.Q(-1304371883);
            // The history panel needs both the flag and a non-null analysis. While analysis is
            // null the flag stays true and nothing is shown until an analysis arrives.
            if ((Boolean) showHistory.getValue()) {
                DiseaseActivityAnalysis historyReport = ((DiseaseActivityUiState) state.getValue()).analysis;
                if (historyReport != null) {
                    composer.Q(5004770);
                    Object onDismiss = composer.G();
                    if (onDismiss == empty) {
                        onDismiss = new StateResetAction(showHistory, 1);
                        composer.a0(onDismiss);
                    }
                    composer.p(false);
                    // 56 is 32 | 16 | 8 and supplies the onDismiss bits 16 and 32 that
                    // DiarrheaHistoryPanel does not check itself.
                    DiarrheaHistoryPanel(historyReport, (a6.a_2) onDismiss, composer, 56);
                }
            }
            composer.p(false);
            DiseaseActivityAnalysis report = ((DiseaseActivityUiState) state.getValue()).analysis;
            DailyDiseaseActivity selectedDay = null;
            // The selected day is the first entry whose date equals uiState.selectedDay. An absent
            // analysis or a date not in the report leaves selectedDay null, and then no sheet is
            // shown.
            if (report != null) {
                ArrayList reportDays = report.dailyResults;
                int reportDayCount = reportDays.size();
                for (int position = 0; position < reportDayCount; position++) {
                    Object candidate = reportDays.get(position);
                    if (Intrinsics.areEqual(((DailyDiseaseActivity) candidate).date, ((DiseaseActivityUiState) state.getValue()).selectedDay)) {
                        selectedDay = (DailyDiseaseActivity) candidate;
                        break;
                    }
                }
            }
            if (selectedDay != null) {
                // The diarrhea day is matched by the same date and stays null when
                // diarrheaAnalysis is null or lacks that date; the sheet opens either way.
                DailyDiarrheaAnalysis selectedDiarrheaDay = null;
                DiarrheaPeriodAnalysis diarrheaReport = ((DiseaseActivityUiState) state.getValue()).diarrheaAnalysis;
                if (diarrheaReport != null) {
                    ArrayList diarrheaDays = diarrheaReport.dailyResults;
                    int diarrheaDayCount = diarrheaDays.size();
                    for (int position = 0; position < diarrheaDayCount; position++) {
                        Object candidate = diarrheaDays.get(position);
                        if (Intrinsics.areEqual(((DailyDiarrheaAnalysis) candidate).date, selectedDay.date)) {
                            selectedDiarrheaDay = (DailyDiarrheaAnalysis) candidate;
                            break;
                        }
                    }
                }
                composer.Q(5004770);
                boolean dismissKeyChanged = composer.h(screenViewModel);
                Object onDismissDay = composer.G();
                if (dismissKeyChanged || onDismissDay == empty) {
                    onDismissDay = new androidx.room.e0_2(3, screenViewModel);
                    composer.a0(onDismissDay);
                }
                composer.p(false);
                composer.Q(-1746271574);
                // Rebuilt when screenViewModel, onOpenHistory ((dirtyWithDefaults & 0xe) == 4) or
                // the selected day changes, since ClickAction captures all three.
                boolean openKeysChanged = composer.h(screenViewModel) | ((dirtyWithDefaults & 0xe) == 4) | composer.h(selectedDay);
                Object onOpenDayHistory = composer.G();
                if (openKeysChanged || onOpenDayHistory == empty) {
                    onOpenDayHistory = new app.report.screens.ClickAction(screenViewModel, onOpenHistory, selectedDay, 1);
                    composer.a0(onOpenDayHistory);
                }
                composer.p(false);
                DayDetailSheet(selectedDay, selectedDiarrheaDay, (a6.a_2) onDismissDay, (a6.a_2) onOpenDayHistory, composer, 72);
            }
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DiaryStateLambda(onOpenHistory, usedViewModel, changed, 1);
        }
    }

    /**
     * Card in the scheme's field p colour whose body is ReportSectionLambda variant 2 for the
     * report.
     */
    public static final void ContentScaffold(DiseaseActivityAnalysis report, r0.o_2 composer, int changed) {
        composer.S(-1061800959);
        if ((((composer.h(report) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e2_2.c(null, null, e2_2.l(((o0.x0_2) composer.k(o0.z0_2.a)).p, composer), null, null,
                    z0.f_2.b(1600150131, new ReportSectionLambda(report, 2), composer), composer, 196608, 27);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DiaryCountLambda(report, changed, 0);
        }
    }

    /**
     * Section card for bowel movement frequency, with an edit action for the baseline and content
     * built from the report, the baseline and the last day that has data.
     */
    public static final void FrequencySection(DiseaseActivityAnalysis report, Integer baseline, a6.a_2 onEditBaseline, r0.o_2 composer, int changed) {
        composer.S(-1752515853);
        // This is the usual skip test negated: the body runs unless the masked value is 146 and
        // composer.x() returns true. onEditBaseline has no check of its own, so its lower bit 128
        // must come from changed.
        if ((((composer.h(report) ? 4 : 2) | changed | (composer.f(baseline) ? 32 : 16)) & 0x93) != 146 || !composer.x()) {
            ArrayList days = report.dailyResults;
            // Scanning backward from the end finds the last day with hasAnyData, and previous ends
            // null when there is none. Example: data on the first two of three days yields the
            // second day.
            ListIterator listIterator = days.listIterator(days.size());
            Object previous;
            do {
                if (!listIterator.hasPrevious()) {
                    previous = null;
                    break;
                }
                previous = listIterator.previous();
            } while (!((DailyDiseaseActivity) previous).hasAnyData);
            DailyDiseaseActivity lastDayWithData = (DailyDiseaseActivity) previous;
            // 27696 is 0x6C30. Besides the title and content bits it sets both action bits 1024
            // and 2048, so SectionCard takes the action's state from changed without calling
            // composer.h on it, and defaults 0 keeps the DiaryIconLambda action.
            SectionCard(m0.a_2.x(), "Częstotliwość wypróżnień", ((o0.x0_2) composer.k(o0.z0_2.a)).f,
                    z0.f_2.b(1518287459, new DiaryIconLambda(1, onEditBaseline), composer), z0.f_2.b(624352548, new ScreenContentLambda(report, baseline, lastDayWithData, 0), composer),
                    composer, 27696, 0);
        } else {
            composer.L();
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            // This four-argument SwitchLambda form carries no variant number, unlike the
            // five-argument uses elsewhere in this class.
            scope.d = new SwitchLambda(report, baseline, onEditBaseline, changed);
        }
    }

    /**
     * Card whose body is CardContent variant 0 for a title and a subtitle.
     */
    public static final void HeaderCard(String title, String subtitle, r0.o_2 composer, int changed) {
        composer.S(1069129716);
        // subtitle is checked only when changed has neither bit of its slot (0x30). Changed 0 gets
        // 16 or 32 from composer.f(subtitle), while changed 48 skips that call and keeps both
        // bits; title is never checked.
        if ((((changed & 0x30) == 0 ? (composer.f(subtitle) ? 32 : 16) | changed : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            e2_2.c(null, null, e2_2.l(((o0.x0_2) composer.k(o0.z0_2.a)).p, composer), null, null,
                    z0.f_2.b(1500124646, new CardContent(title, 0, subtitle), composer), composer, 196608, 27);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsTextSection(changed, 0, title, subtitle);
        }
    }

    /**
     * Shared card for the report sections. It resolves the optional action from defaults and hands
     * content, icon, colour, title and action to LabeledCard.
     */
    public static final void SectionCard(q1.f_2 icon, String title, long color, a6.e_2 action, z0.a_2 content, r0.o_2 composer, int changed, int defaults) {
        composer.S(-28704459);
        // title and content have no checks of their own; their slot bits (16/32 and 8192/16384)
        // come from changed, and every caller in this class passes them set.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.e(color) ? 256 : 128);
        int actionDefaulted = defaults & 8;
        a6.e_2 actionValue = action;
        // Bit 8 of defaults marks the action as omitted: both action bits 0xc00 are set without a
        // check, and the action becomes null below whatever was passed. When changed already
        // carries either action bit, the check is skipped as well.
        if (actionDefaulted != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        // 0x2493 is 9363 and keeps the lower bits of icon (2), title (16), color (128), action
        // (1024) and content (8192) plus bit 0. Example: changed 24624 with nothing reported gives
        // 24624 | 2 | 128 | 0xc00, which masks to 9362.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (actionDefaulted != 0) {
                actionValue = null;
            }
            e2_2.c(null, null, e2_2.l(((o0.x0_2) composer.k(o0.z0_2.a)).p, composer), null, null,
                    z0.f_2.b(-1173006681, new LabeledCard(content, icon, color, title, actionValue), composer), composer, 196608, 27);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            // DiaryRowLambda gets the resolved actionValue together with the original changed and
            // defaults.
            scope.d = new DiaryRowLambda(icon, title, color, actionValue, content, changed, defaults);
        }
    }

    /**
     * Column of legend cells laid out two per row, each cell showing a label above its
     * description.
     */
    public static final void LegendRows(List items, r0.o_2 composer, int changed) {
        d1.g_2 startAlignment = d1.b_2.q;
        composer.S(-2032889751);
        if (((changed | (composer.h(items) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z.b_2 arrangement = z.j_2.a;
            float spacing = 8;
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(spacing), startAlignment, composer, 6);
            int columnHash = composer.P;
            r0.e1_2 columnLocals = composer.m();
            d1.n_2 baseModifier = d1.n_2.a;
            d1.q_2 columnMaterialized = d1.a_2.c(baseModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 columnFactory = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(columnFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, columnPolicy, composer);
            r0.d_2.Q(b2.i_2.d, columnLocals, composer);
            b2.h_2 setColumnHash = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                r0.y0_2.k(columnHash, composer, columnHash, setColumnHash);
            }
            r0.d_2.Q(b2.i_2.c, columnMaterialized, composer);
            composer.Q(1484754860);
            // Two entries per row.
            ArrayList rows = (ArrayList) CollectionsKt.chunked(items, 2);
            // Five items, for example, give rows of 2, 2 and 1; every row uses the same spacing
            // value 8 as the column.
            int rowCount = rows.size();
            int rowPosition = 0;
            while (rowPosition < rowCount) {
                Object rowItem = rows.get(rowPosition);
                rowPosition++;
                List row = (List) rowItem;
                z.b_2 rowArrangement = z.j_2.a;
                z.n0_2 rowPolicy = z.m0_2.a(new z.g_2(spacing), d1.b_2.n, composer, 6);
                int rowHash = composer.P;
                r0.e1_2 rowLocals = composer.m();
                d1.q_2 rowMaterialized = d1.a_2.c(baseModifier, composer);
                b2.j_2.a.getClass();
                b2.n_2 rowFactory = b2.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(rowFactory);
                } else {
                    composer.d0();
                }
                r0.d_2.Q(b2.i_2.e, rowPolicy, composer);
                r0.d_2.Q(b2.i_2.d, rowLocals, composer);
                b2.h_2 setRowHash = b2.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                    r0.y0_2.k(rowHash, composer, rowHash, setRowHash);
                }
                r0.d_2.Q(b2.i_2.c, rowMaterialized, composer);
                composer.Q(548562708);
                // rowScope is assigned in the loop test, so it is set even when the loop body
                // never runs, and the filler step after the loop uses it.
                Iterator iterator = row.iterator();
                z.o0_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = z.o0_2.a;
                    if (!hasNext) {
                        break;
                    }
                    m5.h_2 entry = (m5.h_2) iterator.next();
                    // Each entry is an m5.h_2 whose f field is shown first in style h and whose e
                    // field is shown second in style l with the scheme's field s colour.
                    String description = (String) entry.e;
                    String label = (String) entry.f;
                    d1.q_2 weightedModifier = z.o0_2.a(rowScope, baseModifier, 1.0F);
                    f2_2 colorScheme = o0.z0_2.a;
                    d1.q_2 cellModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(weightedModifier,
                            k1.x_2.b(0.5F, ((o0.x0_2) composer.k(colorScheme)).r), e0.e_2.a(spacing)), 10);
                    z.t_2 cellPolicy = z.r_2.a(z.j_2.c, startAlignment, composer, 0);
                    int cellHash = composer.P;
                    r0.e1_2 cellLocals = composer.m();
                    d1.q_2 cellMaterialized = d1.a_2.c(cellModifier, composer);
                    b2.j_2.a.getClass();
                    b2.n_2 cellFactory = b2.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(b2.i_2.e, cellPolicy, composer);
                    r0.d_2.Q(b2.i_2.d, cellLocals, composer);
                    b2.h_2 setCellHash = b2.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), cellHash)) {
                        r0.y0_2.k(cellHash, composer, cellHash, setCellHash);
                    }
                    r0.d_2.Q(b2.i_2.c, cellMaterialized, composer);
                    f2_2 typography = w5_2.a;
                    k2.j0_2 labelStyle = ((v5_2) composer.k(typography)).h;
                    s5_2.b(label, null, 0L, 0L, p2.k_2.j, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                    k2.j0_2 descriptionStyle = ((v5_2) composer.k(typography)).l;
                    s5_2.b(description, null, ((o0.x0_2) composer.k(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.Q(548582027);
                // A lone entry in the last row gets a z.c_2.a filler with the same
                // z.o0_2.a(rowScope, baseModifier, 1.0F) modifier as a cell, so an odd last row
                // still has two children modified like a full row.
                if (row.size() == 1) {
                    z.c_2.a(z.o0_2.a(rowScope, baseModifier, 1.0F), composer);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListContent(items, changed, 0);
        }
    }

    /**
     * Card tagged "activity_missing_baseline", coloured from the scheme's field h, with
     * ComposeBlock variant 0 wrapping onAddBaseline.
     */
    public static final void MissingBaselineContent(a6.a_2 onAddBaseline, r0.o_2 composer, int changed) {
        composer.S(844196452);
        // onAddBaseline is never checked, so the skip test rests on changed alone: (changed & 3)
        // == 2.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            e2_2.c(androidx.compose.ui.platform.a_2.a(d1.n_2.a, "activity_missing_baseline"), null,
                    e2_2.l(((o0.x0_2) composer.k(o0.z0_2.a)).h, composer), null, null, z0.f_2.b(1913755478, new ComposeBlock(0, onAddBaseline), composer),
                    composer, 196614, 26);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda2((app.functional.Supplier0) onAddBaseline, changed, 0);
        }
    }

    /**
     * Card in the scheme's field c colour passed with 0.45F through k1.x_2.b, whose body is the
     * shared DiaryLambdas.contentVariant14.
     */
    public static final void PlaceholderIndicator(int changed, r0.o_2 composer) {
        composer.S(1397978559);
        // Unlike the other builders, the skip test needs changed to be exactly 0; here changed is
        // also the first parameter, before composer.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            e2_2.c(null, null, e2_2.l(k1.x_2.b(0.45F, ((o0.x0_2) composer.k(o0.z0_2.a)).c), composer), null, null, DiaryLambdas.contentVariant14, composer,
                    196608, 27);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new history.TopAppBarLambda(changed, 1);
        }
    }

    /**
     * Row with a label that takes the free width and a toggle from
     * androidx.compose.material3.a_2.a; the label colour follows enabled.
     */
    public static final void LabeledToggle(String label, boolean checked, a6.c_2 onCheckedChange, boolean enabled, r0.o_2 composer, int changed, int defaults) {
        composer.S(-1379535569);
        // label is unchecked; checked and onCheckedChange fill the slots 16/32 and 128/256.
        int dirty = changed | (composer.g(checked) ? 32 : 16) | (composer.h(onCheckedChange) ? 256 : 128);
        int enabledDefaulted = defaults & 8;
        int dirtyAll;
        // Bit 8 of defaults marks enabled as omitted: its bits 0xc00 are set without a check, and
        // enabled becomes true below. Unlike SectionCard, a supplied enabled is always checked
        // through composer.g, even when changed already carries its bits.
        if (enabledDefaulted != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composer.g(enabled) ? 2048 : 1024);
        }
        if ((dirtyAll & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            d1.n_2 baseModifier = d1.n_2.a;
            d1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
            d1.h_2 centerVertically = d1.b_2.o;
            z.n0_2 rowPolicy = z.m0_2.a(z.j_2.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(rowModifier, composer);
            b2.j_2.a.getClass();
            b2.n_2 nodeFactory = b2.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            r0.d_2.Q(b2.i_2.e, rowPolicy, composer);
            r0.d_2.Q(b2.i_2.d, localMap, composer);
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                r0.y0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
            d1.q_2 labelModifier = z.o0_2.a(z.o0_2.a, baseModifier, 1.0F);
            composer.Q(869494329);
            // An enabled label uses the fixed k1.x_2.g colour and a disabled one the scheme's
            // field s.
            long textColor = enabled ? k1.x_2.g : ((o0.x0_2) composer.k(o0.z0_2.a)).s;
            composer.p(false);
            s5_2.b(label, labelModifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131064);
            // The flags are remapped for the callee: (dirtyAll >> 3) & 0x7e moves checked (16/32)
            // to 2/4 and onCheckedChange (128/256) to 16/32, and (dirtyAll << 3) & 0xe000 moves
            // enabled (1024/2048) to 8192/16384. Example: a changed checked value (32) arrives as
            // 4.
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, enabled, null, composer, ((dirtyAll >> 3) & 0x7e) | (0xe000 & (dirtyAll << 3)), 108);
            composer.p(true);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            // ActivitySaveHandler receives the resolved enabled, so an omitted argument reaches it
            // as true.
            scope.d = new ActivitySaveHandler(label, checked, onCheckedChange, enabled, changed, defaults);
        }
    }

    /**
     * Tile showing a title and the status label on a background tinted by the status.
     */
    public static final void MetricTile(String title, ActivityState status, d1.q_2 modifier, r0.o_2 composer, int changed) {
        composer.S(-1443456427);
        // title is unchecked; status is keyed by ordinal through composer.d and modifier through
        // composer.f.
        if (((changed | (composer.d(status.ordinal()) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            long color;
            composer.Q(-28951508);
            // Colors follow ActivityState ordinals. Ordinals 3 and 4 share one color, and an
            // ordinal past 4 throws.
            switch (status.ordinal()) {
                case 0:
                    composer.Q(-2052590029);
                    color = ((o0.x0_2) composer.k(o0.z0_2.a)).A;
                    composer.p(false);
                    break;
                case 1:
                    composer.Q(-2052587213);
                    color = ((o0.x0_2) composer.k(o0.z0_2.a)).a;
                    composer.p(false);
                    break;
                case 2:
                    composer.Q(-2052584395);
                    color = ((o0.x0_2) composer.k(o0.z0_2.a)).f;
                    composer.p(false);
                    break;
                case 3:
                case 4:
                    composer.Q(-2052579564);
                    color = ((o0.x0_2) composer.k(o0.z0_2.a)).j;
                    composer.p(false);
                    break;
                default:
                    composer.Q(-2052592516);
                    composer.p(false);
                    throw new l6.q_2();
            }
            composer.p(false);
            // The status colour is used only for the tile background, passed with 0.1F through
            // k1.x_2.b; the title and label keep their style colours.
            d1.q_2 tileModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(modifier,
                    k1.x_2.b(0.1F, color), e0.e_2.a(8)), 9);
            z.t_2 columnPolicy = z.r_2.a(z.j_2.c, d1.b_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.q_2 materializedModifier = d1.a_2.c(tileModifier, composer);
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
            b2.h_2 setCompositeKeyHash = b2.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                r0.y0_2.k(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            r0.d_2.Q(b2.i_2.c, materializedModifier, composer);
            f2_2 typography = w5_2.a;
            s5_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v5_2) composer.k(typography)).n, composer, 6, 0, 65534);
            String statusLabel = status.label;
            k2.j0_2 labelStyle = ((v5_2) composer.k(typography)).l;
            s5_2.b(statusLabel, null, 0L, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
            composer.p(true);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(title, status, modifier, changed, 3);
        }
    }

    /**
     * Sheet shown by x2_2.a whose content is ReportScreenContent variant 3 for the report, with
     * the same dismiss action given to both.
     */
    public static final void DiarrheaHistoryPanel(DiseaseActivityAnalysis report, a6.a_2 onDismiss, r0.o_2 composer, int changed) {
        composer.S(1462407253);
        // Mask 0x13 includes bit 16 from onDismiss's slot, which is never checked here.
        // ActivityScreen's 56 supplies it, so with composer.h(report) false the value 58 masks to
        // 18.
        if (((changed | (composer.h(report) ? 4 : 2)) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            x2_2.a(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    z0.f_2.b(583287154, new app.report.screens.ReportScreenContent(3, report, onDismiss), composer), composer, 6);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DiaryDayLambda(report, onDismiss, changed, 0);
        }
    }

    /**
     * Clickable card tagged "activity_status" summarising the report in the colour chosen for its
     * change direction.
     */
    public static final void StatusCard(DiseaseActivityAnalysis report, a6.a_2 onClick, r0.o_2 composer, int changed) {
        composer.S(1757734274);
        if ((((composer.h(report) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The colour comes from severityColor on report.changeSummary.direction, so a
            // direction whose ordinal is above 4 throws while this card is built.
            long color = severityColor(report.changeSummary.direction, composer);
            // onClick and the tag are applied through androidx.compose.foundation.a_2.e, and
            // AnalysisSummaryContent receives the same colour that severityColor returned.
            e2_2.c(androidx.compose.foundation.a_2.e(7, onClick,
                    androidx.compose.ui.platform.a_2.a(d1.n_2.a, "activity_status"), null, false), null,
                    e2_2.l(((o0.x0_2) composer.k(o0.z0_2.a)).p, composer), e2_2.m(62, 4), null,
                    z0.f_2.b(-16058800, new AnalysisSummaryContent(report, color), composer), composer, 196608, 18);
        }
        i1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DiaryDayLambda(report, onClick, changed, 1);
        }
    }
}
