/*
 * Composes the body of a trend card from a TrendSummary: a padded column holding the mode label, a
 * chart area 160 high, a row of point labels, a two-entry legend and two lines of rhythm-trend
 * text. The chart's draw callback is a TrendChartDraw kept in the composer's remembered slot and
 * rebuilt only when the summary or one of the four colours changes. Two layout nodes are emitted,
 * a column with a row nested inside it, and the node setters looked up for the column are reused
 * for the row.
 */
package app.report.ui2;

import app.functional.Function1;
import app.functional.Function3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import b2.ComposeNodeLambda;
import b2.ComposeUiNode;
import b2.NodeFactories;
import b2.NodeSetter;


import d1.Alignments;
import d1.Modifier;
import d1.ModifierCompanion;
import d1.ModifierResolver;

import k1.ColorAlpha;

import k2.TextStyle;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import m0.CardComponents;

import m5.Pair;
import m5.Unit;


import o0.ColorScheme;
import o0.LocalColorScheme;
import o0.LocalTypography;
import o0.Text;
import o0.Typography;

import p2.FontWeight;

import pl.valradex.wzjg.domain.model.TrendPoint;
import pl.valradex.wzjg.domain.model.TrendSummary;

import r0.ComposeUpdater;
import r0.Composables;
import r0.Composer;
import r0.CompositionLocalMap;
import r0.NodeKeyHelper;
import r0.ProvidableCompositionLocal;

import v2.TextAlign;

import z.ColumnScope;
import z.Arrangement;
import z.ColumnLayout;
import z.ColumnKt;
import z.ColumnMeasurePolicy;
import z.RowColumnScope;
import z.RowKt;
import z.RowMeasurePolicy;
import z.SpacerSizes;

/**
 * Card content lambda. Its arguments are cast to the column scope, the composer and the changed
 * flags.
 */
public final class TrendCardContent2 implements Function3 {
    public final long bloodColor;
    public final long primaryColor;
    public final long secondaryColor;
    public final TrendSummary summary;
    public final long wcColor;

