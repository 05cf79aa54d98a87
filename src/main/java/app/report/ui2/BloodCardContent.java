/*
 * Renders one part of a metric detail view and picks the part by the integer given at
 * construction. Variants 0 and 2, and any value other than 1 or 3, show only the detail's title as
 * plain text. Variants 1 and 3 build a vertically scrollable column capped at 460 in width. That
 * column shows the value, the formula and the explanation, then optional sections for included
 * items, category counts, a note and per-day counts. Both column variants emit one layout node and
 * must close every group they open, in reverse order of opening, or the composer's slot table
 * falls out of step.
 */
package app.report.ui2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.functional.Function2;

import app.report.screens.DateFormats;

import androidx.compose.foundation.layout.SizeKt;

import b2.ComposeNodeLambda;
import b2.ComposeUiNode;
import b2.NodeFactories;
import b2.NodeSetter;


import d1.Alignments;
import d1.Modifier;
import d1.ModifierCompanion;
import d1.ModifierResolver;


import k2.TextStyle;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import m0.CacheFactory;

import m5.Pair;
import m5.Unit;


import o0.LocalTypography;
import o0.Text;
import o0.Typography;

import p2.FontWeight;

import pl.valradex.wzjg.domain.model.EventType;

import r0.ComposeUpdater;
import r0.Composer;
import r0.CompositionLocalMap;
import r0.NodeKeyHelper;

import z.Arrangement;
import z.ColumnLayout;
import z.ColumnKt;
import z.ColumnMeasurePolicy;
import z.SpacerSizes;

/**
 * Composable body used as a two-argument function: the first argument is cast to the Composer and
 * the second to the boxed changed-flags integer.
 */
public final class BloodCardContent implements Function2 {
    /**
     * Chooses the branch on every call. The values 1 and 3 give the scrollable detail column, and
     * every other value gives the title text.
     */
    public final int variant;
    /**
     * Supplies the title, value, formula, explanation, note and row lists read by the branches; no
     * branch modifies it.
     */
    public final MetricDetail content;

