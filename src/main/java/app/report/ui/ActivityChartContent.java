/*
 * Renders the body of a disease-activity card as a padded column. The column holds a heading, a
 * row of filter chips with one chip per SeriesKind entry, and then either an empty-period message
 * or the chart with its follow-up controls. The instance carries the analysis, the set of selected
 * series, three series colors and two click handlers. apply receives the column scope, the
 * Composer and the changed flags from its caller. onSeriesClick is wired only to the chips, while
 * onDateClick is handed to the chart and to the callback behind each date button for flare
 * episodes and the stabilization start.
 */
package app.report.ui;

import static app.compose.material3.TextKt.Text;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import app.activity.ActivityEpisode;
import app.activity.DailyDiseaseActivity;
import app.activity.DiseaseActivityAnalysis;
import app.activity.SeriesKind;
import app.common.ContextExtensionsKt;
import app.compose.foundation.layout.ColumnScope;
import app.compose.foundation.layout.Arrangement;
import app.compose.foundation.layout.ColumnLayout;
import app.compose.foundation.layout.ColumnKt;
import app.compose.foundation.layout.ColumnMeasurePolicy;
import app.compose.foundation.layout.RowKt;
import app.compose.foundation.layout.RowMeasurePolicy;
import app.compose.foundation.layout.SpacerSizes;
import app.compose.material3.Buttons;
import app.compose.material3.ColorScheme;
import app.compose.material3.LocalColorScheme;
import app.compose.material3.LocalTypography;
import app.compose.material3.Typography;
import app.compose.runtime.CloseUtil;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.internal.ComposableLambdaKt;
import app.compose.ui.Alignments;
import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.ModifierResolver;
import app.compose.ui.node.ComposeNodeLambda;
import app.compose.ui.node.NodeCompanions;
import app.compose.ui.node.NodeFactories;
import app.compose.ui.node.NodeSetter;
import app.compose.ui.text.TextStyle;
import app.functional.Function1;
import app.functional.Function3;
import app.functional.Supplier0;
import app.kotlin.Unit;
import app.range.ClosedRange;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityChartContent implements Function3 {

    /**
     * Supplies the daily results, flare episodes, date range, stabilization days, day count and
     * trend data that apply reads.
     */
    public final DiseaseActivityAnalysis state;
    /**
     * Series in this set show their chips as selected and are passed to the chart.
     */
    public final Set selectedTypes;
    /**
     * The three colors go both to each chip's leading content and to the chart.
     */
    public final long colorPrimary;
    public final long colorSecondary;
    public final long colorTertiary;
    /**
     * Handed to the chart and to the callbacks behind the episode and stabilization buttons.
     */
    public final Function1 onDateClick;
    /**
     * Used only for the series chips, with each chip's callback pairing it with one SeriesKind.
     */
    public final Function1 onSeriesClick;

    public ActivityChartContent(DiseaseActivityAnalysis state, Set selectedTypes, long colorPrimary, long colorSecondary, long colorTertiary, Function1 onDateClick, Function1 onSeriesClick) {
        this.state = state;
        this.selectedTypes = selectedTypes;
        this.colorPrimary = colorPrimary;
        this.colorSecondary = colorSecondary;
        this.colorTertiary = colorTertiary;
        this.onDateClick = onDateClick;
        this.onSeriesClick = onSeriesClick;
    }

    @Override public final Object apply(Object $this$Card, Object composer, Object changed) {
        ColumnScope $this$SectionHeading = (ColumnScope) $this$Card;
        Composer $composer = (Composer) composer;
        int changed2 = ((Number) changed).intValue();
        Function1 function1 = this.onSeriesClick;
        Set set = this.selectedTypes;
        final Function1 function12 = this.onDateClick;
        Intrinsics.checkNotNullParameter($this$SectionHeading, "$this$Card");
        // The body runs unless the composer may skip and changed2 masked with 17 equals 16. For
        // example, changed2 of 16 while skipping jumps to skipToGroupEnd, while 17 or 0 always
        // runs the body.
        if ((changed2 & 17) != 16 || !$composer.isSkipping()) {
            float _leftRight = 14;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier sectionPadded = androidx.compose.foundation.layout.a_2.g(modifierCompanion, _leftRight);
            ColumnLayout columnScope = Arrangement.INSTANCE;
            float verticalSpacing = 10;
            // The column policy is built from a SpacerSizes of 10 and Alignments.START; the row
            // below uses 8 and CENTER.
            ColumnMeasurePolicy column$default = ColumnKt.columnMeasurePolicy(new SpacerSizes(verticalSpacing), Alignments.START, $composer, 6);
            // The compound key hash is read before the node starts, so it can be written to the
            // node below and compared with the remembered value.
            int periodStartMillis = $composer.compoundKeyHash;
            CompositionLocalMap locals$default = $composer.currentCompositionLocalMap();
            Modifier Column$lambda = ModifierResolver.materialize(sectionPadded, $composer);
            NodeCompanions.INSTANCE.getClass();
            ComposeNodeLambda constructor = NodeFactories.CONSTRUCTOR;
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused. The setters that follow must run after this so they apply
            // to that node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(NodeFactories.SET_MEASURE_POLICY, column$default, $composer);
            ComposeUpdater.set(NodeFactories.SET_COMPOSITION_LOCALS, locals$default, $composer);
            NodeSetter setCompositeKeyHash = NodeFactories.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion, or when the remembered value differs
            // from the current hash; otherwise the setter is skipped.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(periodStartMillis))) {
                CloseUtil.updateCompoundKeyHash(periodStartMillis, $composer, periodStartMillis, setCompositeKeyHash);
            }
            ComposeUpdater.set(NodeFactories.SET_MODIFIER, Column$lambda, $composer);
            // Heading text in the titleMedium style of the current typography.
            Text("Przebieg aktywno\u015bci", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.INSTANCE)).titleMedium, $composer, 6, 0, 65534);
            // The row modifier is derived from the companion and the current theme through
            // modifierFor.
            Modifier canvasModifier = ContextExtensionsKt.modifierFor(modifierCompanion, ContextExtensionsKt.currentTheme($composer));
            float horizontalSpacing = 8;
            RowMeasurePolicy row$default = RowKt.rowMeasurePolicy(new SpacerSizes(horizontalSpacing), Alignments.CENTER, $composer, 6);
            int compoundKeyHash2 = $composer.compoundKeyHash;
            CompositionLocalMap currentCompositeKeyHash = $composer.currentCompositionLocalMap();
            Modifier materializeModifier = ModifierResolver.materialize(canvasModifier, $composer);
            // Follows the same node sequence as the column: start, create or reuse, then set
            // policy, locals, key hash and modifier.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(NodeFactories.SET_MEASURE_POLICY, row$default, $composer);
            ComposeUpdater.set(NodeFactories.SET_COMPOSITION_LOCALS, currentCompositeKeyHash, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                CloseUtil.updateCompoundKeyHash(compoundKeyHash2, $composer, compoundKeyHash2, setCompositeKeyHash);
            }
            ComposeUpdater.set(NodeFactories.SET_MODIFIER, materializeModifier, $composer);
            // Wraps the whole chip loop in one group, which is closed by the endGroup(false) after
            // the loop.
            $composer.startReplaceableGroup(-143484903);
            ComposerEmpty composables2 = Composables.EMPTY;
            // Makes one chip per SeriesKind entry in ENTRIES order, whether or not the analysis
            // has data for it.
            Iterator entries = SeriesKind.ENTRIES.iterator();
            while (entries.hasNext()) {
                SeriesKind entry$iv$iv$iv = (SeriesKind) entries.next();
                // Each chip's modifier gets a fixed prefix joined to the entry's name, so every
                // chip receives a distinct string.
                Modifier modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "activity_series_" + entry$iv$iv$iv.name());
                boolean selected = set.contains(entry$iv$iv$iv);
                $composer.startReplaceableGroup(-1633490746);
                int it$iv$iv = entry$iv$iv$iv.ordinal();
                // The callback is remembered per chip. It is rebuilt only when onSeriesClick
                // changes, the ordinal changes, or the slot still holds the EMPTY marker;
                // otherwise the stored ActionCallback is reused across recompositions.
                boolean $i$f$rememberedValue = $composer.changed(function1) | $composer.changed(it$iv$iv);
                Object it10 = $composer.rememberedValue();
                if ($i$f$rememberedValue || it10 == composables2) {
                    it10 = new ActionCallback(1, function1, entry$iv$iv$iv);
                    $composer.updateRememberedValue(it10);
                }
                $composer.endGroup(false);
                // FilterChip receives the selection state, the remembered callback, a label lambda
                // for the entry, the modifier, and a leading lambda colored from the three series
                // colors.
                Buttons.FilterChip(selected, (Supplier0) it10, ComposableLambdaKt.composableLambda(-1645481547, new DiaryDialogContent(0, entry$iv$iv$iv), $composer), modifier, false, ComposableLambdaKt.composableLambda(853310136, new ColoredBoxContent(entry$iv$iv$iv, this.colorPrimary, this.colorSecondary, this.colorTertiary), $composer), null, null, null, null, $composer, 196992, 4048);
            }
            $composer.endGroup(false);
            // endGroup(true) closes the row node opened above, after the chip group has already
            // been closed.
            $composer.endGroup(true);
            DiseaseActivityAnalysis $this$takeLast$iv$iv$iv = this.state;
            int stabilizationDays = $this$takeLast$iv$iv$iv.stabilizationDays;
            ArrayList $this$mapNotNull$iv$iv = $this$takeLast$iv$iv$iv.flareEpisodes;
            ArrayList episodes = $this$takeLast$iv$iv$iv.dailyResults;
            ClosedRange closedRange = this.state.dateRange;
            // With no days of data, the chart and all episode controls are skipped, and only the
            // empty-period message is shown in onSurface color.
            if (this.state.daysWithData == 0) {
                $composer.startReplaceableGroup(-922166700);
                Text("W wybranym okresie nie ma wpis\u00f3w. Wykres pojawi si\u0119 po zapisaniu danych.", null, ((ColorScheme) $composer.consume(LocalColorScheme.INSTANCE)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-921834039);
                int $this$mapTo$iv$iv3 = this.state.stabilizationDays;
                long onSurface = ((ColorScheme) $composer.consume(LocalColorScheme.INSTANCE)).onSurface;
                // The chart receives the daily results, the selected set, the three colors, the
                // flare episodes, stabilizationDays, onSurface and onDateClick.
                DiarrheaScreensKt.ActivityChart(episodes, set, this.colorPrimary, this.colorSecondary, this.colorTertiary, $this$mapNotNull$iv$iv, $this$mapTo$iv$iv3, onSurface, function12, (r0.o_2) $composer, 0);
                $composer.startReplaceableGroup(-1138097838);
                // Only the first three flare episodes are considered; take returns fewer when the
                // list is shorter, and none when it is empty.
                Iterator it2 = CollectionsKt.take($this$mapNotNull$iv$iv, 3).iterator();
                while (it2.hasNext()) {
                    ActivityEpisode it3 = (ActivityEpisode) it2.next();
                    LocalDate start = it3.startDate;
                    LocalDate recovery = it3.recoveryDate;
                    boolean withinRange = closedRange.contains(start);
                    // recoveryWithinRange is false for an episode with no recovery date, so an
                    // open episode can only show its start button.
                    boolean recoveryWithinRange = recovery != null && closedRange.contains(recovery);
                    // This group opens for every episode, including ones that draw nothing, which
                    // keeps one group per list position.
                    $composer.startReplaceableGroup(-1138090881);
                    // A row is drawn when either date falls inside the range. For example, an
                    // episode that starts before the range and recovers inside it gets a row with
                    // only the recovery button.
                    if (withinRange || recoveryWithinRange) {
                        Modifier Card$lambda = ContextExtensionsKt.modifierFor(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), ContextExtensionsKt.currentTheme($composer));
                        ColumnLayout columnScope2 = Arrangement.INSTANCE;
                        RowMeasurePolicy column$default2 = RowKt.rowMeasurePolicy(new SpacerSizes(horizontalSpacing), Alignments.CENTER, $composer, 6);
                        int currentCompositeKeyHash2 = $composer.compoundKeyHash;
                        CompositionLocalMap locals$default2 = $composer.currentCompositionLocalMap();
                        Modifier materializeModifier2 = ModifierResolver.materialize(Card$lambda, $composer);
                        NodeCompanions.INSTANCE.getClass();
                        ComposeNodeLambda constructor2 = NodeFactories.CONSTRUCTOR;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor2);
                        } else {
                            $composer.useNode();
                        }
                        ComposeUpdater.set(NodeFactories.SET_MEASURE_POLICY, column$default2, $composer);
                        ComposeUpdater.set(NodeFactories.SET_COMPOSITION_LOCALS, locals$default2, $composer);
                        NodeSetter set$iv$iv = NodeFactories.SET_COMPOSITE_KEY_HASH;
                        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                            CloseUtil.updateCompoundKeyHash(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, set$iv$iv);
                        }
                        ComposeUpdater.set(NodeFactories.SET_MODIFIER, materializeModifier2, $composer);
                        $composer.startReplaceableGroup(971042845);
                        // The start button appears only when the start date is in range. Its
                        // callback pairs onDateClick with the episode and is rebuilt when either
                        // one changes.
                        if (withinRange) {
                            $composer.startReplaceableGroup(-1633490746);
                            boolean $i$f$rememberedValue2 = $composer.changed(function12) | $composer.changedInstance(it3);
                            Object it = $composer.rememberedValue();
                            if ($i$f$rememberedValue2 || it == composables2) {
                                it = new ActionCallback(2, function12, it3);
                                $composer.updateRememberedValue(it);
                            }
                            $composer.endGroup(false);
                            Buttons.Button((Supplier0) it, ComposableLambdaKt.composableLambda(2116062277, new DiaryDialogContent(1, it3), $composer), null, false, null, null, null, null, $composer, 48);
                        }
                        $composer.endGroup(false);
                        // Out-of-range recovery dates are cleared here, so the next block needs
                        // only a null check.
                        if (recovery == null || !recoveryWithinRange) {
                            recovery = null;
                        }
                        $composer.startReplaceableGroup(971070158);
                        if (recovery != null) {
                            $composer.startReplaceableGroup(-1633490746);
                            // Keyed on onDateClick and the recovery date, so a new date produces a
                            // new ClearDateAction.
                            boolean $i$f$rememberedValue3 = $composer.changed(function12) | $composer.changedInstance(recovery);
                            Object await = $composer.rememberedValue();
                            if ($i$f$rememberedValue3 || await == composables2) {
                                await = new ClearDateAction(function12, recovery, 0);
                                $composer.updateRememberedValue(await);
                            }
                            $composer.endGroup(false);
                            Buttons.Button((Supplier0) await, ComposableLambdaKt.composableLambda(-915776898, new StatusTextLambda(recovery, 0), $composer), null, false, null, null, null, null, $composer, 48);
                        }
                        $composer.endGroup(false);
                        // Closes the episode row node. The endGroup(false) after it closes the
                        // per-episode group, which is opened whether or not a row was drawn.
                        $composer.endGroup(true);
                    }
                    $composer.endGroup(false);
                }
                $composer.endGroup(false);
                $composer.startReplaceableGroup(-1138042150);
                // The stabilization button appears only when stabilizationDays is 7 or more and
                // some day in the daily results has data.
                if (stabilizationDays >= 7) {
                    LocalDate localDate = null;
                    // last day, searching backwards, that has data
                    ListIterator backwards = episodes.listIterator(episodes.size());
                    Object candidate;
                    // Walks from the end toward the start. candidate ends as null when no day has
                    // hasAnyData set, which includes an empty list.
                    do {
                        if (!backwards.hasPrevious()) {
                            candidate = null;
                            break;
                        }
                        candidate = backwards.previous();
                    } while (!((DailyDiseaseActivity) candidate).hasAnyData);
                    DailyDiseaseActivity $this$findLast$iv = (DailyDiseaseActivity) candidate;
                    if ($this$findLast$iv != null) {
                        localDate = $this$findLast$iv.date;
                    }
                    LocalDate latestComplete = localDate;
                    if (latestComplete != null) {
                        // The window ends on the latest day with data and spans stabilizationDays
                        // inclusive: with 7 and latest day D, start2 is D minus 6.
                        LocalDate start2 = latestComplete.minusDays(stabilizationDays - 1);
                        $composer.startReplaceableGroup(-1633490746);
                        boolean $i$f$rememberedValue4 = $composer.changed(function12) | $composer.changedInstance(start2);
                        Object it4 = $composer.rememberedValue();
                        if ($i$f$rememberedValue4 || it4 == composables2) {
                            // Uses the same class as the recovery callback but with last argument
                            // 1. It is rebuilt when onDateClick or start2 changes.
                            it4 = new ClearDateAction(function12, start2, 1);
                            $composer.updateRememberedValue(it4);
                        }
                        $composer.endGroup(false);
                        Buttons.Button((Supplier0) it4, ComposableLambdaKt.composableLambda(1053011589, new StatusTextLambda(start2, 1), $composer), null, false, null, null, null, null, $composer, 48);
                    }
                }
                $composer.endGroup(false);
                TextStyle labelSmall = ((Typography) $composer.consume(LocalTypography.INSTANCE)).labelSmall;
                long jConsume = ((ColorScheme) $composer.consume(LocalColorScheme.INSTANCE)).onSurface;
                // The scale note is drawn in labelSmall with onSurface color, after all the
                // buttons.
                Text("Skala 0\u2013100 s\u0142u\u017cy tylko do por\u00f3wnania przebiegu serii. Przerwy oznaczaj\u0105 dni bez wpis\u00f3w.", null, jConsume, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, $composer, 6, 0, 65530);
                DiseaseActivityAnalysis $this$percentage$iv = this.state;
                // Lowercasing with Locale.ROOT keeps the case conversion of the labels independent
                // of the device locale.
                String lowerCase = $this$percentage$iv.frequencyTrend.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = $this$percentage$iv.bleedingTrend.label.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                // The summary joins both lowercased trend labels, bloodDays, and
                // dataCompletenessPercent followed by a percent sign into one line of text.
                String summary = "Podsumowanie tekstowe: " + lowerCase + " trend cz\u0119stotliwo\u015bci w ca\u0142ym zakresie, " + lowerCase2 + " w ostatnich 3 dniach; " + $this$percentage$iv.bloodDays + " dni z krwi\u0105; kompletno\u015b\u0107 " + $this$percentage$iv.dataCompletenessPercent + "%.";
                Text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(LocalTypography.INSTANCE)).bodySmall, $composer, 0, 0, 65534);
                $composer.endGroup(false);
            }
            // Closes the outer column node. The empty and non-empty branches each close their own
            // group before this point.
            $composer.endGroup(true);
        } else {
            // Nothing is emitted, and the previous content for this group is kept.
            $composer.skipToGroupEnd();
        }
        return Unit.UnitInstance;
    }
}