    public TrendCardContent2(TrendSummary trendSummary, long primaryColor, long secondaryColor, long wcColor, long bloodColor) {
        this.summary = trendSummary;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.wcColor = wcColor;
        this.bloodColor = bloodColor;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the changed flags masked with 17 equal 16 and the composer reports it can skip, the
        // whole body is skipped and the content emitted earlier is kept.
        if ((intValue & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            float cardPadding = 14;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddingModifier = PaddingKt.padding(companion, cardPadding);
            ColumnLayout columnLayout = Arrangement.INSTANCE;
            // The column pads its content by 14 on every side, spaces children 10 apart and aligns
            // them to the start.
            ColumnMeasurePolicy measurePolicy = ColumnKt.measurePolicy(new SpacerSizes(10), Alignments.Start, composer2, 6);
            int compoundKeyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialize = ModifierResolver.materialize(paddingModifier, composer2);
            ComposeUiNode.Companion.getClass();
            ComposeNodeLambda composeNodeLambda2 = NodeFactories.Constructor;
            // The column node is created on first insertion and reused on recomposition. The final
            // end(true) closes it.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeLambda2);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, measurePolicy, composer2);
            NodeSetter setLocalMap = NodeFactories.SetLocalMap;
            ComposeUpdater.set(setLocalMap, localMap, composer2);
            NodeSetter nodeSetter = NodeFactories.SetCompositeKeyHash;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash)) {
                NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, nodeSetter);
            }
            NodeSetter nodeSetter2 = NodeFactories.SetModifier;
            ComposeUpdater.set(nodeSetter2, materialize, composer2);
            TrendSummary trendSummary = this.summary;
            String label = trendSummary.getMode().getLabel();
            TextStyle titleStyle = ((Typography) composer2.consume(LocalTypography.INSTANCE)).titleMedium;
            Text.text(label, null, 0L, 0L, FontWeight.Default, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196608, 0, 65502);
            // The chart area fills the card's width at a fixed height of 160.
            Modifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth(companion, 1.0f), 160);
            // The remember block sits in a group with a fixed key so the callback keeps a stable
            // slot. All five keys are combined with a non-short-circuit OR so every changed() call
            // runs and checks its own slot.
            composer2.startReplaceableGroup(-1224400529);
            boolean changed = composer2.changed(trendSummary);
            long primaryColor = this.primaryColor;
            boolean changed1 = changed | composer2.changed(primaryColor);
            long secondaryColor = this.secondaryColor;
            boolean changed2 = changed1 | composer2.changed(secondaryColor);
            long wcColor = this.wcColor;
            boolean changed3 = changed2 | composer2.changed(wcColor);
            long bloodColor = this.bloodColor;
            boolean changed4 = changed3 | composer2.changed(bloodColor);
            Object rememberedValue = composer2.rememberedValue();
            long legendWcColor;
            // The stored callback is reused only when no key changed and the slot is not
            // Composables.Empty. Both branches set legendWcColor to the same wc colour.
            if (!changed4 && rememberedValue != Composables.Empty) {
                legendWcColor = wcColor;
            } else {
                // A new TrendChartDraw captures the current summary and colours and replaces the
                // stored value.
                TrendChartDraw trendChartDraw = new TrendChartDraw(trendSummary, primaryColor, secondaryColor, legendWcColor = wcColor, bloodColor);
                composer2.updateRememberedValue(trendChartDraw);
                rememberedValue = trendChartDraw;
            }
            Function1 onDraw = (Function1) rememberedValue;
            composer2.end(false);
            // Passes the sized modifier and the draw callback to CardComponents.Card.
            CardComponents.Card(chartModifier, onDraw, composer2, 6);
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            // The row centres its children vertically. It reuses the column's node factory and
            // setters, so the same emission steps apply.
            RowMeasurePolicy rowMeasurePolicy = RowKt.measurePolicy(Arrangement.Top, Alignments.CenterVertically, composer2, 6);
            int compoundKeyHash2 = composer2.compoundKeyHash;
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier materialize2 = ModifierResolver.materialize(fillMaxWidth, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeLambda2);
            } else {
                composer2.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy, composer2);
            ComposeUpdater.set(setLocalMap, localMap2, composer2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compoundKeyHash2)) {
                NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, nodeSetter);
            }
            ComposeUpdater.set(nodeSetter2, materialize2, composer2);
            // One label is emitted per trend point, each with weight 1, so the labels split the
            // row into equal widths. An empty point list leaves the row empty.
            composer2.startReplaceableGroup(178921909);
            for (TrendPoint trendPoint : trendSummary.getPoints()) {
                String label2 = trendPoint.getLabel();
                TextStyle textStyle = ((Typography) composer2.consume(LocalTypography.INSTANCE)).labelSmall;
                Modifier weight = RowColumnScope.weight(RowColumnScope.INSTANCE, companion, 1.0f);
                Text.text(label2, weight, 0L, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65020);
            }
            Pair[] legendItems = new Pair[2];
            // end(false) closes the label-loop group and end(true) closes the row node; both must
            // come before the legend, which belongs to the outer column.
            composer2.end(false);
            composer2.end(true);
            // The legend pairs each series label with the same wc and blood colours that were
            // passed to the chart callback.
            legendItems[0] = new Pair("Wizyty WC", new ColorAlpha(legendWcColor));
            legendItems[1] = new Pair("Z krwią", new ColorAlpha(bloodColor));
            ReportCharts.showLegend(ArraysKt.asList(legendItems), null, composer2, 0);
            // Two secondary lines in bodySmall and the scheme's onSurfaceVariant colour show the
            // dominant-segment and night-symptom texts from the rhythm trend.
            String dominantSegmentTrend = trendSummary.getRhythmTrend().getDominantSegmentTrend();
            ProvidableCompositionLocal providableLocal = LocalTypography.INSTANCE;
            TextStyle bodyStyle = ((Typography) composer2.consume(providableLocal)).bodySmall;
            ProvidableCompositionLocal providableLocal2 = LocalColorScheme.INSTANCE;
            Text.text(dominantSegmentTrend, null, ((ColorScheme) composer2.consume(providableLocal2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 0, 0, 65530);
            String nightSymptomTrend = trendSummary.getRhythmTrend().getNightSymptomTrend();
            TextStyle bodyStyle2 = ((Typography) composer2.consume(providableLocal)).bodySmall;
            Text.text(nightSymptomTrend, null, ((ColorScheme) composer2.consume(providableLocal2)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, composer2, 0, 0, 65530);
            // Closes the column node opened at the top of the body. It must come after the row's
            // end(true).
            composer2.end(true);
        }
        return Unit.UnitInstance;
    }
}