    public BloodCardContent(MetricDetail content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    /**
     * Returns Unit in every branch. The real output is the UI emitted into the composer as a side
     * effect.
     */
    @Override
    public final Object apply2(Object obj, Object obj2) {
        int variant = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.UnitInstance;
        MetricDetail metricDetail = this.content;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // can skip, the text emitted earlier is kept. Otherwise the title is emitted
                // again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Text.text(metricDetail.title, null, 0L, 0L, FontWeight.Default, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The default mask 1 leaves the minimum width at its default, so only the 460
                    // maximum applies. The scroll state is remembered, so the scroll position
                    // survives recomposition.
                    Modifier scrollModifier = CacheFactory.verticalScroll(SizeKt.widthIn$default(companion, 0.0f, 460, 1), CacheFactory.rememberScrollState(composer2));
                    ColumnLayout columnLayout = Arrangement.INSTANCE;
                    // Children are start-aligned with a 12-unit gap between neighbours. A section
                    // that is not emitted takes no gap.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(new SpacerSizes(12), Alignments.Start, composer2, 6);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialize = ModifierResolver.materialize(scrollModifier, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeLambda composeNodeLambda = NodeFactories.Constructor;
                    // A node is created only while new content is being inserted. On recomposition
                    // the existing node is reused and the setters below update it. This start is
                    // closed by the end(true) at the bottom of the branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeLambda);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(NodeFactories.SetMeasurePolicy, measurePolicy, composer2);
                    ComposeUpdater.set(NodeFactories.SetLocalMap, localMap, composer2);
                    NodeSetter nodeSetter = NodeFactories.SetCompositeKeyHash;
                    // The composite key hash is written only for a new node or when it differs
                    // from the remembered one, so an unchanged hash causes no update.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                        NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
                    }
                    ComposeUpdater.set(NodeFactories.SetModifier, materialize, composer2);
                    String title = metricDetail.value;
                    ArrayList dailyRows = metricDetail.dailyRows;
                    String note = metricDetail.note;
                    List categoryRows = metricDetail.categoryRows;
                    List included = metricDetail.included;
                    TextStyle textStyle = ((Typography) composer2.consume(LocalTypography.INSTANCE)).headlineMedium;
                    FontWeight textStyles = FontWeight.Default;
                    // The headline shows the detail's value string, not its title, in
                    // headlineMedium and in the colour that ReportCharts returns for BLOOD events.
                    Text.text(title, null, ReportCharts.eventTypeColor(EventType.BLOOD), 0L, textStyles, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65498);
                    ReportCharts.showLabeledText("Jak to liczymy", metricDetail.formula, composer2, 6);
                    ReportCharts.showLabeledText("Co pokazuje ten kafelek", metricDetail.explanation, composer2, 6);
                    // Each optional section sits in its own replaceable group with a fixed key, so
                    // showing or hiding one section does not shift the slots of the sections after
                    // it. The matching end(false) runs whether or not the section was shown.
                    composer2.startReplaceableGroup(799810771);
                    if (!included.isEmpty()) ReportCharts.showTextList("Skład obliczenia", included, composer2, 6);
                    composer2.end(false);
                    composer2.startReplaceableGroup(799815683);
                    if (!categoryRows.isEmpty()) ReportCharts.showCountList("Wartości w raporcie", categoryRows, composer2, 6);
                    composer2.end(false);
                    composer2.startReplaceableGroup(799821059);
                    // A note that is empty or only whitespace hides the conclusion section.
                    if (!StringsKt.isBlank(note)) ReportCharts.showLabeledText("Wniosek", note, composer2, 6);
                    composer2.end(false);
                    composer2.startReplaceableGroup(799825598);
                    // An empty daily list skips the per-day section entirely, but the surrounding
                    // group is still opened and closed.
                    if (!dailyRows.isEmpty()) {
                        // Each (LocalDate, count) pair is turned into (formatted date text,
                        // Integer count), and the result list is presized to the source's size.
                        // For example, a row holding a date and 3 becomes that date formatted by
                        // DateFormats, paired with 3.
                        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyRows, 10));
                        for (Object row : dailyRows) {
                            Pair timedEvent = (Pair) row;
                            LocalDate localDate = (LocalDate) timedEvent.first;
                            int intValue2 = ((Number) timedEvent.second).intValue();
                            DateTimeFormatter formatter = DateFormats.FORMATTER;
                            arrayList.add(new Pair(DateFormats.format(localDate), Integer.valueOf(intValue2)));
                        }
                        ReportCharts.showCountList("Dzień po dniu", arrayList, composer2, 6);
                    }
                    composer2.end(false);
                    // Closes the column node opened by startReusableNode; the four end(false)
                    // calls above closed only the optional-section groups.
                    composer2.end(true);
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.text(metricDetail.title, null, 0L, 0L, FontWeight.Default, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same scrollable column as variant 1. Only the headings of the included-items
                    // and category-count sections and the replaceable-group keys differ.
                    Modifier scrollModifier2 = CacheFactory.verticalScroll(SizeKt.widthIn$default(companion, 0.0f, 460, 1), CacheFactory.rememberScrollState(composer4));
                    ColumnLayout columnLayout2 = Arrangement.INSTANCE;
                    ColumnMeasurePolicy measurePolicy2 = ColumnKt.measurePolicy(new SpacerSizes(12), Alignments.Start, composer4, 6);
                    int compoundKeyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                    Modifier materialize2 = ModifierResolver.materialize(scrollModifier2, composer4);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeLambda composeNodeLambda2 = NodeFactories.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeLambda2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(NodeFactories.SetMeasurePolicy, measurePolicy2, composer4);
                    ComposeUpdater.set(NodeFactories.SetLocalMap, localMap2, composer4);
                    NodeSetter nodeSetter3 = NodeFactories.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compoundKeyHash2)) {
                        NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash2, composer4, compoundKeyHash2, nodeSetter3);
                    }
                    ComposeUpdater.set(NodeFactories.SetModifier, materialize2, composer4);
                    String title2 = metricDetail.value;
                    ArrayList dailyRows2 = metricDetail.dailyRows;
                    String note2 = metricDetail.note;
                    List categoryRows2 = metricDetail.categoryRows;
                    List included2 = metricDetail.included;
                    TextStyle textStyle2 = ((Typography) composer4.consume(LocalTypography.INSTANCE)).headlineMedium;
                    FontWeight textStyles2 = FontWeight.Default;
                    Text.text(title2, null, ReportCharts.eventTypeColor(EventType.BLOOD), 0L, textStyles2, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer4, 196608, 0, 65498);
                    ReportCharts.showLabeledText("Jak to liczymy", metricDetail.formula, composer4, 6);
                    ReportCharts.showLabeledText("Co pokazuje ten kafelek", metricDetail.explanation, composer4, 6);
                    composer4.startReplaceableGroup(-1813162224);
                    // The included items appear here under a different heading than in variant 1.
                    if (!included2.isEmpty()) ReportCharts.showTextList("Zasady Mayo w aplikacji", included2, composer4, 6);
                    composer4.end(false);
                    composer4.startReplaceableGroup(-1813157106);
                    if (!categoryRows2.isEmpty()) ReportCharts.showCountList("Rozbicie", categoryRows2, composer4, 6);
                    composer4.end(false);
                    composer4.startReplaceableGroup(-1813152071);
                    if (!StringsKt.isBlank(note2)) ReportCharts.showLabeledText("Wniosek", note2, composer4, 6);
                    composer4.end(false);
                    composer4.startReplaceableGroup(-1813147532);
                    // Per-day rows are converted and shown exactly as in variant 1, under the same
                    // heading.
                    if (!dailyRows2.isEmpty()) {
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(dailyRows2, 10));
                        for (Object row2 : dailyRows2) {
                            Pair timedEvent2 = (Pair) row2;
                            LocalDate localDate2 = (LocalDate) timedEvent2.first;
                            int intValue4 = ((Number) timedEvent2.second).intValue();
                            DateTimeFormatter formatter2 = DateFormats.FORMATTER;
                            arrayList2.add(new Pair(DateFormats.format(localDate2), Integer.valueOf(intValue4)));
                        }
                        ReportCharts.showCountList("Dzień po dniu", arrayList2, composer4, 6);
                    }
                    composer4.end(false);
                    // Closes this variant's column node, matching its startReusableNode.
                    composer4.end(true);
                }
                return unit;
            }
            // Every variant other than 1 and 3 lands here, and it behaves the same as 0 and 2:
            // only the title text is shown.
            default: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    Text.text(metricDetail.title, null, 0L, 0L, FontWeight.Default, 0L, null, 0L, 0, false, 0, 0, null, composer5, 196608, 0, 131038);
                }
                return unit;
            }
        }
    }
}
