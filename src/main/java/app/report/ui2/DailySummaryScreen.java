/*
 * Renders one day of a symptom report as a column whose content depends on whether a
 * DailySymptomCount was supplied. With no summary it shows only a no-entries message. With a
 * summary it shows seven headline counts, one row per event (type chip, optional diarrhea badge
 * and time), a multi-line diarrhea text built from DailyDiarrheaAnalysis, and a blood note. The
 * reasons list is shown after either branch whenever it is non-empty, together with both toggle
 * callbacks. Every composer.Q call is followed by a p(false) on each path, so the calls stay
 * balanced whichever branches run.
 */
package app.report.ui2;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import app.functional.Function1;
import app.functional.Function2;
import app.symptoms.stats.DailyDiarrheaAnalysis;
import components.BackupScreenFunctions;
import app.report.screens.DateFormats;
import app.diarrhea.format.SwitchingFormatter;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.GroupingKt;
import kotlin.jvm.internal.Intrinsics;
import m5.Unit;
import o0.s5_2;
import o0.v5_2;
import o0.w5_2;
import app.report.PathData;
import pl.valradex.wzjg.domain.model.DailySymptomCount;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.SymptomEvent;

public final class DailySummaryScreen implements Function2 {
    public final Function1 onToggleA;
    public final Function1 onToggleB;
    public final List events;
    /**
     * May be null. Null selects the short branch, in which neither events nor stats is read.
     */
    public final DailySymptomCount summary;
    public final DailyDiarrheaAnalysis stats;
    public final ArrayList reasons;

