/*
 * Renders the report screen's list items from a single Function3 whose integer variant picks the
 * item: a mode selector, a custom date range selector, a period navigation row, or a card that
 * wraps that row. Every variant reads the current ReportsUiState from the shared StateFlow during
 * composition and passes user actions back as references to ReportsViewModel methods. Those
 * references are stored in the composer's remembered slots, one replace group per callback, so a
 * recomposition with the same view model reuses them instead of allocating new ones. The card
 * variant builds its content from a new instance with variant 2.
 */
package app.report2;

import androidx.room.j0_2;

import app.compat.LazyItemScope;
import app.font.FontWeight;
import app.functional.Function1;
import app.functional.Function3;
import app.functional.Supplier0;
import app.intrinsics.MemberReference;
import app.lambdas.ComposableLambdaKt;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.layout.RowKt;
import app.material.CardColors;
import app.material.CardElevation;
import app.material.ColorScheme;
import app.material.LocalColorScheme;
import app.material.LocalShapes;
import app.material.LocalTypography;
import app.material.MaterialWidgets;
import app.material.Shapes;
import app.material.Text;
import app.material.Typography;
import app.node.ComposeNodeLambda;
import app.node.NodeCompanions;
import app.node.NodeFactories;
import app.node.NodeSetter;
import app.reportwidgets.StateUtils;
import app.runtime.ComposeUpdater;
import app.runtime.Composables;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositeKeys;
import app.runtime.CompositionLocalMap;
import app.runtime.StateFlow;
import app.shape.Shape;
import app.text.TextStyle;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierResolver;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.ReportMode;

public final class ReportsItemsContent implements Function3 {
    // 0: mode selector item, 1: custom range item, 2: period navigation row, other: card around the row
    public final int variant;
    /**
     * Its setMode, goToToday, setCustomStart, setCustomEnd, previousPeriod and nextPeriod methods
     * become the item callbacks; passing a different instance makes every remembered callback be
     * rebuilt.
     */
    public final ReportsViewModel viewModel;
    /**
     * Read with getValue on each composition and cast to ReportsUiState; each variant reads only
     * the fields it shows.
     */
    public final StateFlow uiState;

