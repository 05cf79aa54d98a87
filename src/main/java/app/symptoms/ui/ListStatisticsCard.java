/*
 * Fills a statistics card body with a bold header text and then three rows of
 * DiaryScreens.SectionHeader cells. The first two rows hold two cells each and the last row holds
 * one; each call gets a label and a count string. The event count comes from the size of the given
 * list, while the other four counts arrive as ready integers. It runs as a three-argument function
 * over the card scope, composer and change flags. It opens and closes one column node and three
 * row nodes on the composer in nested order.
 */
package app.symptoms.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;

import font.FontStyles;

import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnLayoutPolicy;
import layout.ColumnMeasure;
import layout.ColumnWeightScope;
import layout.DefaultArrangement;
import layout.RowLayoutPolicy;
import layout.RowMeasure;
import layout.SpacerSizes;

import material.LocalTypography;
import material.Text;
import material.TypeScale;

import node.ComposeNodeLambda;
import node.NodeFactories;
import node.NodeSetter;

import runtime.CloseUtil;
import runtime.ComposeUpdater;
import runtime.LocalValues;

import text.TextAppearance;

import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.UiModifier;

public final class ListStatisticsCard implements Function3 {
    /**
     * Only the size of this list is read here. An empty list shows "0" as the event count.
     */
    public final List events;
    /**
     * These counts are rendered verbatim through String.valueOf with no range check, so any int,
     * including 0 or a negative value, prints as is.
     */
    public final int visitCount;
    public final int stoolCount;
    public final int secretionCount;
    public final int bloodCount;

    public ListStatisticsCard(List events, int visitCount, int stoolCount, int secretionCount, int bloodCount) {
        this.events = events;
        this.visitCount = visitCount;
        this.stoolCount = stoolCount;
        this.secretionCount = secretionCount;
        this.bloodCount = bloodCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        r0.o_2 composer = (r0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding of 14 wraps the whole column. Unlike the other cards, this column does
            // not ask for full width first.
            float padding = 14;
            ModifierCompanion companion = ModifierCompanion.ModifierCompanionInstance;
            UiModifier padded = PaddingKt.padding(companion, padding);
            DefaultArrangement arrangement = ColumnDefaults.layout;
            // The column's children, the header and the three rows, are placed 10 units apart.
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.measurePolicy(new SpacerSizes(10), Alignments.centerVertical, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierResolver.resolve(padded, composer);
            ComposeNodeLambda constructor = NodeFactories.Constructor;
            composer.startNode();
            // The first composition at this position creates the node. Later passes reuse it, and
            // the setters refresh its policy, locals and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeFactories.SetResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeFactories.SetCompositeKeyHash;
            // The key hash is pushed only for a new node or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CloseUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SetModifier;
            ComposeUpdater.set(setModifier, columnModifier, composer);
            TextAppearance headerStyle = ((TypeScale) composer.consume(LocalTypography.local)).bodyLarge;
            // The header uses bodyLarge plus the title weight, like the title of the expand toggle
            // card.
            Text.Text("Statystyki listy", null, 0L, 0L, FontStyles.titleWeight, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
            float spacing = 8;
            SpacerSizes firstSpacing = new SpacerSizes(spacing);
            AlignmentHorizontal startAlignment = Alignments.start;
            // Each stats row places its cells 8 units apart with the start alignment. All three
            // rows repeat the same node setup.
            RowLayoutPolicy firstRowPolicy = RowMeasure.measurePolicy(firstSpacing, startAlignment, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            LocalValues firstRowLocals = composer.currentCompositionLocalMap();
            UiModifier firstRowModifier = ModifierResolver.resolve(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, firstRowPolicy, composer);
            ComposeUpdater.set(setLocals, firstRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                CloseUtil.updateCompositeKeyHash(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, firstRowModifier, composer);
            // The size is read at composition time. For example, a list of 7 events yields "7"
            // next to the events label.
            String eventCount = String.valueOf(this.events.size());
            ColumnWeightScope weightScope = ColumnWeightScope.INSTANCE;
            // Both cells in a row carry the same weight of 1.0 from the shared weight scope.
            DiaryScreens.SectionHeader("Zdarzenia", eventCount, ColumnWeightScope.weight(weightScope, companion, 1.0F), composer, 6);
            DiaryScreens.SectionHeader("Wizyty WC", String.valueOf(this.visitCount), ColumnWeightScope.weight(weightScope, companion, 1.0F), composer, 6);
            // Closes the first row, so the second row is added to the column instead of being
            // nested in the first.
            composer.endGroup(true);
            RowLayoutPolicy secondRowPolicy = RowMeasure.measurePolicy(new SpacerSizes(spacing), startAlignment, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            LocalValues secondRowLocals = composer.currentCompositionLocalMap();
            UiModifier secondRowModifier = ModifierResolver.resolve(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, secondRowPolicy, composer);
            ComposeUpdater.set(setLocals, secondRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                CloseUtil.updateCompositeKeyHash(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, secondRowModifier, composer);
            DiaryScreens.SectionHeader("Stolce", String.valueOf(stoolCount), ColumnWeightScope.weight(weightScope, companion, 1.0F), composer, 6);
            DiaryScreens.SectionHeader("Wydzielina", String.valueOf(secretionCount), ColumnWeightScope.weight(weightScope, companion, 1.0F), composer, 6);
            composer.endGroup(true);
            RowLayoutPolicy thirdRowPolicy = RowMeasure.measurePolicy(new SpacerSizes(spacing), startAlignment, composer, 6);
            int thirdRowKeyHash = composer.compoundKeyHash;
            LocalValues thirdRowLocals = composer.currentCompositionLocalMap();
            UiModifier thirdRowModifier = ModifierResolver.resolve(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, thirdRowPolicy, composer);
            ComposeUpdater.set(setLocals, thirdRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdRowKeyHash)) {
                CloseUtil.updateCompositeKeyHash(thirdRowKeyHash, composer, thirdRowKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, thirdRowModifier, composer);
            // The last row holds a single cell, still with weight 1.0.
            DiaryScreens.SectionHeader("Z krwią", String.valueOf(bloodCount), ColumnWeightScope.weight(weightScope, companion, 1.0F), composer, 6);
            composer.endGroup(true);
            // Closes the outer column. Four startNode calls are balanced by four endGroup(true)
            // calls.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
