/*
 * Draws the content of several screens through one three-argument composable callback. apply reads
 * switchIndex and runs one branch: cases 0 to 6 are drawn inline, 7 to 9 are handed to the three
 * private draw methods, and any other index draws the report-mode chip bar. Each instance holds
 * three untyped captures, firstCapture, payload and state, fixed at construction, and their types
 * change with the index, so each branch casts them before use. Each branch takes a scope receiver,
 * the Composer and an int of change bits, skips when allowed, and otherwise remembers its
 * callbacks, emits layout nodes and returns Unit. Each group or node a branch opens on the
 * composer is closed in reverse order before it returns.
 */
package app.report.ui;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import material3.SnackbarHostState;
import material3.Chips;
import material3.ColorScheme;
import material3.ColorSchemeKt;
import material3.MaterialWidgets;
import material3.Text;
import material3.Typography;
import material3.TypographyKt;

import pl.valradex.wzjg.domain.model.DiarrheaCause;
import pl.valradex.wzjg.domain.model.DoctorAppointment;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.SymptomEvent;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.Composables;
import runtime.CompositeKeys;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.State;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.lifecycle.CoroutineLambda;
import androidx.room.BoundFunctionReference;

import app.compat.ItemScope;
import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;
import app.functional.Supplier0;
import app.diarrhea.format.SwitchingFormatter;
import app.report.screens.DateFormats;
import app.report2.ReportComposableSingletons;
import app.activity.ActivityState;
import app.activity.DailyDiseaseActivity;
import app.activity.DiseaseActivityAnalysis;
import app.activity.FrequencyLevel;
import app.symptoms.stats.DailyDiarrheaAnalysis;
import app.symptoms.ui.CalendarMonth;
import app.symptoms.ui.DiaryScreens;
import app.symptoms.ui.SelectEventAction;
import app.symptoms.ui.ToggleFilterAction;
import app.doctor.AppointmentScreenLambdas;
import app.doctor.DoctorNotesUiState;
import app.doctor.DoctorNotesViewModel;
import app.doctor.SaveAppointmentHandler;
import app.diary.HomeUiState;
import app.report.ui2.PickerDialogAction;

import node.ComposeUiNode;
import node.NodeCompanions;
import node.NodeFactories;
import node.NodeSetter;

import intrinsics.FunctionReference;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierResolver;
import ui.VerticalAlignment;

import graphics.Color;
import graphics.Brush;

import text.TextStyle;
import font.FontWeight;
import shape.RoundedCornerShapeKt;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalOrVerticalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import scroll.ScrollKt;
import core.Unit;

import support.MixedHelpers;
import common.CommonUtils;
import lambda.ComposableLambdaKt;
import summary.OffsetUtil;

// Composable content lambdas of the activity, diary, doctor and report screens, chosen by switchIndex.
public final class ReportContentLambda implements Function3 {
    /**
     * Picks the branch in apply. Values 0 to 9 have their own cases; any other value, including
     * the 10 set by the three-argument constructor, falls to the default report-mode bar. The
     * field is final, so one instance always draws the same branch.
     */
    public final int switchIndex;
    /**
     * Meaning depends on switchIndex: the close callback in case 0; a MutableState in cases 1, 2,
     * 7, 8 and 9; the subtitle String in case 3; a MutableIntState index in case 4; a Context in
     * case 5; a SnackbarHostState in case 6; the generate callback in the default branch.
     */
    public final Object firstCapture;
    /**
     * Meaning depends on switchIndex: the DailyDiseaseActivity in case 0; the analysis in cases 1
     * and 2; an optional Function2 drawn as trailing content in case 3; a DoctorAppointment in
     * case 4; a state holding the edited appointment in case 5; the view model in case 6; a
     * CalendarMonth, SymptomEvent or HomeUiState holder in cases 7 to 9; the selected ReportMode
     * in the default branch.
     */
    public final Object payload;
    /**
     * Meaning depends on switchIndex: a nullable DailyDiarrheaAnalysis in case 0; the view model
     * in case 1; a state of DiseaseActivityUiState in case 2; the title String in case 3; the
     * appointment List in case 4; a state of selected millis in case 5; a State of
     * DoctorNotesUiState in case 6; state holders in cases 7 to 9; the mode-change callback in the
     * default branch.
     */
    public final Object state;

    /**
     * Builds the report-mode bar. switchIndex 10 has no case of its own, so apply runs the default
     * branch. The generate callback goes to firstCapture, the current mode to payload and the
     * mode-change callback to state, which is where that branch reads them.
     */
    public ReportContentLambda(Supplier0 onGenerate, ReportMode mode, Function1 onModeChange) {
        switchIndex = 10;
        firstCapture = onGenerate;
        this.payload = mode;
        state = onModeChange;
    }

