/*
 * Fills a card body for one symptom event as a full-width row. Its weighted left column shows the
 * type label with optional diarrhea causes, the formatted occurrence time, a bleeding line for
 * types with blood, and an optional note. Its right side holds edit and delete icon buttons. The
 * data comes from the event and the flag given at construction, and the card changes nothing
 * itself: the two callbacks are only handed to the buttons. Nodes are opened and closed on the
 * composer in nested order, and each conditional block sits in its own replaceable group.
 */
package app.symptoms.ui;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.report.screens.DateFormats;

import font.FontStyles;

import labels.BackupScreenFunctions;

import lambdas.ComposableLambda;

import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnLayoutPolicy;
import layout.ColumnMeasure;
import layout.ColumnWeightScope;
import layout.RowLayoutPolicy;
import layout.RowMeasure;
import layout.SpacerSizes;
import layout.VerticalArrangement;

import material.AlertDialogHost;
import material.ColorPalette;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.TypeScale;

import node.ComposeNodeLambda;
import node.NodeFactories;
import node.NodeSetter;

import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import runtime.CloseUtil;
import runtime.ComposeContext;
import runtime.ComposeUpdater;
import runtime.ProvidableCompositionLocal;
import runtime.LocalValues;

import shared.StateUtils;

import strings.StringHelpers;

import text.TextAppearance;

import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.UiModifier;

public final class SymptomEventCard implements Function3 {
    public final SymptomEvent event;
    /**
     * When false, both the note heading and the note text are left out, even if the event carries
     * a note.
     */
    public final boolean showNote;
    /**
     * Handed straight to the icon buttons. This class never calls it itself.
     */
    public final Function0 onEdit;
    public final Function0 onDelete;