    /**
     * The variant argument comes last although it is stored first; the card variant passes its own
     * viewModel and uiState on with variant 2.
     */
    public ReportsItemsContent(ReportsViewModel viewModel, StateFlow uiState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Called with the item or card scope as receiver, the Composer and the packed changed flags,
     * and returns Unit in every branch. The receiver is null-checked under its Kotlin parameter
     * name, so a null scope throws before anything is composed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips the body only when, of the bits 0x11, exactly 0x10 is set and the
                    // composer allows skipping: changed 16 gives 16 and may skip, while 17 or 0
                    // always composes.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReportMode mode = ((ReportsUiState) this.uiState.getValue()).mode;
                        // Each callback lives in its own replace group with the same key;
                        // remembered slots are matched by position, so the setMode group must stay
                        // before the goToToday group.
                        composer.startReplaceGroup(5004770);
                        ReportsViewModel viewModel = this.viewModel;
                        boolean modelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = Composables.Empty;
                        // A new reference is created only when the view model differs from the one
                        // seen last time or the slot is still Empty on first composition;
                        // otherwise the stored object is reused.
                        if (modelChanged || remembered == empty) {
                            androidx.room.j_2 setModeRef = new androidx.room.j_2(1, viewModel, ReportsViewModel.class, "setMode",
                                    "setMode(Lpl/valradex/wzjg/domain/model/ReportMode;)V", 0, 0, 23);
                            composer.updateRememberedValue(setModeRef);
                            remembered = setModeRef;
                        }
                        MemberReference modeRef = (MemberReference) remembered;
                        // Every startReplaceGroup in this class is paired with end(false) before
                        // the next group starts.
                        composer.end(false);
                        Function1 onModeChange = (Function1) modeRef;
                        composer.startReplaceGroup(5004770);
                        boolean modelChanged2 = composer.changed(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (modelChanged2 || remembered2 == empty) {
                            remembered2 = new j0_2(0, viewModel, ReportsViewModel.class, "goToToday", "goToToday()V", 0, 0, 20);
                            composer.updateRememberedValue(remembered2);
                        }
                        MemberReference todayRef = (MemberReference) remembered2;
                        composer.end(false);
                        StateUtils.modeSelector(mode, onModeChange, (Supplier0) todayRef, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StateFlow uiState = this.uiState;
                        LocalDate customStartDate = ((ReportsUiState) uiState.getValue()).customStartDate;
                        LocalDate customEndDate = ((ReportsUiState) uiState.getValue()).customEndDate;
                        // True only in ReportMode.CUSTOM; the range selector receives the stored
                        // custom dates in every mode together with this flag.
                        boolean isCustom = ((ReportsUiState) uiState.getValue()).mode == ReportMode.CUSTOM;
                        // Same remembered-callback pattern as the mode selector, with the
                        // start-date group first and the end-date group second.
                        composer.startReplaceGroup(5004770);
                        ReportsViewModel viewModel = this.viewModel;
                        boolean modelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = Composables.Empty;
                        if (modelChanged || remembered == empty) {
                            androidx.room.j_2 setStartRef = new androidx.room.j_2(1, viewModel, ReportsViewModel.class, "setCustomStart",
                                    "setCustomStart(Ljava/time/LocalDate;)V", 0, 0, 24);
                            composer.updateRememberedValue(setStartRef);
                            remembered = setStartRef;
                        }
                        MemberReference startRef = (MemberReference) remembered;
                        composer.end(false);
                        Function1 onStartChange = (Function1) startRef;
                        composer.startReplaceGroup(5004770);
                        boolean modelChanged2 = composer.changed(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (modelChanged2 || remembered2 == empty) {
                            remembered2 = new androidx.room.j_2(1, viewModel, ReportsViewModel.class, "setCustomEnd",
                                    "setCustomEnd(Ljava/time/LocalDate;)V", 0, 0, 25);
                            composer.updateRememberedValue(remembered2);
                        }
                        MemberReference endRef = (MemberReference) remembered2;
                        composer.end(false);
                        StateUtils.customRangeSelector(customStartDate, customEndDate, isCustom, onStartChange, (Function1) endRef, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope cardScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row node: previous button, period title, next button
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                                1.0F), 8, 6);
                        // Children are laid out with Arrangement.spaceBetween and centred
                        // vertically, putting the title between the previous and next buttons.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.centerVertically, composer, 54);
                        // Key hash and composition locals are captured before the node starts so
                        // they can be written into it below.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierResolver.materialize(rowModifier, composer);
                        NodeCompanions.INSTANCE.getClass();
                        ComposeNodeLambda constructor = NodeFactories.constructor;
                        // Opens the node that end(true) closes after the last child; a new node is
                        // created while inserting, otherwise the existing one is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(NodeFactories.setMeasurePolicy, rowPolicy, composer);
                        ComposeUpdater.set(NodeFactories.setCompositionLocalMap, locals, composer);
                        NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
                        // The key hash is written only on insert or when the remembered value no
                        // longer equals it, avoiding a write on each recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(NodeFactories.setModifier, materialized, composer);
                        // The two button callbacks are remembered between the node's child calls
                        // in a fixed order, previous before next.
                        composer.startReplaceGroup(5004770);
                        ReportsViewModel viewModel = this.viewModel;
                        boolean modelChanged = composer.changed(viewModel);
                        Object remembered = composer.rememberedValue();
                        ComposerEmpty empty = Composables.Empty;
                        if (modelChanged || remembered == empty) {
                            j0_2 previousRef = new j0_2(0, viewModel, ReportsViewModel.class, "previousPeriod", "previousPeriod()V", 0, 0, 21);
                            composer.updateRememberedValue(previousRef);
                            remembered = previousRef;
                        }
                        MemberReference onPrevious = (MemberReference) remembered;
                        composer.end(false);
                        MaterialWidgets.iconButton((Supplier0) onPrevious, null, false, null, ReportComposableSingletons.PREVIOUS_PERIOD_ICON, composer, 196608);
                        // The period label is the title of the summary's range in the current
                        // state.
                        String title = ((ReportsUiState) this.uiState.getValue()).summary.getRange().getTitle();
                        TextStyle titleStyle = ((Typography) composer.consume(LocalTypography.LOCAL)).titleMedium;
                        // Drawn with semiBold weight on top of the theme's titleMedium style read
                        // from LocalTypography.
                        Text.text(title, null, 0L, 0L, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                        composer.startReplaceGroup(5004770);
                        boolean modelChanged2 = composer.changed(viewModel);
                        Object remembered2 = composer.rememberedValue();
                        if (modelChanged2 || remembered2 == empty) {
                            j0_2 nextRef = new j0_2(0, viewModel, ReportsViewModel.class, "nextPeriod", "nextPeriod()V", 0, 0, 22);
                            composer.updateRememberedValue(nextRef);
                            remembered2 = nextRef;
                        }
                        MemberReference onNext = (MemberReference) remembered2;
                        composer.end(false);
                        MaterialWidgets.iconButton((Supplier0) onNext, null, false, null, ReportComposableSingletons.NEXT_PERIOD_ICON, composer, 196608);
                        // Closes the Row node opened by startReusableNode; without it later
                        // content would be emitted as further children of the row.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Colours start from the theme's surface colour and the shape is the
                        // theme's medium shape, both read from composition locals on each run.
                        CardColors colors = MaterialWidgets.cardColors(((ColorScheme) composer.consume(LocalColorScheme.LOCAL)).surface, composer);
                        CardElevation elevation = MaterialWidgets.cardElevation(62, 1);
                        Shape shape = ((Shapes) composer.consume(LocalShapes.LOCAL)).medium;
                        StateFlow uiState = this.uiState;
                        // The content is a remembered composable lambda under a fixed key wrapping
                        // a new variant-2 instance with the same view model and state flow, so the
                        // card body is the navigation row.
                        MaterialWidgets.card(null, shape, colors, elevation, null,
                                ComposableLambdaKt.remember(-1046224759, new ReportsItemsContent(this.viewModel, uiState, 2), composer), composer, 196608,
                                17);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