    /**
     * Case 7: draws one filter entry for the CalendarMonth in payload. Its selected flag is true
     * when month.key is in the Set held by state. Two callbacks are built and remembered: a
     * ToggleFilterAction of mode 0 over the selected-keys state and one of mode 1 over the state
     * in firstCapture. Both go to DiaryScreens.ConfirmationDialog together with the month's name
     * and label.
     */
    private final Object drawCauseItem(Object arg1, Object arg2, Object arg3) {
        ItemScope item = (ItemScope) arg1;
        Composer composer = (Composer) arg2;
        // Change bits from the caller; only their masked value is tested below.
        int intValue = ((Number) arg3).intValue();
        MutableState selectedKeys = (MutableState) this.state;
        CalendarMonth month = (CalendarMonth) this.payload;
        // Throws if the item scope is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when the bits masked with 17 equal 16 and the composer reports
        // it may skip. For example, bits 16 or 18 mask to 16 and can skip, while bits 17 mask to
        // 17 and always recompose. On a skip, skipToGroupEnd keeps what was drawn last time.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String name = month.name;
            String label = month.label;
            // The Set is read through getValue during composition, so a change to the selected
            // keys reaches this item through that state. A key that is missing gives false, and
            // the entry is drawn unselected.
            boolean contains = ((Set) selectedKeys.getValue()).contains(month.key);
            composer.startReplaceGroup(-1633490746);
            // The bitwise OR runs both checks on every pass. Each changed call stores its value in
            // the composer's slots, so leaving one out on some passes would shift the slots that
            // later reads expect.
            boolean keysChanged = composer.changed(selectedKeys) | composer.changedInstance(month);
            Object toggleValue = composer.rememberedValue();
            ComposerEmpty empty = Composables.Empty;
            // On the first pass rememberedValue returns the Empty marker, so a new action is built
            // and stored. Later passes reuse the stored action unless the state or the month
            // instance changed, so the dialog gets the same callback object across recompositions.
            if (keysChanged || toggleValue == empty) {
                toggleValue = new ToggleFilterAction(month, selectedKeys, 0);
                composer.updateRememberedValue(toggleValue);
            }

            Supplier0 onToggle = (Supplier0) toggleValue;
            // Closes the replace group opened just above. Each start must be matched before the
            // next group opens, or the composer's group structure goes out of step.
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            // This action is keyed on the month instance only. A different MutableState in
            // firstCapture, with the same month, keeps the action built earlier.
            boolean monthChanged = composer.changedInstance(month);
            MutableState openedState = (MutableState) this.firstCapture;
            Object openValue = composer.rememberedValue();
            if (monthChanged || openValue == empty) {
                openValue = new ToggleFilterAction(month, openedState, 1);
                composer.updateRememberedValue(openValue);
            }

            Supplier0 onOpen = (Supplier0) openValue;
            composer.end(false);
            DiaryScreens.ConfirmationDialog(name, label, contains, onToggle, onOpen, (r0.o_2) composer, 0, 0);
        }

