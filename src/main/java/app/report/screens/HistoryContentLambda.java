/*
 * Emits five Compose bodies from one invoke: a home screen host with theme background and padding,
 * a history section header whose subtitle may name a date, a column showing a severity's marker,
 * title and description, a recent-entries card with one row per symptom event, and a medication
 * action button. Every branch first checks the changed flags and skips when the composer allows
 * it; otherwise it builds its UI through the Composer passed in. Callbacks handed to child screens
 * are remembered in keyed groups and rebuilt only when the captured object changes identity.
 * invoke returns Unit in every case.
 */
package app.report.screens;

import app.compat.LazyItemScope;
import app.diary.HomeUiState;
import app.functional.Function1;
import app.functional.Function3;
import app.functional.Supplier0;
import app.symptoms.ui.SymptomEditorActions;
import app.ui.animation.ColorScheme;
import app.ui.animation.LocalColorScheme;
import app.ui.animation.LocalTypography;
import app.ui.animation.Text;
import app.ui.animation.Typography;
import app.util.ShareUtils;
import app.util2.MedicationUtils;

import components.BackupScreenFunctions;

import core.Unit;

import fonts.FontWeight;

import graphics.ColorKt;

import home.NavHostController;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;


import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import layout.CardScope;
import layout.ColumnDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.RowMeasurer;
import layout.SpacerSizes;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierResolver;

import node.ComposeNodeLambda;
import node.NodeCompanions;
import node.NodeFactories;
import node.NodeSetter;

import app.startup.PatientSetup;

import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import runtime.CloseUtil;
import runtime.ComposeUpdater;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;

import strings.DailyCounts;

/**
 * One Function3 body shared by several composable lambdas; kind picks the body and fixes the type
 * of capture: 0 NavHostController, 1 LocalDate (may be null), 2 MayoBleedingSeverity, 3 HomeUiState,
 * any other value PatientSetup. A capture of the wrong type fails with ClassCastException.
 */
public final class HistoryContentLambda implements Function3 {
    /**
     * Chooses the branch run by invoke; it never changes after construction.
     */
    public final int kind;
    /**
     * Read once into captured and cast only inside the branch chosen by kind, so other kinds never
     * touch its type.
     */
    public final Object capture;

