/*
 * One Function2 serves three roles, chosen by kind, which only the constructor sets: the analysis
 * constructor sets 0, the supplier and Function2 constructor sets 1, and the four-state
 * constructor sets 2. h takes the composer from p1 and the changed flags from p2. It skips the
 * body when the low flag bits equal 2 and composer.x() is true. Kind 0 lays out the full period
 * report from a DiarrheaPeriodAnalysis: label and value rows, chart-metric chips bound to
 * selectedTab, the daily chart, cause chips bound to selectedCause with a text for the chosen
 * cause, and footnotes. Kinds 1 and 2 each keep one click callback, keyed on their captured
 * objects, and hand it to AlertDialogHost.textButton.
 */
package app.report.ui;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.symptoms.stats.DiarrheaCauseSummary;
import app.symptoms.stats.DiarrheaPeriodAnalysis;
import app.diarrhea.format.SwitchingFormatter;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Supplier0;
import concat.DailyCounts;
import core.Pair;
import core.Unit;
import app.report.ui2.DiaryActionLambda;
import font.FontStyle;
import foundation.CacheFactory;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdaKt;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.SpacerSizes;
import material.AlertDialogHost;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Tab;
import material.Text;
import material.Typography;
import node.ComposeNodeLambda;
import node.NodeFactories;
import node.NodeSetter;
import app.doctor.ClearFormAction;
import app.doctor.NoteDialogLambdas;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.TimeOfDaySegment;
import runtime.CloseUtil;
import runtime.Composables;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ProvidableLocal;
import app.symptoms.ui.SymptomEditorActions;
import text.TextStyle;
import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;