        return Unit.UnitInstance;
    }

    /**
     * Case 8: draws an event card for the SymptomEvent in payload. A SelectEventAction of mode 0
     * is built over the state in the state field and one of mode 1 over the state in firstCapture.
     * Both are remembered and keyed only on the event instance, then passed to
     * DiaryScreens.EventCard.
     */
    private final Object drawSymptomItem(Object arg1, Object arg2, Object arg3) {
        ItemScope item = (ItemScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        SymptomEvent event = (SymptomEvent) this.payload;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as in drawCauseItem: masked bits of 16 plus a skipping composer keep the
        // previous card.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1633490746);
            boolean eventChanged = composer.changedInstance(event);
            MutableState selectedState = (MutableState) this.state;
            Object selectValue = composer.rememberedValue();
            ComposerEmpty empty = Composables.Empty;
            // A new event instance rebuilds the select action. The same instance reuses the stored
            // one, even if the MutableState in state has been replaced.
            if (eventChanged || selectValue == empty) {
                selectValue = new SelectEventAction(event, selectedState, 0);
                composer.updateRememberedValue(selectValue);
            }

            Supplier0 onSelect = (Supplier0) selectValue;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            boolean eventChangedAgain = composer.changedInstance(event);
            MutableState openedState = (MutableState) this.firstCapture;
            Object openValue = composer.rememberedValue();
            // The second remembered slot is checked on its own; it is rebuilt on the same event
            // change as the first, so both callbacks always refer to the current event.
            if (eventChangedAgain || openValue == empty) {
                openValue = new SelectEventAction(event, openedState, 1);
                composer.updateRememberedValue(openValue);
            }

            Supplier0 onOpen = (Supplier0) openValue;
            composer.end(false);
            DiaryScreens.EventCard(event, onSelect, onOpen, (r0.o_2) composer, SymptomEvent.$stable);
        }

        return Unit.UnitInstance;
    }

    /**
     * Case 9: draws the summary card from the HomeUiState held in payload. Two DiaryStateSetter
     * callbacks, of mode 18 over the state field and mode 19 over firstCapture, are passed to
     * OffsetUtil.summaryCard as the date and month handlers.
     */
    private final Object drawSummaryItem(Object arg1, Object arg2, Object arg3) {
        ItemScope item = (ItemScope) arg1;
        Composer composer = (Composer) arg2;
        int intValue = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip test is written the other way round here: the body runs unless the masked bits
        // equal 16 and the composer may skip, which is the same rule as the other item methods.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // The summary is read from its state on every pass that is not skipped, so the card
            // always gets the latest HomeUiState value.
            HomeUiState reportSummary = (HomeUiState) ((MutableState) this.payload).getValue();
            composer.startReplaceGroup(5004770);
            MutableState dateState = (MutableState) this.state;
            Object dateValue = composer.rememberedValue();
            ComposerEmpty empty = Composables.Empty;
            // No key is compared, only the Empty marker, so each setter is built once when the
            // slot is first filled. It keeps the state object captured at that time for as long as
            // the slot lives.
            if (dateValue == empty) {
                dateValue = new DiaryStateSetter((r0.s0_2) dateState, 18);
                composer.updateRememberedValue(dateValue);
            }

            Function1 onFilterDateChange = (Function1) dateValue;
            composer.end(false);
            composer.startReplaceGroup(5004770);
            MutableState monthState = (MutableState) this.firstCapture;
            Object monthValue = composer.rememberedValue();
            if (monthValue == empty) {
                // Built the same way as the date setter, with mode 19 over the month state; it
                // also lives as long as its slot.
                monthValue = new DiaryStateSetter((r0.s0_2) monthState, 19);
                composer.updateRememberedValue(monthValue);
            }

            Function1 onFilterMonthChange = (Function1) monthValue;
            composer.end(false);
            OffsetUtil.summaryCard(reportSummary, onFilterDateChange, onFilterMonthChange, composer, 432);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.UnitInstance;
    }

    @Override
    public final Object apply(Object arg1, Object arg2, Object arg3) {
        int switchIndex = this.switchIndex;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        ComposerEmpty empty = Composables.Empty;
        Unit unit = Unit.UnitInstance;
        Object stateValue = this.state;
        Object payloadValue = this.payload;
        Object firstCaptureValue = this.firstCapture;
        // Each branch casts arg1 to its scope receiver, arg2 to the Composer and arg3 to the
        // change bits. The locals above copy the captures once, so each branch can cast them to
        // its own types.
        switch (switchIndex) {
            // Case 0: a day-detail sheet for one DailyDiseaseActivity. It shows a titled column of
            // info rows, an optional diarrhea section, a bleeding warning and a close button. A
            // day without data shows only a notice.
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // Throws at once if the bottom-sheet column scope is null.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The test tag gives tests a fixed handle on the sheet body. The
                        // remembered scroll state lets a long list of rows scroll vertically
                        // inside the sheet.
                        Modifier scrollModifier = ScrollKt.verticalScroll(SizeKt.fillMaxWidth(TestTagKt.testTag(modifier,
                                "activity_day_detail"), 1.0F), ScrollKt.rememberScrollState(composer));
                        float horizontalPadding = 20;
                        Modifier paddedModifier = PaddingKt.paddingWithDefaults(scrollModifier, horizontalPadding, 0.0F,
                                horizontalPadding, 28, 2);
                        VerticalArrangement top = Arrangement.Top;
                        // Children of the column are spaced 10 apart and aligned to the start.
                        SpacedArrangement spacing = new SpacedArrangement(10);
                        DailyDiseaseActivity day = (DailyDiseaseActivity) payloadValue;
                        DailyDiarrheaAnalysis diarrhea = (DailyDiarrheaAnalysis) stateValue;
                        Supplier0 onClose = (Supplier0) firstCaptureValue;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierResolver.materialize(paddedModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactories constructor = NodeCompanions.Constructor;
                        // Opens a reusable layout node. While inserting, a new node is created
                        // from the constructor factory; otherwise the existing node is reused. The
                        // four setters that follow apply the measure policy, composition locals,
                        // key hash and modifier. The node stays open until the end(true) after the
                        // branch content.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(NodeCompanions.SetMeasurePolicy, columnPolicy, composer);
                        ComposeUpdater.set(NodeCompanions.SetResolvedCompositionLocals, localMap, composer);
                        NodeSetter setKeyHash = NodeCompanions.SetCompositeKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged node is not updated again.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(NodeCompanions.SetModifier, materialized, composer);
                        LocalDate date = day.date;
                        int bloodyEpisodes = day.bloodEventCount;
                        Integer typicalVisits = day.baselineCount;
                        int toiletVisits = day.bowelMovementCount;
                        // Formats the date with a full weekday name, day, full month name and year
                        // in the pl-PL locale; the format call throws if the pattern does not fit
                        // the value.
                        String title = date.format(DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy", new Locale("pl", "PL")));
                        Intrinsics.checkNotNullExpressionValue(title, "format(...)");
                        // The length check guards charAt(0). The first character goes through
                        // CommonUtils.titlecase and is joined back to the rest from substring(1),
                        // so only the first letter of the title is changed.
                        if (title.length() > 0) {
                            String firstLetter = String.valueOf(CommonUtils.titlecase(title.charAt(0), new Locale("pl", "PL")));
                            String rest = title.substring(1);
                            Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                            title = firstLetter + rest;
                        }
                        ProvidableLocal typographyLocal = TypographyKt.LocalTypography;
                        Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(typographyLocal)).headlineMedium, composer, 0, 0, 65534);
                        // A day without data shows only the notice. This branch draws no info rows
                        // and no close button; the button exists only in the else branch.
                        if (!day.hasAnyData) {
                            // The two branches use different replace-group keys, so switching
                            // between no data and data replaces the content instead of reusing the
                            // wrong slots.
                            composer.startReplaceGroup(746168873);
                            ActivityComponents.emptyNotice("Brak danych",
                                    "Tego dnia nie zapisano wpis\u00f3w. Nie oznacza to automatycznie braku objaw\u00f3w.",
                                    composer, 54);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(746403419);
                            // The visit count is shown as a plain number, so zero reads "0".
                            ActivityComponents.infoRow("Liczba wizyt w WC", String.valueOf(toiletVisits), composer, 6);
                            String typicalText;
                            // With no typical value set, the row shows "Nie ustawiono" instead of
                            // a number.
                            if (typicalVisits == null || (typicalText = typicalVisits.toString()) == null) {
                                typicalText = "Nie ustawiono";
                            }
                            ActivityComponents.infoRow("Warto\u015b\u0107 typowa", typicalText, composer, 6);
                            Number difference;
                            // The difference exists only when a typical value is set. For example,
                            // 7 visits against a typical 5 give 2, and 3 against 5 give -2. A
                            // typical value of null leaves the difference null.
                            if (typicalVisits != null) {
                                difference = toiletVisits - typicalVisits.intValue();
                            } else {
                                difference = null;
                            }
                            String differenceText;
                            if (difference != null) {
                                int differenceValue = difference.intValue();
                                // Zero and positive values go to MixedHelpers.withPrefix with "+",
                                // so 2 is passed as (2, "+"). Negative values already carry their
                                // minus sign, so -2 is shown through String.valueOf as "-2".
                                if (differenceValue >= 0) {
                                    differenceText = MixedHelpers.withPrefix(differenceValue, "+");
                                } else {
                                    differenceText = String.valueOf(differenceValue);
                                }
                                // A null result from the prefix helper falls back to the same em
                                // dash used when there is no typical value.
                                if (differenceText == null) {
                                    differenceText = "\u2014";
                                }
                            } else {
                                differenceText = "\u2014";
                            }
                            ActivityComponents.infoRow("R\u00f3\u017cnica", differenceText, composer, 6);
                            FrequencyLevel level = day.frequencyLevel;
                            String notCalculated = "Nie obliczono";
                            String levelText;
                            // Label and description are joined with an em dash between spaces.
                            // With no frequency level the row falls back to "Nie obliczono".
                            if (level == null || (levelText = level.label + " \u2014 " + level.description) == null) {
                                levelText = "Nie obliczono";
                            }
                            ActivityComponents.infoRow("Poziom cz\u0119stotliwo\u015bci", levelText, composer, 6);
                            ActivityComponents.infoRow("Epizody z krwi\u0105", String.valueOf(bloodyEpisodes), composer, 6);
                            Integer mayoScore = day.maximumMayoLevel;
                            // A recorded maximum is shown as "Mayo " plus the number, so 2 gives
                            // "Mayo 2". Without one, zero bloody episodes give "Mayo 0", and any
                            // bloody episode gives the missing-severity text.
                            ActivityComponents.infoRow("Mayo",
                                    mayoScore != null ? "Mayo " + mayoScore
                                            : bloodyEpisodes == 0 ? "Mayo 0" : "Brak uzupe\u0142nionego nasilenia",
                                    composer, 6);
                            ActivityComponents.infoRow("Wizyty nocne", String.valueOf(day.nightBowelMovementCount), composer, 6);
                            // Without a combined day state the row shows the same fallback as the
                            // frequency level.
                            ActivityState dayState = day.combinedState;
                            ActivityComponents.infoRow("Stan dnia", dayState != null ? dayState.label : notCalculated,
                                    composer, 6);
                            // This replace group wraps the optional diarrhea section. Whether it
                            // is drawn or not, the groups that follow keep their positions. It is
                            // closed after the section.
                            composer.startReplaceGroup(1548129385);
                            // A null analysis skips the whole section, including the divider and
                            // heading.
                            if (diarrhea != null) {
                                ArrayList causes = diarrhea.causes;
                                MaterialWidgets.divider(null, 0.0F, 0L, composer, 0);
                                TextStyle sectionStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                                Text.text("Biegunka", null, 0L, 0L, FontWeight.headingWeight, 0L, null, 0L, 0, false, 0,
                                        0, sectionStyle, composer, 196614, 0, 65502);
                                ActivityComponents.infoRow("Wszystkie zdarzenia ze stolcem",
                                        String.valueOf(diarrhea.stoolEventCount), composer, 6);
                                ActivityComponents.infoRow("Zdarzenia z biegunk\u0105",
                                        String.valueOf(diarrhea.diarrheaEventCount), composer, 6);
                                ActivityComponents.infoRow("Udzia\u0142", ActivityComponents.formatPercent(diarrhea.diarrheaPercentage),
                                        composer, 6);
                                LocalTime firstTime = diarrhea.firstOccurrence;
                                String lastText = "Brak";
                                String firstText;
                                // Each time is formatted through DateFormats.formatTime; a missing
                                // time shows "Brak".
                                if (firstTime != null) {
                                    DateTimeFormatter formatter = DateFormats.dateFormatter;
                                    firstText = DateFormats.formatTime(firstTime);
                                } else {
                                    firstText = "Brak";
                                }
                                ActivityComponents.infoRow("Pierwsze zdarzenie", firstText, composer, 6);
                                // lastText starts as "Brak" and is replaced only when a last
                                // occurrence exists.
                                LocalTime lastTime = diarrhea.lastOccurrence;
                                if (lastTime != null) {
                                    DateTimeFormatter formatter = DateFormats.dateFormatter;
                                    lastText = DateFormats.formatTime(lastTime);
                                }
                                ActivityComponents.infoRow("Ostatnie zdarzenie", lastText, composer, 6);
                                ActivityComponents.infoRow("W nocy", String.valueOf(diarrhea.nightDiarrheaCount), composer, 6);
                                ActivityComponents.infoRow("Z krwi\u0105", String.valueOf(diarrhea.diarrheaWithBloodCount), composer, 6);
                                // With no causes a fixed sentence is shown. The list branch uses a
                                // different group key, so switching between the two does not reuse
                                // slots.
                                if (causes.isEmpty()) {
                                    composer.startReplaceGroup(-804785073);
                                    Text.text("Nie wskazano prawdopodobnej przyczyny.", null, 0L, 0L, null, 0L, null, 0L,
                                            0, false, 0, 0, null, composer, 6, 0, 131070);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-804675674);
                                    // keep only the first cause of each type
                                    HashSet seenTypes = new HashSet<>();
                                    ArrayList uniqueCauses = new ArrayList<>();
                                    int size = causes.size();
                                    int index = 0;
                                    // The loop walks the causes in stored order by index, so the
                                    // first cause of each type is the one kept.
                                    while (index < size) {
                                        Object cause = causes.get(index);
                                        index++;
                                        // HashSet.add returns false for a type already seen. For
                                        // example, causes A of type X, B of type Y and C of type X
                                        // leave [A, B].
                                        if (seenTypes.add(((DiarrheaCause) cause).getType())) {
                                            uniqueCauses.add(cause);
                                        }
                                    }
                                    composer.startReplaceGroup(1849434622);
                                    Object formatterValue = composer.rememberedValue();
                                    // Remembered without keys, so the cause formatter of mode 17
                                    // is built once per slot and reused on every later pass.
                                    if (formatterValue == empty) {
                                        formatterValue = new SwitchingFormatter(17);
                                        composer.updateRememberedValue(formatterValue);
                                    }
                                    Function1 causeLabel = (Function1) formatterValue;
                                    composer.end(false);
                                    // Causes are joined with ", " and an empty prefix and postfix.
                                    // The limit -1 means no limit, so the "..." truncation mark is
                                    // not added. causeLabel turns each cause into its text. For
                                    // example, two kept causes labelled L1 and L2 give "L1, L2",
                                    // which is passed to MixedHelpers.concat after the lead-in
                                    // text.
                                    Text.text(MixedHelpers.concat("Prawdopodobne przyczyny: ",
                                            CollectionsKt.joinToString(uniqueCauses, ", ", "", "", -1, "...", causeLabel)), null, 0L,
                                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                                    composer.end(false);
                                }
                            }
                            // Closes the optional-section group opened before the null check.
                            composer.end(false);
                            composer.startReplaceGroup(1548180594);
                            // The warning is drawn only when bleeding was recorded without a
                            // severity, in the scheme's tertiary color with the accent weight.
                            if (day.hasUnspecifiedBleedingSeverity) {
                                Text.text("Zarejestrowano krwawienie, ale nie okre\u015blono jego nasilenia.", null,
                                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).tertiary, 0L,
                                        FontWeight.accentWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                        131034);
                            }
                            composer.end(false);
                            // The full-width button runs the onClose callback from firstCapture.
                            // Its content comes from ActivityComposableSingletons.
                            MaterialWidgets.button(onClose, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null, null,
                                    null, null, ActivityComposableSingletons.detailButtonContent, composer, 805306416, 508);
                            // Closes the replace group of the data branch. The empty branch closes
                            // its own group after the notice.
                            composer.end(false);
                        }
                        // Closes the column node. true marks a node end, unlike the replace groups
                        // above.
                        composer.end(true);
                    }
                    return unit;
                }
            // Activity chart item. state is the DashboardViewModel, payload the analysis and
            // firstCapture the state holding the DiseaseActivityUiState.
            case 1:
                {
                    DashboardViewModel viewModel = (DashboardViewModel) stateValue;
                    ItemScope item = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DiseaseActivityAnalysis analysis = (DiseaseActivityAnalysis) payloadValue;
                        // The visible series are read from the UI state on every pass, so the
                        // chart follows the current selection.
                        Set visibleSeries = ((DiseaseActivityUiState) ((MutableState) firstCaptureValue).getValue()).selectedChartSeries;
                        composer.startReplaceGroup(5004770);
                        // The toggle reference is bound to the toggleSeries method of this view
                        // model and is keyed on its instance. A new view model gets a new
                        // reference; the same one keeps the stored reference, so the chart sees a
                        // stable callback.
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object toggleValue = composer.rememberedValue();
                        if (viewModelChanged || toggleValue == empty) {
                            BoundFunctionReference toggleReference = new BoundFunctionReference(1, viewModel,
                                    DashboardViewModel.class, "toggleSeries",
                                    "toggleSeries(Lpl/valradex/wzjg/domain/activity/ActivityChartSeries;)V", 0, 0, 5);
                            composer.updateRememberedValue(toggleReference);
                            toggleValue = toggleReference;
                        }
                        FunctionReference toggleSeries = (FunctionReference) toggleValue;
                        composer.end(false);
                        Function1 onToggleSeries = (Function1) toggleSeries;
                        composer.startReplaceGroup(5004770);
                        boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                        Object selectValue = composer.rememberedValue();
                        // The day-select reference is bound to selectDay and keyed on the same
                        // view model instance, in its own replace group.
                        if (viewModelChangedAgain || selectValue == empty) {
                            BoundFunctionReference selectReference = new BoundFunctionReference(1, viewModel,
                                    DashboardViewModel.class, "selectDay", "selectDay(Ljava/time/LocalDate;)V", 0, 0, 6);
                            composer.updateRememberedValue(selectReference);
                            selectValue = selectReference;
                        }
                        FunctionReference selectDay = (FunctionReference) selectValue;
                        composer.end(false);
                        // The chart gets the analysis, the visible series and both bound
                        // references, which it calls as one-argument functions.
                        ActivityComponents.activityChart(analysis, visibleSeries, onToggleSeries, (Function1) selectDay,
                                composer, 8);
                    }
                    return unit;
                }
            // Typical frequency card. state holds the DiseaseActivityUiState and firstCapture is handed
            // to the edit action.
            case 2:
                {
                    ItemScope item = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DiseaseActivityAnalysis analysis = (DiseaseActivityAnalysis) payloadValue;
                        // Reads settings.baselineBowelMovementsPerDay, which may be null when no typical value has
                        // been set.
                        Integer typicalCount = ((DiseaseActivityUiState) ((MutableState) stateValue).getValue()).settings.baselineBowelMovementsPerDay;
                        // Remembered without keys, so the StateResetAction of mode 5 is built once
                        // over the dialog state from firstCapture.
                        composer.startReplaceGroup(5004770);
                        MutableState dialogState = (MutableState) firstCaptureValue;
                        Object actionValue = composer.rememberedValue();
                        if (actionValue == empty) {
                            actionValue = new StateResetAction((r0.s0_2) dialogState, 5);
                            composer.updateRememberedValue(actionValue);
                        }
                        Supplier0 onEdit = (Supplier0) actionValue;
                        composer.end(false);
                        // typicalCount is passed as it stands, so the card gets null when no
                        // typical value is set.
                        ActivityComponents.typicalFrequencyCard(analysis, typicalCount, onEdit, composer, 392);
                    }
                    return unit;
                }
            // Case 3: a header card. A gradient box holds a padded column with a thin accent bar
            // on top and a row below. The row has a title and subtitle column on the left and
            // optional trailing content on the right.
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    // Throws if the card's column scope is null.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        Color[] gradientColors = new Color[3];
                        // The gradient runs through three colors in this order: primaryContainer
                        // at alpha 0.72, surface at full alpha, and secondaryContainer at alpha
                        // 0.38. All three are read from the current color scheme.
                        long primaryContainer = Color.withAlpha(0.72F, MaterialWidgets.colorScheme(composer).primaryContainer);
                        gradientColors[0] = new Color(primaryContainer);
                        long surface = MaterialWidgets.colorScheme(composer).surface;
                        gradientColors[1] = new Color(surface);
                        long secondaryContainer = Color.withAlpha(0.38F,
                                MaterialWidgets.colorScheme(composer).secondaryContainer);
                        gradientColors[2] = new Color(secondaryContainer);
                        List colors = ArraysKt.asList(gradientColors);
                        // The Brush is built from the three-color list and set as the background
                        // of the full-width box.
                        Modifier gradientModifier = BackgroundKt.backgroundBrush(fullWidth, new Brush(colors));
                        Function2 trailingContent = (Function2) payloadValue;
                        String cardTitle = (String) stateValue;
                        String cardSubtitle = (String) firstCaptureValue;
                        // The box places children at the top start and is passed false as its
                        // second setting.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierResolver.materialize(gradientModifier, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactories constructor = NodeCompanions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeCompanions.SetMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, boxPolicy, composer);
                        NodeSetter setLocals = NodeCompanions.SetResolvedCompositionLocals;
                        ComposeUpdater.set(setLocals, boxLocals, composer);
                        NodeSetter setKeyHash = NodeCompanions.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            CompositeKeys.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanions.SetModifier;
                        ComposeUpdater.set(setModifier, boxModifier, composer);
                        // The inner column is padded 16 inside the gradient and spaces its
                        // children 14 apart.
                        Modifier columnPadding = PaddingKt.padding(modifier, 16);
                        VerticalArrangement top = Arrangement.Top;
                        SpacedArrangement spacing = new SpacedArrangement(14);
                        HorizontalAlignment start = Alignments.Start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierResolver.materialize(columnPadding, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeUpdater.set(setLocals, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompositeKeys.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, columnModifier, composer);
                        Modifier barModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float smallGap = 5;
                        // The accent bar spans the full width, is 5 high, is filled with the
                        // primary color and has corners rounded by 8.
                        BoxKt.box(BackgroundKt.background(SizeKt.height(barModifier, smallGap),
                                MaterialWidgets.colorScheme(composer).primary, RoundedCornerShapeKt.rounded(8)), composer, 0);
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The row spreads its children apart and centers them vertically. The text
                        // column takes weight 1, so it fills the space the trailing content
                        // leaves.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween,
                                Alignments.CenterVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierResolver.materialize(rowModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeUpdater.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, rowMaterialized, composer);
                        Modifier textColumnModifier = RowScopeInstance.weight(rowScope, modifier, 1.0F);
                        // The title and subtitle are stacked 5 apart, the same gap used for the
                        // bar height.
                        ColumnMeasurePolicy textColumnPolicy = MixedHelpers.spacedColumnPolicy(smallGap, start, composer, 6);
                        int textKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
                        Modifier textMaterialized = ModifierResolver.materialize(textColumnModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, textColumnPolicy, composer);
                        ComposeUpdater.set(setLocals, textLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            CompositeKeys.update(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, textMaterialized, composer);
                        TextStyle titleStyle = MaterialWidgets.typography(composer).headlineMedium;
                        FontWeight titleWeight = FontWeight.titleWeight;
                        Text.text(cardTitle, null, MaterialWidgets.colorScheme(composer).onSurface, 0L, titleWeight, 0L, null,
                                0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        TextStyle subtitleStyle = MaterialWidgets.typography(composer).bodyMedium;
                        Text.text(cardSubtitle, null, MaterialWidgets.colorScheme(composer).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the text column node, so the trailing content is drawn as the
                        // next child of the row.
                        composer.end(true);
                        composer.startReplaceGroup(1328736175);
                        // Trailing content is drawn only when payload held a Function2. Its
                        // replace group is opened either way, so later slots keep the same
                        // positions.
                        if (trailingContent != null) {
                            trailingContent.invoke(composer, 0);
                        }
                        composer.end(false);
                        // Closes the row, then the column and then the gradient box, the reverse
                        // of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Case 4: a card for one saved appointment. It shows a label, the formatted date and
            // time, a status line with its position among the appointments, and the note when
            // there is one.
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardPadding = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 12);
                        VerticalArrangement top = Arrangement.Top;
                        SpacedArrangement spacing = new SpacedArrangement(8);
                        DoctorAppointment appointment = (DoctorAppointment) payloadValue;
                        List appointments = (List) stateValue;
                        MutableIntState selectedIndex = (MutableIntState) firstCaptureValue;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierResolver.materialize(cardPadding, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactories constructor = NodeCompanions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(NodeCompanions.SetMeasurePolicy, columnPolicy, composer);
                        ComposeUpdater.set(NodeCompanions.SetResolvedCompositionLocals, localMap, composer);
                        NodeSetter setKeyHash = NodeCompanions.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(NodeCompanions.SetModifier, materialized, composer);
                        ProvidableLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        ProvidableLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                        Text.text("Termin zapisany", null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        DateTimeFormatter formatter = DateFormats.dateFormatter;
                        Long scheduledAtMillis = appointment.getScheduledAtMillis();
                        // checkNotNull throws when the appointment has no scheduled time, so this
                        // card needs a scheduled appointment.
                        Intrinsics.checkNotNull(scheduledAtMillis);
                        String dateText = DateFormats.formatDateTime(scheduledAtMillis);
                        TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).headlineSmall;
                        Text.text(dateText, null, 0L, 0L, FontWeight.headingWeight, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                                composer, 196608, 0, 65502);
                        // The index in the MutableIntState starts at 0, while count is the size of
                        // the appointment list.
                        int position = selectedIndex.getIntValue();
                        int count = appointments.size();
                        Long scheduledAt = appointment.getScheduledAtMillis();
                        String summary;
                        if (scheduledAt != null) {
                            // A time equal to the current time also counts as planned. Only times
                            // strictly before now are labelled "odbyta".
                            String status = scheduledAt.longValue() >= System.currentTimeMillis() ? "zaplanowana"
                                    : "odbyta";
                            // The stored index starts at 0, so it is incremented for display. For
                            // example, index 0 of 3 future appointments gives "Wizyta zaplanowana,
                            // 1 z 3 zapisanych terminów.".
                            position++;
                            summary = "Wizyta " + status + ", " + position + " z " + count + " zapisanych termin\u00f3w.";
                        } else {
                            // This form keeps the stored index as it is, with no increment, for
                            // example "0 / 3".
                            summary = position + " / " + count;
                        }
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Text.text(summary, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                        composer.startReplaceGroup(-1627035329);
                        String note = appointment.getNote();
                        // A null note, or one with only whitespace, draws nothing. Its replace
                        // group is still opened and closed, so the slots stay aligned.
                        if (note != null && !StringsKt.isBlank(note)) {
                            String noteText = appointment.getNote();
                            TextStyle noteStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
                            Text.text(noteText, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                        }
                        composer.end(false);
                        // Closes the card's column node.
                        composer.end(true);
                    }
                    return unit;
                }
            // Case 5: the date and time editor card. It shows whether a new or existing
            // appointment is edited, the chosen date and time or a prompt, and a row of two picker
            // buttons.
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier cardPadding = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 12);
                        VerticalArrangement top = Arrangement.Top;
                        float gap = 8;
                        SpacedArrangement spacing = new SpacedArrangement(gap);
                        State editedAppointment = (MutableState) payloadValue;
                        MutableState selectedMillis = (MutableState) stateValue;
                        Context context = (Context) firstCaptureValue;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, Alignments.Start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierResolver.materialize(cardPadding, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactories constructor = NodeCompanions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeCompanions.SetMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeCompanions.SetResolvedCompositionLocals;
                        ComposeUpdater.set(setLocals, localMap, composer);
                        NodeSetter setKeyHash = NodeCompanions.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanions.SetModifier;
                        ComposeUpdater.set(setModifier, materialized, composer);
                        ProvidableLocal typographyLocal = TypographyKt.LocalTypography;
                        TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).labelLarge;
                        ProvidableLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                        Text.text("Data i godzina wizyty", null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                        // A null edited appointment means a new visit is being created; any value
                        // means an existing one is being edited.
                        String modeText = (DoctorAppointment) editedAppointment.getValue() == null ? "Nowa wizyta"
                                : "Edycja wizyty";
                        TextStyle smallStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        Text.text(modeText, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                        // The chosen time is read from its state on each pass and formatted with
                        // DateFormats.formatDateTime. Null shows the prompt that no date and time
                        // was chosen.
                        Number millis = (Long) selectedMillis.getValue();
                        String dateText;
                        if (millis != null) {
                            DateTimeFormatter formatter = DateFormats.dateFormatter;
                            dateText = DateFormats.formatDateTime(millis.longValue());
                        } else {
                            dateText = "Nie wybrano daty i godziny.";
                        }
                        TextStyle dateStyle = ((Typography) composer.consume(typographyLocal)).titleMedium;
                        Text.text(dateText, null, 0L, 0L, FontWeight.accentWeight, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                                composer, 196608, 0, 65502);
                        // The button row reuses the gap of 8 between its two buttons.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(gap), Alignments.Top,
                                composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierResolver.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeUpdater.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompositeKeys.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, rowModifier, composer);
                        // The date-picker action is keyed on the context only. It holds the
                        // selected-millis state captured when it was built, and a new context
                        // rebuilds it.
                        composer.startReplaceGroup(-1633490746);
                        boolean contextChanged = composer.changedInstance(context);
                        Object pickDateValue = composer.rememberedValue();
                        if (contextChanged || pickDateValue == empty) {
                            pickDateValue = new PickerDialogAction(context, (r0.s0_2) selectedMillis, 1);
                            composer.updateRememberedValue(pickDateValue);
                        }
                        Supplier0 onPickDate = (Supplier0) pickDateValue;
                        composer.end(false);
                        // Both buttons take weight 1, so they share the row width equally. The
                        // labels come from AppointmentScreenLambdas.
                        MaterialWidgets.outlinedButton(onPickDate, RowScopeInstance.weight(rowScope, modifier, 1.0F), false,
                                null, null, null, null, AppointmentScreenLambdas.dateLabel, composer, 805306368, 508);
                        composer.startReplaceGroup(-1633490746);
                        boolean contextChangedAgain = composer.changedInstance(context);
                        Object pickTimeValue = composer.rememberedValue();
                        if (contextChangedAgain || pickTimeValue == empty) {
                            // The time picker uses the same context and state, with mode 2 instead
                            // of 1, in its own group.
                            pickTimeValue = new PickerDialogAction(context, (r0.s0_2) selectedMillis, 2);
                            composer.updateRememberedValue(pickTimeValue);
                        }
                        Supplier0 onPickTime = (Supplier0) pickTimeValue;
                        composer.end(false);
                        MaterialWidgets.outlinedButton(onPickTime, RowScopeInstance.weight(rowScope, modifier, 1.0F), false,
                                null, null, null, null, AppointmentScreenLambdas.timeLabel, composer, 805306368, 508);
                        // Closes the button row and then the card column.
                        composer.end(true);
                        composer.end(true);
                    }
                    return unit;
                }
            // Appointments list item. payload is the DoctorNotesViewModel, state holds the
            // DoctorNotesUiState and firstCapture is the SnackbarHostState.
            case 6:
                {
                    DoctorNotesViewModel viewModel = (DoctorNotesViewModel) payloadValue;
                    ItemScope item = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The appointment list is read from the UI state on each pass that is not
                        // skipped.
                        List appointments = ((DoctorNotesUiState) ((State) stateValue).getValue()).appointments;
                        composer.startReplaceGroup(5004770);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object saveValue = composer.rememberedValue();
                        DoctorNotesViewModel receiver;
                        // receiver is set to the same view model in both branches, so the delete
                        // reference below binds the same object as the save handler.
                        if (!viewModelChanged && saveValue != empty) {
                            receiver = viewModel;
                        } else {
                            // The save handler is a three-argument reference bound to
                            // saveAppointment, which takes an appointment, a nullable Long time
                            // and a String. It is rebuilt only when the view model instance
                            // changes.
                            SaveAppointmentHandler saveHandler = new SaveAppointmentHandler(3, receiver = viewModel,
                                    DoctorNotesViewModel.class, "saveAppointment",
                                    "saveAppointment(Lpl/valradex/wzjg/domain/model/DoctorAppointment;Ljava/lang/Long;Ljava/lang/String;)V",
                                    0, 0);
                            composer.updateRememberedValue(saveHandler);
                            saveValue = saveHandler;
                        }
                        FunctionReference saveReference = (FunctionReference) saveValue;
                        composer.end(false);
                        Function3 onSave = (Function3) saveReference;
                        composer.startReplaceGroup(5004770);
                        boolean receiverChanged = composer.changedInstance(receiver);
                        Object deleteValue = composer.rememberedValue();
                        if (receiverChanged || deleteValue == empty) {
                            // The delete reference is a one-argument binding to deleteAppointment,
                            // keyed on the same receiver.
                            deleteValue = new BoundFunctionReference(1, receiver, DoctorNotesViewModel.class,
                                    "deleteAppointment",
                                    "deleteAppointment(Lpl/valradex/wzjg/domain/model/DoctorAppointment;)V", 0, 0, 21);
                            composer.updateRememberedValue(deleteValue);
                        }
                        FunctionReference deleteReference = (FunctionReference) deleteValue;
                        composer.end(false);
                        Function1 onDelete = (Function1) deleteReference;
                        composer.startReplaceGroup(5004770);
                        SnackbarHostState host = (SnackbarHostState) firstCaptureValue;
                        Object messageValue = composer.rememberedValue();
                        // Remembered without keys, so the message lambda built over the snackbar
                        // host is kept as long as the slot lives.
                        if (messageValue == empty) {
                            messageValue = new CoroutineLambda(host, null, 19);
                            composer.updateRememberedValue(messageValue);
                        }
                        Function2 onMessage = (Function2) messageValue;
                        composer.end(false);
                        // The section gets the list and the three callbacks; the save and delete
                        // callbacks are cast to their function types.
                        CommonUtils.appointmentsSection(appointments, onSave, onDelete, onMessage, composer, 0);
                    }
                    return unit;
                }
            // Cases 7 to 9 are handled by the private draw methods, which apply the same scope
            // check and skip rule.
            case 7:
                return drawCauseItem(arg1, arg2, arg3);
            case 8:
                return drawSymptomItem(arg1, arg2, arg3);
            case 9:
                return drawSummaryItem(arg1, arg2, arg3);
            // Any index not handled above, including the 10 from the three-argument constructor,
            // draws the report-mode bar. A padded row has scrollable mode chips on the left and
            // the generate button on the right.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) arg1;
                    Composer composer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalOrVerticalArrangement spaceBetween = Arrangement.SpaceBetween;
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        Modifier cardPadding = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 10);
                        Supplier0 onGenerate = (Supplier0) firstCaptureValue;
                        ReportMode mode = (ReportMode) payloadValue;
                        Function1 onModeChange = (Function1) stateValue;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierResolver.materialize(cardPadding, composer);
                        ComposeUiNode.Companion.getClass();
                        NodeFactories constructor = NodeCompanions.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeCompanions.SetMeasurePolicy;
                        ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = NodeCompanions.SetResolvedCompositionLocals;
                        ComposeUpdater.set(setLocals, localMap, composer);
                        NodeSetter setKeyHash = NodeCompanions.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CompositeKeys.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeCompanions.SetModifier;
                        ComposeUpdater.set(setModifier, materialized, composer);
                        // The chip row takes weight 1 and scrolls horizontally, so the chips
                        // scroll when space is short and the button keeps its width.
                        Modifier chipsModifier = ScrollKt.horizontalScroll(RowScopeInstance.weight(rowScope, modifier, 1.0F),
                                ScrollKt.rememberScrollState(composer));
                        RowMeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(8), Alignments.Top,
                                composer, 6);
                        int chipsKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap chipsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier chipsMaterialized = ModifierResolver.materialize(chipsModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(setMeasurePolicy, chipsPolicy, composer);
                        ComposeUpdater.set(setLocals, chipsLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                            CompositeKeys.update(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(setModifier, chipsMaterialized, composer);
                        composer.startReplaceGroup(-214426432);
                        // The three modes are iterated in a fixed order, DAY, WEEK and MONTH. Each
                        // pass opens the same groups in the same order, so the slots stay aligned.
                        for (ReportMode option : (List<ReportMode>) ArraysKt.asList(new ReportMode[]{ReportMode.DAY,
                                ReportMode.WEEK, ReportMode.MONTH})) {
                            // Enum constants are compared by identity, so exactly one chip is
                            // selected when mode holds one of the three constants.
                            boolean selected = mode == option;
                            composer.startReplaceGroup(-1633490746);
                            // The callback is keyed on both the mode-change function and the
                            // option's ordinal, with both checks always run. A new function, or a
                            // different option in this slot, rebuilds it.
                            boolean keysChanged = composer.changed(onModeChange) | composer.changed(option.ordinal());
                            Object selectValue = composer.rememberedValue();
                            if (keysChanged || selectValue == empty) {
                                selectValue = new ActionCallback(24, onModeChange, option);
                                composer.updateRememberedValue(selectValue);
                            }
                            Supplier0 onSelect = (Supplier0) selectValue;
                            composer.end(false);
                            // The chip label is a remembered composable lambda built over the
                            // option, so each chip shows its own mode.
                            Chips.filterChip(selected, onSelect,
                                    ComposableLambdaKt.rememberLambda(-1686730081, new DiaryDialogContent(14, option), composer),
                                    null, false, null, null, null, null, null, composer, 384, 4088);
                        }
                        // Closes the loop's replace group and then the chip row node, before the
                        // button is added to the outer row.
                        composer.end(false);
                        composer.end(true);
                        // The button calls the generate callback from firstCapture. Its content
                        // comes from ReportComposableSingletons.
                        MaterialWidgets.textButton(onGenerate, null, false, null, null, null,
                                ReportComposableSingletons.TODAY_BUTTON, composer, 805306368, 510);
                        // Closes the outer row node opened for the card content.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor. Its parameters come in the order payload, state, firstCapture,
     * switchIndex, which differs from the field order, so callers must pass the captures in that
     * order to match what each branch casts.
     */
    public ReportContentLambda(Object payload, Object state, Object firstCapture, int switchIndex) {
        this.switchIndex = switchIndex;
        this.payload = payload;
        this.state = state;
        this.firstCapture = firstCapture;
    }
}
