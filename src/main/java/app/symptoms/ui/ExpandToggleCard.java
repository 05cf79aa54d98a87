/*
 * Draws the body of a card header as a padded, full-width row. The row holds a column with the
 * title over a smaller subtitle, then an actions row with an optional icon button and an up or
 * down arrow. The card calls it as a three-argument function with its scope, the composer and the
 * change flags. Each layout node is opened, configured and closed on the composer in strict
 * nesting order. Both arrow vectors live in static fields shared by every instance.
 */
package app.symptoms.ui;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import font.FontStyles;

import graphics.ColorAlpha;
import graphics.SolidFill;

import icons.ArrowIcons;

import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnLayoutPolicy;
import layout.ColumnMeasure;
import layout.RowLayoutPolicy;
import layout.RowMeasure;
import layout.SpacerSizes;
import layout.VerticalArrangement;

import material.AlertDialogHost;
import material.ColorPalette;
import material.IconHost;
import material.LocalColorScheme;
import material.LocalTypography;
import material.Text;
import material.TypeScale;

import node.ComposeNodeLambda;
import node.NodeFactories;
import node.NodeSetter;

import runtime.CloseUtil;
import runtime.ComposeContext;
import runtime.ComposeUpdater;
import runtime.ProvidableCompositionLocal;
import runtime.LocalValues;

import shared.StateUtils;

import text.TextAppearance;

import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.UiModifier;