// kind 0 renders the diarrhea report body, kinds 1 and 2 render a dialog text button
public final class DiarrheaReportContent implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2. The switch in h treats 0 and 1 explicitly, and
     * anything else, in practice 2, takes the default branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a DiarrheaPeriodAnalysis for 0, a Function2 of dialog content for
     * 1, and a MutableState holding note text for 2. h casts without checking, so a mismatched
     * constructor argument fails with ClassCastException at composition time.
     */
    public final Object content;
    /**
     * For kind 0 its value is compared with DiarrheaChartMetric entries. For kind 1 it is read as
     * a String for the blank test. For kind 2 it is the first state handed to ClearFormAction.
     */
    public final MutableState selectedTab;
    /**
     * For kind 0 its value is read as a DiarrheaCauseType, and null means no cause is chosen.
     * Kinds 1 and 2 only pass it on to their callback objects.
     */
    public final MutableState selectedCause;
    /**
     * A Function1 passed to the chart as the note-date formatter for kind 0, the confirm Supplier0
     * for kind 1, and the dialog-visibility MutableState for kind 2.
     */
    public final Object action;

    /**
     * Builds the kind 1 variant, the confirm button of a dialog.
     */
    public DiarrheaReportContent(Supplier0 action, Function2 content, MutableState selectedTab, MutableState selectedCause) {
        this.kind = 1;
        this.content = content;
        this.selectedTab = selectedTab;
        this.selectedCause = selectedCause;
        this.action = action;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int kind = this.kind;
        MutableState selectedTab = this.selectedTab;
        MutableState selectedCause = this.selectedCause;
        Unit unit = Unit.a;
        ComposerEmpty empty = Composables.EMPTY;
        Object content = this.content;
        Object action = this.action;
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                Alignment start = Alignments.Start;
                DiarrheaPeriodAnalysis analysis = (DiarrheaPeriodAnalysis) content;
                // When the caller's flags carry 2 in the low two bits and composer.x() returns
                // true, composer.L() runs instead of the whole report body. Every branch below,
                // including the final disclaimer, is inside the else.
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Read once and used three times: for the chips, for the lookup of the
                    // selected cause, and for the empty check that swaps the chip column for a
                    // single message.
                    List causes = analysis.causeSummaries;
                    // Each Pair is a Polish label with its display string. Plain counts use
                    // String.valueOf, and ratios go through formatPercent or formatTenths. The
                    // array built below fixes the order in which the rows are handed to
                    // LegendRows.
                    Pair eventsRow = new Pair("Zdarzenia", String.valueOf(analysis.totalDiarrheaEvents));
                    Pair daysWithRow = new Pair("Dni z biegunką", String.valueOf(analysis.daysWithDiarrhea));
                    Pair daysWithoutRow = new Pair("Dni bez biegunki*", String.valueOf(analysis.daysWithoutDiarrhea));
                    Pair missingRow = new Pair("Brak danych", String.valueOf(analysis.missingDataDays));
                    Pair percentageRow = new Pair("Udział w stolcach", DiarrheaScreensKt.formatPercent(analysis.diarrheaPercentage));
                    Pair calendarAverageRow = new Pair("Średnia / dzień zakresu", DiarrheaScreensKt.formatTenths(analysis.averagePerCalendarDay));
                    Pair affectedAverageRow = new Pair("Średnia / dzień z biegunką", DiarrheaScreensKt.formatTenths(analysis.averagePerAffectedDay));
                    Pair maximumRow = new Pair("Maksimum jednego dnia", String.valueOf(analysis.maximumInOneDay));
                    Pair currentStreakRow = new Pair("Aktualna seria", String.valueOf(analysis.currentDiarrheaStreak));
                    Pair longestStreakRow = new Pair("Najdłuższa seria", String.valueOf(analysis.longestDiarrheaStreak));
                    Pair freeStreakRow = new Pair("Seria bez biegunki*", String.valueOf(analysis.currentDiarrheaFreeStreak));
                    Pair trendRow = new Pair("Trend", analysis.trend.label);
                    Pair average3Row = new Pair("Średnia 3 dni*", DiarrheaScreensKt.formatTenths(analysis.average3Days));
                    Pair average7Row = new Pair("Średnia 7 dni*", DiarrheaScreensKt.formatTenths(analysis.average7Days));
                    Pair recentRow = new Pair("Ostatnie 7 dni", String.valueOf(analysis.recentSevenDayEvents));
                    Pair previousRow = new Pair("Poprzednie 7 dni", String.valueOf(analysis.previousSevenDayEvents));
                    Pair eventChangeRow = new Pair("Zmiana liczby", DiarrheaScreensKt.formatSignedPercentChange(analysis.weekOverWeekEventChangePercent));
                    // A null value means no week-over-week share comparison exists. Otherwise it
                    // is formatted with the Polish locale as a signed whole number of percentage
                    // points. For example, 4.6 gives "+5 p.p." and -3.0 gives "-3 p.p.".
                    Number shareChange = analysis.weekOverWeekShareChangePoints;
                    String shareChangeText;
                    if (shareChange != null) {
                        Object[] formatArgs = new Object[1];
                        double shareChangeValue = shareChange.doubleValue();
                        Locale polish = new Locale("pl", "PL");
                        formatArgs[0] = shareChangeValue;
                        shareChangeText = String.format(polish, "%+.0f p.p.", Arrays.copyOf(formatArgs, 1));
                    } else {
                        shareChangeText = null;
                    }
                    // The null case is first turned into an empty string, so the blank test below
                    // sends it to the no-comparison label rather than showing an empty value.
                    if (shareChangeText == null) {
                        shareChangeText = "";
                    }
                    String shareChangeLabel = StringsKt.isBlank(shareChangeText) ? "Brak porównania" : shareChangeText;
                    Pair shareChangeRow = new Pair("Zmiana udziału", shareChangeLabel);
                    // A null daysSinceLastDiarrhea means no event was found, and the row then
                    // shows the no-events text instead of a number.
                    Integer days = analysis.daysSinceLastDiarrhea;
                    String daysSinceText;
                    if (days == null || (daysSinceText = days.toString()) == null) {
                        daysSinceText = "Brak zdarzeń";
                    }
                    Pair daysSinceRow = new Pair("Dni od ostatniej biegunki", daysSinceText);
                    // Nineteen rows. Inserting or moving an element here changes the order of the
                    // rows in the list.
                    Pair[] summaryRows = new Pair[] {
                            eventsRow, daysWithRow, daysWithoutRow, missingRow, percentageRow, calendarAverageRow,
                            affectedAverageRow, maximumRow, currentStreakRow, longestStreakRow, freeStreakRow, trendRow,
                            average3Row, average7Row, recentRow, previousRow, eventChangeRow, shareChangeRow, daysSinceRow };
                    DiarrheaScreensKt.LegendRows(ArraysKt.asList(summaryRows), (r0.o_2) composer, 0);
                    ProvidableLocal typographyLocal = LocalTypography.a;
                    TextStyle footnote = ((Typography) composer.k(typographyLocal)).l;
                    // Explains the asterisked rows: they count only days with saved entries, and a
                    // day without entries is not counted as diarrhea-free.
                    Text.b("* Wyłącznie dni z zapisanymi danymi. Brak wpisów nie jest traktowany jako brak biegunki.",
                            null, ((ColorScheme) composer.k(LocalColorScheme.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            footnote, composer, 6, 0, 65530);
                    Text.b(analysis.summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                    // The column modifier chains c_2.c with 1.0F and a scroll bound to a scroll
                    // state taken from CacheFactory.rememberScrollState, so the state comes back
                    // on each pass.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = CacheFactory.scroll(androidx.compose.foundation.layout.c_2.c(
                            modifierCompanion, 1.0F), CacheFactory.rememberScrollState(composer));
                    ColumnLayout columns = ColumnDefaults.start;
                    float spacing = 8;
                    // Children are spaced 8 apart and aligned to Start. The same spacing and
                    // alignment are reused for the cause column further down.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacerSizes(spacing), start, composer, 6);
                    // The key hash and local map are captured before composer.U(), and the
                    // modifier is materialized with the current composer. When composer.O is true
                    // the factory goes to composer.l; otherwise composer.d0() is called. The four
                    // setters then follow in a fixed order. The key hash is written only when
                    // composer.O is true or the stored value differs.
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.m();
                    Modifier modifier2 = ModifierResolver.materialize(modifier, composer);
                    ComposeNodeLambda factory = NodeFactories.create;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    ComposeUpdater.set(NodeFactories.setMeasurePolicy, measurePolicy, composer);
                    ComposeUpdater.set(NodeFactories.setLocalMap, localMap, composer);
                    NodeSetter setter = NodeFactories.setKeyHash;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        CloseUtil.updateKeyHash(keyHash, composer, keyHash, setter);
                    }
                    ComposeUpdater.set(NodeFactories.setModifier, modifier2, composer);
                    // Chips selecting the chart tab
                    composer.Q(-1818279595);
                    // Walks every DiarrheaChartMetric entry in declaration order. A chip counts as
                    // selected by identity comparison with the current state value, so at most one
                    // chip matches.
                    for (DiarrheaChartMetric tab : (Iterable<DiarrheaChartMetric>) DiarrheaChartMetric.entries) {
                        boolean selected = (DiarrheaChartMetric) selectedTab.getValue() == tab;
                        composer.Q(-1633490746);
                        // The callback is keyed on the tab's ordinal. A new ActionCallback is
                        // built only when composer.d reports a change or composer.G() returned the
                        // EMPTY marker; otherwise the stored one is reused.
                        boolean changed = composer.d(tab.ordinal());
                        Object rememberedValue = composer.G();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionCallback(4, tab, selectedTab);
                            composer.a0(rememberedValue);
                        }
                        Supplier0 onClick = (Supplier0) rememberedValue;
                        // Each composer.Q(...) in this method is matched by a composer.p(false),
                        // and each node opened after composer.U() is matched by a
                        // composer.p(true). Edits must keep these pairs balanced, including inside
                        // loops and conditional branches.
                        composer.p(false);
                        Tab.c(selected, onClick, ComposableLambdaKt.composableLambda(17950085, new DiaryDialogContent(4, tab), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The kind 0 constructor stores a Function1 in action, and here it is passed
                    // to the chart as the formatter for note dates.
                    Function1 formatNoteDate = (Function1) action;
                    // The chart gets the metric currently held in selectedTab, read on this pass,
                    // together with the whole analysis.
                    DiarrheaScreensKt.DiarrheaDailyChart(analysis, (DiarrheaChartMetric) selectedTab.getValue(), formatNoteDate, (r0.o_2) composer, 8);
                    Pair withoutBloodRow = new Pair("Biegunka bez krwi", String.valueOf(analysis.diarrheaWithoutBloodEvents));
                    Pair withBloodRow = new Pair("Biegunka z krwią", String.valueOf(analysis.diarrheaWithBloodEvents));
                    Pair bloodDaysRow = new Pair("Dni z biegunką i krwią", String.valueOf(analysis.daysWithDiarrheaAndBlood));
                    Pair bloodPercentageRow = new Pair("Udział z krwią", DiarrheaScreensKt.formatPercent(analysis.diarrheaWithBloodPercentage));
                    Pair nightEventsRow = new Pair("Biegunka nocna", String.valueOf(analysis.nightDiarrheaEvents));
                    Pair nightDaysRow = new Pair("Dni z biegunką nocną", String.valueOf(analysis.nightDiarrheaDays));
                    // A null dominant segment, or one whose label is null, shows "Brak danych"
                    // instead.
                    TimeOfDaySegment segment = analysis.dominantSegment;
                    String label;
                    if (segment == null || (label = segment.getLabel()) == null) {
                        label = "Brak danych";
                    }
                    Pair segmentRow = new Pair("Najczęstsza pora", label);
                    // The highest Mayo value on diarrhea days is formatted through
                    // DailyCounts.format with the "Mayo " prefix. A null value falls back to
                    // "Brak".
                    Number worst = analysis.highestMayoOnDiarrheaDays;
                    String worstText;
                    if (worst == null || (worstText = DailyCounts.format(worst.intValue(), "Mayo ")) == null) {
                        worstText = "Brak";
                    }
                    Pair mayoRow = new Pair("Najwyższy Mayo w dniach z biegunką", worstText);
                    Pair[] detailRows = new Pair[] {
                            withoutBloodRow, withBloodRow, bloodDaysRow, bloodPercentageRow, nightEventsRow, nightDaysRow,
                            segmentRow, mayoRow };
                    DiarrheaScreensKt.LegendRows(ArraysKt.asList(detailRows), (r0.o_2) composer, 0);
                    FontStyle bold = FontStyle.i;
                    Text.b("Pory dnia", null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // The segment-count map entries are joined with " · ". The arguments mean no
                    // prefix, no suffix, no limit (-1) and "..." as the truncation text, and each
                    // entry is formatted by the stored formatter.
                    Iterable segmentEntries = (Iterable) analysis.segmentCounts.entrySet();
                    composer.Q(1849434622);
                    Object segmentFormatter = composer.G();
                    // The formatter is created only when the slot holds EMPTY and has no key, so
                    // one SwitchingFormatter(18) instance serves every later pass.
                    if (segmentFormatter == empty) {
                        segmentFormatter = new SwitchingFormatter(18);
                        composer.a0(segmentFormatter);
                    }
                    Function1 formatSegment = (Function1) segmentFormatter;
                    composer.p(false);
                    Text.b(CollectionsKt.joinToString(segmentEntries, " · ", "", "", -1, "...", formatSegment), null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ((Typography) composer.k(LocalTypography.a)).l, composer, 0, 0, 65534);
                    Text.b("Najczęściej wskazywane prawdopodobne przyczyny", null, 0L, 0L, bold, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    // With no cause summaries, only the fallback sentence appears. The chip
                    // column, the selected-cause text, the overlap note and the combinations are
                    // all skipped, but the closing disclaimer still appears.
                    if (causes.isEmpty()) {
                        composer.Q(246540368);
                        Text.b("Nie wskazano prawdopodobnej przyczyny.", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.Q(246687711);
                        Modifier modifier3 = CacheFactory.scroll(androidx.compose.foundation.layout.c_2.c(
                                modifierCompanion, 1.0F), CacheFactory.rememberScrollState(composer));
                        ColumnLayout columns2 = ColumnDefaults.start;
                        ColumnMeasurePolicy measurePolicy2 = ColumnMeasurePolicies.columnMeasurePolicy(new SpacerSizes(spacing), start, composer, 6);
                        int keyHash2 = composer.P;
                        CompositionLocalMap localMap2 = composer.m();
                        Modifier modifier4 = ModifierResolver.materialize(modifier3, composer);
                        ComposeNodeLambda factory2 = NodeFactories.create;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory2);
                        } else {
                            composer.d0();
                        }
                        ComposeUpdater.set(NodeFactories.setMeasurePolicy, measurePolicy2, composer);
                        ComposeUpdater.set(NodeFactories.setLocalMap, localMap2, composer);
                        NodeSetter setter2 = NodeFactories.setKeyHash;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                            CloseUtil.updateKeyHash(keyHash2, composer, keyHash2, setter2);
                        }
                        ComposeUpdater.set(NodeFactories.setModifier, modifier4, composer);
                        composer.Q(1762733221);
                        // Each cause chip's callback is keyed on the summary object through
                        // composer.h. When the summary changes, a fresh ActionCallback(5, cause,
                        // selectedCause) is stored.
                        for (DiarrheaCauseSummary cause : (List<DiarrheaCauseSummary>) causes) {
                            composer.Q(-1633490746);
                            boolean changed2 = composer.h(cause);
                            Object rememberedValue2 = composer.G();
                            if (changed2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ActionCallback(5, cause, selectedCause);
                                composer.a0(rememberedValue2);
                            }
                            Supplier0 onClick2 = (Supplier0) rememberedValue2;
                            composer.p(false);
                            Tab.a(onClick2, ComposableLambdaKt.composableLambda(-588991435, new DiaryDialogContent(5, cause), composer), null, false, null, null, null,
                                    null, composer, 48);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Read after the chips are laid out. The detail text appears only when a
                        // cause is selected and the current summaries contain an entry with the
                        // same type.
                        DiarrheaCauseType cause = (DiarrheaCauseType) selectedCause.getValue();
                        composer.Q(-1100402618);
                        if (cause != null) {
                            Iterator iterator = causes.iterator();
                            Object candidate;
                            // Linear search for the first summary whose type matches; it ends
                            // with null when none matches.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (((DiarrheaCauseSummary) candidate).type != cause);
                            DiarrheaCauseSummary selectedSummary = (DiarrheaCauseSummary) candidate;
                            composer.Q(-1100399935);
                            // A selected type with no matching summary, for example one absent
                            // from the current causes list, renders nothing here. The state is
                            // left as it is.
                            if (selectedSummary != null) {
                                String causeLabel = cause.getLabel();
                                int eventCount = selectedSummary.eventCount;
                                int affectedDays = selectedSummary.affectedDays;
                                String percentText = DiarrheaScreensKt.formatPercent(selectedSummary.percentageOfDiarrheaEvents);
                                int withBlood = selectedSummary.withBloodEvents;
                                TimeOfDaySegment causeSegment = selectedSummary.dominantSegment;
                                String segmentLabel;
                                if (causeSegment == null || (segmentLabel = causeSegment.getLabel()) == null) {
                                    segmentLabel = "brak danych";
                                }
                                // Locale.ROOT keeps the lowercasing independent of the device
                                // language.
                                String trendText = selectedSummary.trend.label.toLowerCase(Locale.ROOT);
                                // Builds one sentence. For a summary with 3 events over 2 days, 1
                                // with blood, and dates A and B, it reads "... wskazano 3 razy
                                // przez 2 dni (...). Z krwią: 1. ... Dni: A, B.". All dates are
                                // listed, with no limit.
                                Text.b(causeLabel + " wskazano " + eventCount + " razy przez " + affectedDays + " dni (" + percentText
                                        + " wszystkich biegunek). Z krwią: " + withBlood + ". Najczęstsza pora: "
                                        + segmentLabel + ". Trend: " + trendText + ". Dni: "
                                        + CollectionsKt.joinToString(selectedSummary.dates, ", ", "", "", -1, "...", null) + ".", null, 0L, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                composer.Q(-2072352922);
                                // Only cause types in DiarrheaScreensKt.medicationCauses get the
                                // extra note about medication or treatment changes.
                                if (DiarrheaScreensKt.medicationCauses.contains(cause)) {
                                    Text.b("Ten lek lub zmiana leczenia były wskazywane jako możliwy czynnik współwystępujący. W razie wątpliwości omów obserwacje z lekarzem.",
                                            null, ((ColorScheme) composer.k(LocalColorScheme.a)).j, 0L, null, 0L, null, 0L, 0, false,
                                            0, 0, null, composer, 0, 0, 131066);
                                }
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                        ProvidableLocal typographyLocal2 = LocalTypography.a;
                        // Because one event can name several causes, the per-cause percentages can
                        // add up to more than 100%. This note says so.
                        Text.b("Jedno zdarzenie może mieć kilka wskazań, dlatego udziały przyczyn mogą sumować się do więcej niż 100%.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(typographyLocal2)).l, composer, 6, 0,
                                65534);
                        // Keeps at most the first three combinations: five give three and one
                        // gives one. An empty result becomes null, so the line is left out
                        // entirely rather than shown with an empty list.
                        List combinations = CollectionsKt.take(analysis.causeCombinations, 3);
                        if (combinations.isEmpty()) {
                            combinations = null;
                        }
                        if (combinations != null) {
                            composer.Q(1849434622);
                            Object combinationFormatter = composer.G();
                            // Built once, like the segment formatter, and with no key, so
                            // SwitchingFormatter(19) is reused on later passes.
                            if (combinationFormatter == empty) {
                                combinationFormatter = new SwitchingFormatter(19);
                                composer.a0(combinationFormatter);
                            }
                            Function1 formatCombination = (Function1) combinationFormatter;
                            composer.p(false);
                            Text.b(DailyCounts.prefixed("Najczęstsze kombinacje: ",
                                    CollectionsKt.joinToString(combinations, ", ", "", "", -1, "...", formatCombination)), null, 0L, 0L, null, 0L, null, 0L,
                                    0, false, 0, 0, ((Typography) composer.k(typographyLocal2)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                    }
                    TextStyle footnote2 = ((Typography) composer.k(LocalTypography.a)).l;
                    // Shown in every non-skipped pass, whether or not any causes exist. It states
                    // that the causes are the user's own observations and not confirmed links.
                    Text.b("Wskazane przyczyny są subiektywną obserwacją użytkownika. " + "Aplikacja nie potwierdza związku przyczynowego między dietą, lekiem lub innym czynnikiem a wystąpieniem biegunki.",
                            null, ((ColorScheme) composer.k(LocalColorScheme.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, footnote2, composer, 0,
                            0, 65530);
                }
                return unit;
            }
            case 1 -> {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                Supplier0 onConfirm = (Supplier0) action;
                Function2 dialogContent = (Function2) content;
                // The same skip test as kind 0. Only the else branch stores or builds the
                // callback.
                if ((3 & flags) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1224400529);
                    // Uses the non-short-circuit | operator, so composer.f runs for all four
                    // objects on every pass. The callback is rebuilt when any one of them changes.
                    boolean changed = composer.f(dialogContent) | composer.f(selectedTab) | composer.f(selectedCause) | composer.f(onConfirm);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        // DiaryActionLambda receives the confirm action, the dialog content and
                        // both states, which are cast to r0.s0_2.
                        rememberedValue = new DiaryActionLambda(onConfirm, dialogContent, (r0.s0_2) selectedTab, (r0.s0_2) selectedCause);
                        composer.a0(rememberedValue);
                    }
                    Supplier0 onClick = (Supplier0) rememberedValue;
                    composer.p(false);
                    // The third argument is true only when the text in selectedTab is not blank,
                    // so "" or "   " gives false.
                    AlertDialogHost.textButton(onClick, null, !StringsKt.isBlank((String) selectedTab.getValue()), null, null, null,
                            NoteDialogLambdas.noteEditorLambda, composer, 805306368, 506);
                }
                return unit;
            }
            default -> {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // In kind 2, action and content hold MutableStates and are cast back accordingly.
                MutableState showDialog = (MutableState) action;
                MutableState noteText = (MutableState) content;
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(-1224400529);
                    MutableState selectedAppointment = this.selectedTab;
                    boolean appointmentChanged = composer.f(selectedAppointment);
                    MutableState selectedSlot = this.selectedCause;
                    // Again uses | so that composer.f runs for all four states on every pass. A
                    // change in any of them replaces the stored ClearFormAction.
                    boolean changed = appointmentChanged | composer.f(selectedSlot) | composer.f(noteText) | composer.f(showDialog);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == empty) {
                        // Passes the four states in this order, with the constant 1. A
                        // ClearFormAction built here is also what the rest of the pass uses.
                        ClearFormAction editorAction = new ClearFormAction((r0.s0_2) selectedAppointment, (r0.s0_2) selectedSlot, (r0.s0_2) noteText, (r0.s0_2) showDialog, 1);
                        composer.a0(editorAction);
                        rememberedValue = editorAction;
                    }
                    Supplier0 onClick = (Supplier0) rememberedValue;
                    composer.p(false);
                    // Unlike kind 1, the third argument is fixed at false here.
                    AlertDialogHost.textButton(onClick, null, false, null, null, null, SymptomEditorActions.buttonContent, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the kind 2 variant. selectedTab and selectedCause keep their field names but are used
     * as two further states of the dialog form.
     */
    public DiarrheaReportContent(MutableState selectedTab, MutableState selectedCause, MutableState content, MutableState action) {
        this.kind = 2;
        this.selectedTab = selectedTab;
        this.selectedCause = selectedCause;
        this.content = content;
        this.action = action;
    }

    /**
     * Builds the kind 0 report variant. The analysis and the note-date formatter fill the generic
     * content and action fields.
     */
    public DiarrheaReportContent(DiarrheaPeriodAnalysis content, Function1 action, MutableState selectedTab, MutableState selectedCause) {
        this.kind = 0;
        this.content = content;
        this.action = action;
        this.selectedTab = selectedTab;
        this.selectedCause = selectedCause;
    }
}