    public HistoryContentLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override // app.functional.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // i holds 2 throughout: case 0 merges it into the flags when paddingValues is unchanged,
        // and case 2 passes it to the padding call and to SpacerSizes.
        int i = 2;
        Unit unit = Unit.instance;
        Object captured = this.capture;
        Unit unit2 = unit;
        switch (this.kind) {
            case 0:
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                NavHostController navController = (NavHostController) captured;
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When the caller left bits 1 and 2 clear (mask 6), paddingValues is compared now
                // and 4 (changed) or 2 (unchanged) is merged in. Masking with 19 then tests for
                // 18: flags 16 with unchanged padding become 18 and may skip, while with changed
                // padding they become 20, and 20 & 19 = 16, so the branch recomposes.
                if ((((intValue & 6) == 0 ? (composer.changed(paddingValues) ? 4 : i) | intValue : intValue) & 19) != 18 || !composer.isSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.instance;
                    long background = ((ColorScheme) composer.consume(LocalColorScheme.local)).background;
                    // The theme's background colour and the scaffold's paddingValues are folded
                    // into one modifier for the home screen.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.b(companion, background, ColorKt.shape), paddingValues);
                    // Group 5004770 holds the remembered click handler; it is rebuilt only when
                    // navController is another instance or the slot is still empty, so
                    // recompositions pass homeScreen the same function object.
                    composer.startGroup(5004770);
                    boolean changed = composer.changedInstance(navController);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composables.empty) {
                        remembered = new HomeActionLambda(navController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    // Closes the remember group before the screen is emitted; every startGroup
                    // must be paired with an end.
                    composer.end(false);
                    // The route is fixed to AutoBackupSettings.Home.route and the remembered
                    // handler is passed as the click action.
                    BackupScreenFunctions.homeScreen(navController, AutoBackupSettings.Home.route, modifier, null, null, null, null, null, function1, composer, 48);
                    break;
                } else {
                    // The flags show nothing changed and the composer is skipping, so the previous
                    // output of this group is kept.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 must equal 16 to skip: flags 16 may skip, while 0 or 17 always
                // recompose.
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    LocalDate localDate = (LocalDate) captured;
                    String subtitle = "Edytuj błędne wpisy i od razu sprawdzaj wpływ na statystyki.";
                    // The subtitle falls back to the fixed text when no date is captured or the
                    // joined heading comes back null.
                    if (localDate != null) {
                        DateTimeFormatter dateTimeFormatter = DateFormats.dateFormatter;
                        // The heading joins the fixed prefix, the formatted date and a trailing
                        // period.
                        String heading = CloseUtil.join("Wpisy z dnia ", DateFormats.formatDate(localDate), ".");
                        if (heading != null) {
                            subtitle = heading;
                        }
                    }
                    // The title is fixed, and SymptomEditorActions.content is passed as further
                    // content of the header.
                    ShareUtils.sectionHeader("Historia wpisów", subtitle, null, SymptomEditorActions.content, (r0.o_2) composer2, 3078);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                RowScope buttonScope = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$FilledTonalButton");
                if ((intValue3 & 17) != 16 || !composer3.isSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.instance;
                    Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(companion2, 1.0f), 0.0f, i, 1);
                    ColumnLayout columnLayout = ColumnDefaults.columnLayout;
                    // Children of this column are spaced by SpacerSizes(2), the value of i.
                    SpacerSizes spacerSizes = new SpacerSizes(i);
                    MayoBleedingSeverity mayoBleedingSeverity = (MayoBleedingSeverity) captured;
                    MeasurePolicy measurePolicy = ColumnMeasure.measurePolicy(spacerSizes, Alignments.columnStart, composer3, 6);
                    // Key hash, current locals and the materialized modifier are read before
                    // startNode so they can be written into whichever node the composer opens
                    // next.
                    int keyHash = composer3.compoundKeyHash;
                    CompositionLocalMap localMap = composer3.currentLocals();
                    Modifier materialized = ModifierResolver.materialize(padded, composer3);
                    NodeCompanions.instance.getClass();
                    ComposeNodeLambda factory = NodeFactories.nodeConstructor;
                    composer3.startNode();
                    // On first insertion a layout node is built from the factory; on recomposition
                    // the node already at this position is reused and only refreshed by the
                    // setters below.
                    if (composer3.inserting) {
                        composer3.createNode(factory);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(NodeFactories.setMeasurePolicy, measurePolicy, composer3);
                    ComposeUpdater.set(NodeFactories.setLocalMap, localMap, composer3);
                    NodeSetter setKeyHash = NodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it, sparing an update on every recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
                        CloseUtil.updateKeyHash(keyHash, composer3, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(NodeFactories.setModifier, materialized, composer3);
                    // The title line is the marker, a space, then the severity title; marker M and
                    // title T give "M T".
                    String title = DailyCounts.concat(mayoBleedingSeverity.getMarker(), " ", mayoBleedingSeverity.getTitle());
                    ProvidableLocal providableLocal = LocalTypography.local;
                    Text.text(title, null, 0L, 0L, FontWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(providableLocal)).itemTitle, composer3, 196608, 0, 65502);
                    String description = mayoBleedingSeverity.getDescription();
                    // The description uses the theme's muted colour and small body style, setting
                    // it apart from the emphasized title.
                    long mutedColor = ((ColorScheme) composer3.consume(LocalColorScheme.local)).mutedContent;
                    Text.text(description, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer3.consume(providableLocal)).smallBody, composer3, 0, 0, 65530);
                    // end(true) closes the node opened by startNode, finishing the column.
                    composer3.end(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                CardScope cardScope = (CardScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Same skip rule as the other item branches: mask 17 must equal 16.
                if ((intValue4 & 17) != 16 || !composer4.isSkipping()) {
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.g(ModifierCompanion.instance, 14);
                    ColumnLayout columnLayout2 = ColumnDefaults.columnLayout;
                    // The card column has padding 14 and spacing 10 between its children.
                    SpacerSizes spacerSizes2 = new SpacerSizes(10);
                    HomeUiState homeUiState = (HomeUiState) captured;
                    MeasurePolicy measurePolicy2 = ColumnMeasure.measurePolicy(spacerSizes2, Alignments.columnStart, composer4, 6);
                    int keyHash2 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer4.currentLocals();
                    Modifier materialized2 = ModifierResolver.materialize(padded2, composer4);
                    NodeCompanions.instance.getClass();
                    ComposeNodeLambda factory2 = NodeFactories.nodeConstructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(NodeFactories.setMeasurePolicy, measurePolicy2, composer4);
                    ComposeUpdater.set(NodeFactories.setLocalMap, localMap2, composer4);
                    NodeSetter setKeyHash2 = NodeFactories.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash2))) {
                        CloseUtil.updateKeyHash(keyHash2, composer4, keyHash2, setKeyHash2);
                    }
                    ComposeUpdater.set(NodeFactories.setModifier, materialized2, composer4);
                    // The fixed section title uses the emphasized weight and the typography's
                    // sectionTitle style.
                    Text.text("Ostatnie wpisy", null, 0L, 0L, FontWeight.emphasized, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(LocalTypography.local)).sectionTitle, composer4, 196614, 0, 65502);
                    // The empty and non-empty cases open groups with different keys, so Compose
                    // keeps their slots apart when the list changes between them.
                    if (homeUiState.recentEvents.isEmpty()) {
                        composer4.startGroup(1903062739);
                        // The empty-state line uses the muted content colour and no explicit text
                        // style.
                        Text.text("Brak wpisów.", null, ((ColorScheme) composer4.consume(LocalColorScheme.local)).mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                        composer4.end(false);
                    } else {
                        composer4.startGroup(1903261728);
                        // The list is cast unchecked, so an element that is not a SymptomEvent
                        // fails with ClassCastException inside the loop.
                        for (SymptomEvent symptomEvent : (List<SymptomEvent>) homeUiState.recentEvents) {
                            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
                            // Each event gets a full-width outer row holding an inner label row
                            // followed by the timestamp.
                            RowMeasurePolicy rowPolicy = RowMeasurer.measurePolicy(ColumnDefaults.rowArrangement, Alignments.rowTop, composer4, 6);
                            int keyHash3 = composer4.compoundKeyHash;
                            CompositionLocalMap localMap3 = composer4.currentLocals();
                            Modifier materialized3 = ModifierResolver.materialize(fullWidth, composer4);
                            NodeCompanions.instance.getClass();
                            ComposeNodeLambda factory3 = NodeFactories.nodeConstructor;
                            composer4.startNode();
                            if (composer4.inserting) {
                                composer4.createNode(factory3);
                            } else {
                                composer4.useNode();
                            }
                            ComposeUpdater.set(NodeFactories.setMeasurePolicy, rowPolicy, composer4);
                            ComposeUpdater.set(NodeFactories.setLocalMap, localMap3, composer4);
                            NodeSetter setKeyHash3 = NodeFactories.setCompositeKeyHash;
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash3))) {
                                CloseUtil.updateKeyHash(keyHash3, composer4, keyHash3, setKeyHash3);
                            }
                            ComposeUpdater.set(NodeFactories.setModifier, materialized3, composer4);
                            // The inner row centres the type label and the optional diarrhea
                            // badge, with spacing 7.
                            RowMeasurePolicy innerPolicy = RowMeasurer.measurePolicy(new SpacerSizes(7), Alignments.rowCenter, composer4, 54);
                            int keyHash4 = composer4.compoundKeyHash;
                            CompositionLocalMap localMap4 = composer4.currentLocals();
                            Modifier materialized4 = ModifierResolver.materialize(ModifierCompanion.instance, composer4);
                            composer4.startNode();
                            if (composer4.inserting) {
                                // Both rows use the same node factory.
                                composer4.createNode(factory3);
                            } else {
                                composer4.useNode();
                            }
                            ComposeUpdater.set(NodeFactories.setMeasurePolicy, innerPolicy, composer4);
                            ComposeUpdater.set(NodeFactories.setLocalMap, localMap4, composer4);
                            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                                // The key-hash setter fetched for the outer row is reused here.
                                CloseUtil.updateKeyHash(keyHash4, composer4, keyHash4, setKeyHash3);
                            }
                            ComposeUpdater.set(NodeFactories.setModifier, materialized4, composer4);
                            BackupScreenFunctions.symptomTypeLabel(symptomEvent.getType(), null, composer4, 0);
                            // The badge sits in its own group so its presence or absence does not
                            // shift the slots of the siblings that follow.
                            composer4.startGroup(-2104360970);
                            if (symptomEvent.isDiarrhea()) {
                                BackupScreenFunctions.diarrheaBadge(null, false, composer4, 0, 3);
                            }
                            composer4.end(false);
                            // This end(true) closes the inner row; the timestamp is then emitted
                            // into the outer row, which the end(true) after it closes.
                            composer4.end(true);
                            DateTimeFormatter dateTimeFormatter2 = DateFormats.dateFormatter;
                            // The event's occurredAtMillis is shown through
                            // DateFormats.formatTimestamp in muted small body text.
                            String formatted = DateFormats.formatTimestamp(symptomEvent.getOccurredAtMillis());
                            long mutedColor2 = ((ColorScheme) composer4.consume(LocalColorScheme.local)).mutedContent;
                            Text.text(formatted, null, mutedColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer4.consume(LocalTypography.local)).smallBody, composer4, 0, 0, 65530);
                            composer4.end(true);
                        }
                        // Closes the group opened for the non-empty list.
                        composer4.end(false);
                    }
                    // Closes the card's column node.
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                PatientSetup patientSetup = (PatientSetup) captured;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.isSkipping()) {
                    // The Supplier0 given to the button is remembered in group 5004770 and rebuilt
                    // only when patientSetup is another instance or the slot is still empty.
                    composer5.startGroup(5004770);
                    boolean changed2 = composer5.changedInstance(patientSetup);
                    Object remembered2 = composer5.rememberedValue();
                    if (changed2 || remembered2 == Composables.empty) {
                        remembered2 = new androidx.room.e0_2(9, patientSetup);
                        composer5.updateRememberedValue(remembered2);
                    }
                    Supplier0 supplier0 = (Supplier0) remembered2;
                    composer5.end(false);
                    MedicationUtils.ActionButton(supplier0, composer5, 0);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // Skipped and composed branches alike return Unit.
        return unit2;
    }
}