    public SymptomEventCard(SymptomEvent event, boolean showNote, Function0 onEdit, Function0 onDelete) {
        this.event = event;
        this.showNote = showNote;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        ComposeContext composer = (ComposeContext) composerArg;
        // Only the bits 0x10 and 0x01 are tested. A value of 16 passes the skip test, while 17
        // does not.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.ModifierCompanionInstance;
            // The padding of 12 sits inside the full width. The left column below gets a weight of
            // 1.0, while the actions row gets none.
            UiModifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 12);
            VerticalArrangement spaceBetween = ColumnDefaults.top;
            AlignmentHorizontal startAlignment = Alignments.start;
            RowLayoutPolicy rowPolicy = RowMeasure.measurePolicy(spaceBetween, startAlignment, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierResolver.resolve(padded, composer);
            ComposeNodeLambda constructor = NodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFactories.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocals = NodeFactories.SetResolvedCompositionLocals;
            ComposeUpdater.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = NodeFactories.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CloseUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SetModifier;
            ComposeUpdater.set(setModifier, rowModifier, composer);
            UiModifier weighted = ColumnWeightScope.weight(ColumnWeightScope.INSTANCE, companion, 1.0F);
            // The column's children are 6 units apart: the header row, the date, the optional
            // bleeding line and the optional note.
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.measurePolicy(new SpacerSizes(6), Alignments.centerVertical, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierResolver.resolve(weighted, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeUpdater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CloseUtil.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, columnModifier, composer);
            // The header row puts 8 units between the type label and the cause list.
            RowLayoutPolicy headerPolicy = RowMeasure.measurePolicy(new SpacerSizes(8), Alignments.centerHorizontal, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalValues headerLocals = composer.currentCompositionLocalMap();
            UiModifier headerModifier = ModifierResolver.resolve(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, headerPolicy, composer);
            ComposeUpdater.set(setLocals, headerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                CloseUtil.updateCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, headerModifier, composer);
            // Read once into a local and used for every line of the card.
            SymptomEvent symptomEvent = event;
            BackupScreenFunctions.SymptomTypeLabel(symptomEvent.getType(), null, composer, 0);
            // This group wraps the optional cause list, so its presence or absence does not shift
            // the groups that follow.
            composer.startReplaceableGroup(1839802366);
            // Both conditions are needed. A diarrhea flag on an event whose type does not support
            // diarrhea shows no causes.
            if (symptomEvent.isDiarrhea() && symptomEvent.getType().getSupportsDiarrhea()) {
                StateUtils.DiarrheaCauseList(symptomEvent.getDiarrheaCauses(), null, composer, 0);
            }
            composer.endGroup(false);
            // Closes the header row, so the date text after it belongs to the column again.
            composer.endGroup(true);
            DateTimeFormatter formatter = DateFormats.formatter;
            // Formatted from the epoch milliseconds through the shared DateFormats helper.
            String occurredAt = DateFormats.format(symptomEvent.getOccurredAtMillis());
            ProvidableCompositionLocal typographyKey = LocalTypography.local;
            TextAppearance dateStyle = ((TypeScale) composer.consume(typographyKey)).bodyMedium;
            ProvidableCompositionLocal colorKey = LocalColorScheme.local;
            Text.Text(occurredAt, null, ((ColorPalette) composer.consume(colorKey)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            composer.startReplaceableGroup(-437315132);
            // Only types that report blood get the severity line. For other types this group stays
            // empty.
            if (symptomEvent.getType().getHasBlood()) {
                MayoBleedingSeverity severity = MayoBleedingSeverity.Companion.fromScore(symptomEvent.getBleedingSeverity());
                String bleedingLabel;
                // With a severity, the prefix is joined with its title. With no severity, or if
                // the join yields null, the fixed fallback text is used.
                if (severity == null || (bleedingLabel = StringHelpers.concat("Rectal Bleeding Subscore: ", severity.getTitle())) == null) {
                    bleedingLabel = "Rectal Bleeding Subscore: do uzupełnienia";
                }
                TextAppearance labelStyle = ((TypeScale) composer.consume(typographyKey)).labelMedium;
                long labelColor;
                // A known severity is highlighted with the error color.
                if (severity != null) {
                    // Each color branch has its own group key, so switching between a known and an
                    // unknown severity swaps groups instead of reusing one slot.
                    composer.startReplaceableGroup(-671485251);
                    labelColor = ((ColorPalette) composer.consume(colorKey)).error;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-671389771);
                    labelColor = ((ColorPalette) composer.consume(colorKey)).onSurface;
                    composer.endGroup(false);
                }
                // The bleeding line uses labelMedium with the label weight and the color chosen
                // above.
                Text.Text(bleedingLabel, null, labelColor, 0L, FontStyles.labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-437292610);
            if (showNote) {
                TextAppearance noteLabelStyle = ((TypeScale) composer.consume(typographyKey)).labelMedium;
                // The note heading is drawn in the primary color at labelMedium, and the note
                // itself in the default style.
                Text.Text("Notatka", null, ((ColorPalette) composer.consume(colorKey)).primary, 0L, FontStyles.labelWeight, 0L, null, 0L, 0, false, 0, 0, noteLabelStyle, composer, 196614, 0, 65498);
                String note = symptomEvent.getNote();
                // A null note is shown as an empty string, so the heading still appears with empty
                // text under it.
                Text.Text(note == null ? "" : note, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.endGroup(false);
            // Closes the left column, so the actions row becomes its sibling inside the outer row.
            composer.endGroup(true);
            RowLayoutPolicy actionsPolicy = RowMeasure.measurePolicy(ColumnDefaults.layout, startAlignment, composer, 0);
            int actionsKeyHash = composer.compoundKeyHash;
            LocalValues actionsLocals = composer.currentCompositionLocalMap();
            UiModifier actionsModifier = ModifierResolver.resolve(companion, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, actionsPolicy, composer);
            ComposeUpdater.set(setLocals, actionsLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                CloseUtil.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeUpdater.set(setModifier, actionsModifier, composer);
            ComposableLambda editContent = SymptomEditorActions.editIcon;
            // The buttons appear in call order: edit first, then delete.
            AlertDialogHost.IconButton(onEdit, null, false, null, editContent, composer, 196608);
            ComposableLambda deleteContent = SymptomEditorActions.deleteAction;
            AlertDialogHost.IconButton(onDelete, null, false, null, deleteContent, composer, 196608);
            composer.endGroup(true);
            // Closes the outer row. Four startNode calls are matched by four endGroup(true) calls.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