    /**
     * Arguments arrive in a different order from the field declarations: summary, events, reasons,
     * the two toggles, then stats. Swapping the two Function1 arguments swaps the order in which
     * showDayComments receives them.
     */
    public DailySummaryScreen(DailySymptomCount dailySymptomCount, List list, ArrayList arrayList, Function1 function1, Function1 function12, DailyDiarrheaAnalysis dailyDiarrheaAnalysis) {
        this.summary = dailySymptomCount;
        this.events = list;
        this.reasons = arrayList;
        this.onToggleA = function1;
        this.onToggleB = function12;
        this.stats = dailyDiarrheaAnalysis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        // The low two bits of changed decide the early exit. For changed = 6, 6 & 3 = 2, so if
        // composer.x() also returns true, only composer.L() runs and nothing below is emitted. For
        // changed = 7 the result is 3, and the body always runs.
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            float maxHeight = 420;
            d1.n_2 baseModifier = d1.n_2.a;
            // Height-capped, scrollable column holding the whole day summary
            d1.q_2 columnModifier = m0.c_2.i0(androidx.compose.foundation.layout.c_2.f(baseModifier, 0.0F, maxHeight, 1), m0.c_2.X(composer));
            d1.g_2 start = d1.b_2.q;
            // Children of the outer column are spaced by 12. The inner event list and each chip
            // row use 8.
            z.t_2 columnPolicy = z.r_2.a(new z.g_2(12), start, composer, 6);
            int keyHash = composer.P;
            r0.e1_2 localMap = composer.m();
            d1.q_2 materialized = d1.a_2.c(columnModifier, composer);
            b2.n_2 constructor = b2.i_2.b;
            // The sequence U(), then l(constructor) when composer.O is set or d0() otherwise, then
            // the setter calls through r0.d_2.Q, is repeated below for the event list, each row
            // and each chip row, always with the setters in the same order.
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            b2.h_2 setMeasurePolicy = b2.i_2.e;
            r0.d_2.Q(setMeasurePolicy, columnPolicy, composer);
            b2.h_2 setLocalMap = b2.i_2.d;
            r0.d_2.Q(setLocalMap, localMap, composer);
            b2.h_2 setKeyHash = b2.i_2.f;
            // r0.y0_2.k runs only when composer.O is set or composer.G() differs from keyHash, so
            // an unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                r0.y0_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.i_2.c;
            r0.d_2.Q(setModifier, materialized, composer);
            // A null summary gives only a heading and an explanatory message.
            if (this.summary == null) {
                composer.Q(-1443038511);
                ReportCharts.showLabeledText("Brak wpisów", "W tym dniu nie ma zarejestrowanych zdarzeń w wybranym raporcie.", composer, 54);
                composer.p(false);
            } else {
                composer.Q(-1442672246);
                // Seven label/count pairs in a fixed order. The last label comes from
                // EventType.EXUDATE_BLOOD.getLabel() rather than a literal, so it follows that
                // enum's label.
                ReportCharts.showCountList("Podsumowanie dnia", ArraysKt.asList(new m5.h_2[]{new m5.h_2("Zdarzenia", this.summary.getTotalEvents()), new m5.h_2("Wizyty w WC", this.summary.getToiletVisits()), new m5.h_2("Stolce", this.summary.getBowelMovements()), new m5.h_2("Wydzielina bez stolca i krwi", this.summary.getDischargeWithoutStoolAndBlood()), new m5.h_2("Z krwią", this.summary.getBloodEvents()), new m5.h_2("Zdarzenia z biegunką", this.summary.getDiarrheaEventCount()), new m5.h_2(EventType.EXUDATE_BLOOD.getLabel(), this.summary.getExudateBloodEvents())}), composer, 6);
                composer.Q(-1709086452);
                List list = this.events;
                // An empty event list emits no heading and no rows, but the surrounding Q/p(false)
                // pair still runs, keeping the call sequence the same as in the non-empty case.
                if (!list.isEmpty()) {
                    float spacing = 8;
                    z.t_2 listPolicy = a3.a_2.n(spacing, start, composer, 6);
                    int keyHash2 = composer.P;
                    r0.e1_2 localMap2 = composer.m();
                    d1.q_2 materialized2 = d1.a_2.c(baseModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    r0.d_2.Q(setMeasurePolicy, listPolicy, composer);
                    r0.d_2.Q(setLocalMap, localMap2, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                        r0.y0_2.k(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    r0.d_2.Q(setModifier, materialized2, composer);
                    k2.j0_2 headerStyle = ((v5_2) composer.k(w5_2.a)).m;
                    s5_2.b("Wpisy tego dnia", null, 0L, 0L, p2.k_2.i, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                    composer.Q(1281747751);
                    // Events appear in the order the list holds them, because nothing here sorts
                    // them.
                    for (SymptomEvent symptomEvent : (List<SymptomEvent>) list) {
                        d1.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                        z.e_2 spaceBetween = z.j_2.f;
                        d1.h_2 centerVertically = d1.b_2.o;
                        z.n0_2 rowPolicy = z.m0_2.a(spaceBetween, centerVertically, composer, 54);
                        int keyHash3 = composer.P;
                        r0.e1_2 localMap3 = composer.m();
                        d1.q_2 materialized3 = d1.a_2.c(rowModifier, composer);
                        b2.n_2 rowConstructor = b2.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        b2.h_2 rowSetMeasurePolicy = b2.i_2.e;
                        r0.d_2.Q(rowSetMeasurePolicy, rowPolicy, composer);
                        b2.h_2 rowSetLocalMap = b2.i_2.d;
                        r0.d_2.Q(rowSetLocalMap, localMap3, composer);
                        b2.h_2 rowSetKeyHash = b2.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash3)) {
                            r0.y0_2.k(keyHash3, composer, keyHash3, rowSetKeyHash);
                        }
                        b2.h_2 rowSetModifier = b2.i_2.c;
                        r0.d_2.Q(rowSetModifier, materialized3, composer);
                        z.n0_2 chipRowPolicy = z.m0_2.a(new z.g_2(spacing), centerVertically, composer, 54);
                        int keyHash4 = composer.P;
                        r0.e1_2 localMap4 = composer.m();
                        d1.q_2 materialized4 = d1.a_2.c(baseModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(rowConstructor);
                        } else {
                            composer.d0();
                        }
                        r0.d_2.Q(rowSetMeasurePolicy, chipRowPolicy, composer);
                        r0.d_2.Q(rowSetLocalMap, localMap4, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash4)) {
                            r0.y0_2.k(keyHash4, composer, keyHash4, rowSetKeyHash);
                        }
                        r0.d_2.Q(rowSetModifier, materialized4, composer);
                        BackupScreenFunctions.eventTypeChip(symptomEvent.getType(), null, composer, 0);
                        // The badge is wrapped in its own Q/p(false) pair, so the number of calls
                        // is the same whether isDiarrhea() is true or false.
                        composer.Q(1888796150);
                        if (symptomEvent.isDiarrhea()) {
                            BackupScreenFunctions.diarrheaBadge(null, false, composer, 0, 3);
                        }
                        composer.p(false);
                        composer.p(true);
                        String time = DateFormats.formatTimestamp(symptomEvent.getOccurredAtMillis());
                        k2.j0_2 timeStyle = ((v5_2) composer.k(w5_2.a)).l;
                        long timeColor = ((o0.x0_2) composer.k(o0.z0_2.a)).s;
                        s5_2.b(time, null, timeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                composer.Q(-1709026894);
                // stats is read only inside the non-null summary branch. Its values become one
                // newline-separated text block.
                DailyDiarrheaAnalysis dailyDiarrheaAnalysis = this.stats;
                int stoolEventCount = dailyDiarrheaAnalysis.stoolEventCount;
                ArrayList arrayList = dailyDiarrheaAnalysis.causes;
                StringBuilder sb = new StringBuilder();
                sb.append("Wszystkie zdarzenia ze stolcem: " + stoolEventCount + "\n");
                sb.append("Zdarzenia z biegunką: " + dailyDiarrheaAnalysis.diarrheaEventCount + "\n");
                // A null diarrheaPercentage prints "brak danych" instead of a formatted value.
                // Likewise, a null first or last occurrence below prints "brak".
                sb.append("Udział: " + (dailyDiarrheaAnalysis.diarrheaPercentage != null ? ReportCharts.formatPercent(dailyDiarrheaAnalysis.diarrheaPercentage.doubleValue()) : "brak danych") + "\n");
                LocalTime localTime = dailyDiarrheaAnalysis.firstOccurrence;
                sb.append("Pierwsze zdarzenie: " + (localTime != null ? DateFormats.formatTime(localTime) : "brak") + "\n");
                LocalTime localTime2 = dailyDiarrheaAnalysis.lastOccurrence;
                sb.append("Ostatnie zdarzenie: " + (localTime2 != null ? DateFormats.formatTime(localTime2) : "brak") + "\n");
                sb.append("W nocy: " + dailyDiarrheaAnalysis.nightDiarrheaCount + "\n");
                sb.append("Z krwią: " + dailyDiarrheaAnalysis.diarrheaWithBloodCount + "\n");
                composer.Q(-1708989782);
                // Every earlier line ends with a newline. The causes line comes last and has none,
                // so the block has no trailing blank line.
                if (arrayList.isEmpty()) {
                    sb.append("Nie wskazano prawdopodobnej przyczyny.");
                } else {
                    // Causes counted per value, most frequent first
                    List sortedCauses = CollectionsKt.sortedWith((Iterable) GroupingKt.eachCount(new PathData(arrayList, 2)).entrySet(), new SymptomComparator(1));
                    // SymptomComparator mode 1 compares the Integer counts with its arguments
                    // swapped, so counts {X=1, Y=3} sort as Y then X. sortedWith is stable, so
                    // equal counts keep their relative order.
                    composer.Q(1849434622);
                    // A new SwitchingFormatter is built and passed to composer.a0 only when
                    // composer.G() returns the r0.l_2.a marker. Otherwise, whatever G() returns is
                    // cast to Function1 and used.
                    Object remembered = composer.G();
                    if (remembered == r0.l_2.a) {
                        remembered = new SwitchingFormatter(27);
                        composer.a0(remembered);
                    }
                    Function1 causeFormatter = (Function1) remembered;
                    composer.p(false);
                    sb.append("Prawdopodobne przyczyny: " + n5.l_2.o0(sortedCauses, null, null, null, causeFormatter, 31));
                }
                composer.p(false);
                String string = sb.toString();
                composer.p(false);
                ReportCharts.showLabeledText("Biegunka", string, composer, 6);
                // Only a positive getBloodEvents() count selects the message about blood entries;
                // zero selects the no-blood line.
                String str = this.summary.getBloodEvents() > 0 ? "W tym dniu wystąpiły wpisy z krwią. Warto pokazać ten dzień lekarzowi przy omawianiu kalendarza krwawienia." : "W tym dniu nie odnotowano krwi.";
                ReportCharts.showLabeledText("Krew", str, composer, 6);
                composer.p(false);
            }
            composer.Q(-1708955141);
            ArrayList arrayList2 = this.reasons;
            // This check sits outside the summary branch, so comments are passed on even for a day
            // with no entries.
            if (!arrayList2.isEmpty()) {
                ReportCharts.showDayComments(arrayList2, this.onToggleA, this.onToggleB, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