import vector.ImageVectorBuilder;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathNodes;
import vector.PathRelativeLineTo;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class ExpandToggleCard implements Function3 {
    public final String title;
    public final String subtitle;
    /**
     * May be null. In that case no icon button is emitted and the actions row holds only the
     * arrow.
     */
    public final Function0 onClick;
    /**
     * Chooses both the arrow vector and its text label. The field is final, so showing the other
     * arrow needs a new instance.
     */
    public final boolean expanded;

    public ExpandToggleCard(String title, String subtitle, Function0 onClick, boolean expanded) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        CardScope card = (CardScope) scope;
        ComposeContext composer = (ComposeContext) composerArg;
        // Only the bits 0x10 and 0x01 of these flags are tested. For example, 16 passes the skip
        // test, while 17 or 0 do not.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.ModifierCompanionInstance;
            // The row first spans the full width and then gets 14 units of padding, so the padding
            // sits inside the full-width area.
            UiModifier padded = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0F), 14);
            VerticalArrangement spaceBetween = ColumnDefaults.top;
            AlignmentHorizontal centerAlignment = Alignments.centerHorizontal;
            RowLayoutPolicy rowPolicy = RowMeasure.measurePolicy(spaceBetween, centerAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentCompositionLocalMap();
            UiModifier rowModifier = ModifierResolver.resolve(padded, composer);
            ComposeNodeLambda constructor = NodeFactories.Constructor;
            composer.startNode();
            // A node is created only on the first composition at this position. On later passes
            // the existing node is reused and the setters below update it.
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
            // The key hash is written only when the node is new or when the remembered value
            // differs from it. An unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CloseUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFactories.SetModifier;
            ComposeUpdater.set(setModifier, rowModifier, composer);
            // The inner column puts 2 units between title and subtitle. It becomes a child of the
            // row because the row node is still open.
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.measurePolicy(new SpacerSizes(2), Alignments.centerVertical, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentCompositionLocalMap();
            UiModifier columnModifier = ModifierResolver.resolve(companion, composer);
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
            ProvidableCompositionLocal typographyKey = LocalTypography.local;
            TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).bodyLarge;
            FontStyles titleWeight = FontStyles.titleWeight;
            // The title uses bodyLarge with the title weight. The subtitle keeps the default
            // weight but is drawn in bodySmall with the onSurface color.
            Text.Text(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            TextAppearance subtitleStyle = ((TypeScale) composer.consume(typographyKey)).bodySmall;
            long subtitleColor = ((ColorPalette) composer.consume(LocalColorScheme.local)).onSurface;
            Text.Text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            // Closes the text column, so the actions row that follows becomes its sibling inside
            // the outer row.
            composer.endGroup(true);
            RowLayoutPolicy actionsPolicy = RowMeasure.measurePolicy(ColumnDefaults.layout, centerAlignment, composer, 48);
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
            // The replaceable group brackets the optional button. The composer finds the same
            // group here whether onClick is null or not, so the arrow after it keeps its slot.
            composer.startReplaceableGroup(-647559497);
            Function0 click = onClick;
            if (click != null) {
                AlertDialogHost.IconButton(click, null, false, null, SymptomEditorActions.headerAction, composer, 196608);
            }
            composer.endGroup(false);
            boolean isExpanded = expanded;
            VectorIcon icon;
            // The arrow vectors are built once and cached.
            if (isExpanded) {
                icon = StateUtils.arrowUpIcon;
                // A null static field means no instance has built this arrow yet. The first caller
                // builds it and stores it, and every later caller reuses the stored vector.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowUp", false);
                    int defaultFlags = VectorDefaults.defaultFlags;
                    SolidFill fill = new SolidFill(ColorAlpha.black);
                    ArrayList list = new ArrayList<>(32);
                    // Path trace: start at (7.41, 15.41), line to (12, 10.83), relative
                    // +4.59,+4.58 to (16.59, 15.41), line to (18, 14), relative -6,-6 to (12, 8),
                    // relative -6,+6 to (6, 14), relative +1.41,+1.41 back to the start, then
                    // close. The result is a chevron whose apex (12, 8) has the smallest y.
                    list.add(new PathMoveTo(7.41F, 15.41F));
                    list.add(new PathLineTo(12.0F, 10.83F));
                    list.add(new PathRelativeLineTo(4.59F, 4.58F));
                    list.add(new PathLineTo(18.0F, 14.0F));
                    list.add(new PathRelativeLineTo(-6.0F, -6.0F));
                    list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    list.add(new PathRelativeLineTo(1.41F, 1.41F));
                    list.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    icon = builder.build();
                    StateUtils.arrowUpIcon = icon;
                }
            } else {
                icon = ArrowIcons.arrowDownIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardArrowDown", false);
                    int defaultFlags = VectorDefaults.defaultFlags;
                    SolidFill fill = new SolidFill(ColorAlpha.black);
                    ArrayList list = new ArrayList<>(32);
                    // Mirror of the up path: (7.41, 8.59) to (12, 13.17), to (16.59, 8.59), to
                    // (18, 10), to (12, 16), to (6, 10), and back to (7.41, 8.59). Here the apex
                    // (12, 16) has the largest y.
                    list.add(new PathMoveTo(7.41F, 8.59F));
                    list.add(new PathLineTo(12.0F, 13.17F));
                    list.add(new PathRelativeLineTo(4.59F, -4.58F));
                    list.add(new PathLineTo(18.0F, 10.0F));
                    list.add(new PathRelativeLineTo(-6.0F, 6.0F));
                    list.add(new PathRelativeLineTo(-6.0F, -6.0F));
                    list.add(new PathRelativeLineTo(1.41F, -1.41F));
                    list.add(PathNodes.close);
                    ImageVectorBuilder.addPath(builder, list, fill);
                    // This arrow is kept in a different holder class than the up arrow. Both are
                    // shared statics, not per-instance state.
                    icon = ArrowIcons.arrowDownIcon = builder.build();
                }
            }
            // The label given with the icon switches together with the arrow direction, so the two
            // always agree.
            IconHost.Icon(icon, isExpanded ? "Zwiń" : "Rozwiń", null, 0L, composer, 0, 12);
            composer.endGroup(true);
            // Each startNode above is matched by one endGroup(true) in reverse order, three in
            // all. This last call closes the outer row.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
