/*
 * Renders one of seventeen composable bodies chosen by kind, each casting data to the type that
 * kind expects. Kinds 0 to 13 are handled in the first switch, 14 and 15 in the second, and every
 * other value reaches the default body that lists a dose plan. Every body first tests the changed
 * flags and the composer's skipping state and skips its group when both allow. Kind 7 and the
 * default body build a column node by hand and then draw several lines inside it.
 */
package app.report.ui;

import app.functional.Function2;
import app.report.daily.DailyCounts;
import app.report.screens.DateFormats;
import app.ui.compose.CloseUtil;
import app.ui.compose.ComposeUpdater;
import app.ui.compose.Composer;
import app.ui.compose.CompositionLocalMap;
import app.ui.material.ColorScheme;
import app.ui.material.LocalColorScheme;
import app.ui.material.LocalTypography;
import app.ui.material.Text;
import app.ui.material.Typography;
import app.ui.node.ComposeNodeLambda;
import app.ui.node.NodeFactories;
import app.ui.node.NodeSetter;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierResolver;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnMeasureResult;
import app.ui.layout.SpacerSizes;
import app.ui.text.TextStyle;
import app.util.Pair;
import app.util.Unit;
import app.symptoms.stats.DiarrheaCauseSummary;
import app.activity.ActivityEpisode;
import app.activity.ActivityRange;
import app.activity.DiseaseActivityAnalysis;
import app.activity.SeriesKind;
import app.backup3.BackupInterval;
import app.concurrency.NoWhenBranchMatchedException;
import app.diary.CategorySummary;
import app.solvonix.SolvoNixEditorResult;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.DiarrheaCauseType;
import pl.valradex.wzjg.domain.model.DoctorNote;
import pl.valradex.wzjg.domain.model.DoctorNoteType;
import pl.valradex.wzjg.domain.model.SolvoNix;
import pl.valradex.wzjg.domain.model.SolvoNixProgress;
import pl.valradex.wzjg.domain.model.MayoBleedingSeverity;
import pl.valradex.wzjg.domain.model.ReportMode;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/**
 * Composable content lambdas used across the symptom diary dialogs and lists; {@code kind} selects the body and
 * {@code data} is the value it displays.
 */
public final class DiaryDialogContent implements Function2 {
  /**
   * Values 0 to 15 each have their own case; any other value, negatives included, uses the default
   * body.
   */
  public final int kind;
  // value captured by the selected lambda
  public final Object data;

  public DiaryDialogContent(int kind, Object data) {
    this.kind = kind;
    this.data = data;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // Each case here returns, so only kinds outside 0 to 13 fall through to the second switch
    // below.
    switch (kind) {
      case 0: {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 together with a skipping composer mean nothing changed, so the
        // group is skipped; every case repeats this test.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          Text.draw(((SeriesKind) data).label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          // True observedFromLowerActivity gives the flare-onset wording, false gives the
          // first-elevated-day-in-data wording; both append the formatted start date.
          Text.draw(((ActivityEpisode) data).observedFromLowerActivity ? "Początek nasilenia: " + DiarrheaScreensKt.formatDate(((ActivityEpisode) data).startDate) : "Pierwszy podwyższony dzień w danych: " + DiarrheaScreensKt.formatDate(((ActivityEpisode) data).startDate), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          Text.draw(((ActivityRange) data).label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        DiseaseActivityAnalysis analysis = (DiseaseActivityAnalysis) data;
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
          int bloodDays = analysis.bloodDays;
          int bloodEvents = analysis.bloodEvents;
          // Six label and value pairs. The Mayo value prefers highestMayoLevel, so level 2 shows
          // what formatWithPrefix builds from 2 and "Mayo "; with no level, zero blood events show
          // "Mayo 0*" and any other count shows "Brak".
          Pair[] legendRow = {new Pair("Dni z krwią", String.valueOf(bloodDays)), new Pair("Epizody z krwią", String.valueOf(bloodEvents)), new Pair("Najwyższy Mayo", ((analysis.highestMayoLevel) != null ? (DailyCounts.formatWithPrefix(analysis.highestMayoLevel.intValue(), "Mayo ")) : bloodEvents == 0 ? "Mayo 0*" : "Brak")), new Pair("Kolejne dni", String.valueOf(analysis.consecutiveBleedingDays)), new Pair("Trend", analysis.bleedingTrend.label), new Pair("Nieuzupełniony Mayo", String.valueOf(analysis.unspecifiedMayoEvents))};
          DiarrheaScreensKt.LegendRows(ArraysKt.toList(legendRow), (r0.o_2) composer, 0);
          TextStyle textStyle = ((Typography) composer.consume(LocalTypography.INSTANCE)).l;
          // Footnote for the asterisk in "Mayo 0*", drawn in the color scheme's s color with the
          // typography's l style.
          Text.draw("* Mayo 0 dotyczy wyłącznie dni, w których zapisano wpisy bez krwi.", null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).s, 0, null, 0, null, 0, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 4: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          Text.draw(((DiarrheaChartMetric) data).label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 5: {
        Composer composer = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        DiarrheaCauseSummary causeSummary = (DiarrheaCauseSummary) data;
        if ((intValue2 & 3) != 2 || !composer.getSkipping()) Text.draw(causeSummary.type.getLabel() + ": " + causeSummary.eventCount, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 6: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          String string;
          // Ordinals 0, 1 and 2 map to one day, three days and one week; any other ordinal throws
          // NoWhenBranchMatchedException.
          switch (((BackupInterval) data).ordinal()) {
            case 0:
            string = "1 dzień";
            break;
            case 1:
            string = "3 dni";
            break;
            case 2:
            string = "1 tydzień";
            break;
            default:
            throw new NoWhenBranchMatchedException();
          }
          Text.draw(string, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 7: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          DayComment comment = (DayComment) data;
          // column node holding the confirmation text and the comment
          ColumnMeasureResult measurePolicy = ColumnKt.measure(new SpacerSizes(8), Alignments.start, composer, 6);
          // Key hash, locals and resolved modifier are read here and applied to the node once it
          // has been started or reused.
          int compositeKeyHash = composer.compoundKeyHash;
          CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier modifier = ModifierCompanion.INSTANCE;
          Modifier resolve = ModifierResolver.resolve(modifier, composer);
          ComposeNodeLambda composeNodeLambda = NodeFactories.CONSTRUCTOR;
          // A new node is created only while inserting; otherwise the existing node is reused, and
          // the measure policy, locals, key update and modifier are set on it in this order.
          composer.startReusableNode();
          if (composer.inserting) composer.createNode(composeNodeLambda);
          else composer.useNode();
          ComposeUpdater.set(NodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
          ComposeUpdater.set(NodeFactories.SET_LOCALS, currentCompositionLocalMap, composer);
          NodeSetter nodeSetter = NodeFactories.UPDATE_NODE;
          // The key-based update runs on insertion or when the remembered value differs from the
          // current key hash, so an unchanged node leaves it alone.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            CloseUtil.createOrUpdateNode(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
          }
          ComposeUpdater.set(NodeFactories.SET_MODIFIER, resolve, composer);
          // Confirmation sentence that names the formatted date of the comment being removed.
          Text.draw("Ta operacja usunie komentarz z dnia " + DateFormats.format(comment.getDate()) + ".", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          // The comment text follows on a second line in the color scheme's s color.
          Text.draw(comment.getText(), null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).s, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131066);
          composer.p(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 8: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          Text.draw(((DiarrheaCauseType) data).getLabel(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 9: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          // Null data means no existing note, so the title offers a new doctor note; any note
          // gives the edit title.
          Text.draw(((DoctorNote) data) == null ? "Nowa notatka dla lekarza" : "Edytuj notatkę", null, 0, 0, p2.k_2.j, 0, null, 0, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 10: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          Text.draw(((DoctorNoteType) data).getLabel(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 11: {
        Composer composer = (Composer) obj;
        int intValue3 = ((Number) obj2).intValue();
        MayoBleedingSeverity severity = (MayoBleedingSeverity) data;
        // Joined as marker, a space, title, " - " and description.
        if ((intValue3 & 3) != 2 || !composer.getSkipping()) Text.draw(severity.getMarker() + " " + severity.getTitle() + " - " + severity.getDescription(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 12: {
        Composer composer = (Composer) obj;
        int intValue4 = ((Number) obj2).intValue();
        SymptomEvent symptomEvent = (SymptomEvent) data;
        // Warning for permanent removal from history and reports, naming the event type's label
        // and the occurrence time formatted from milliseconds.
        if ((intValue4 & 3) != 2 || !composer.getSkipping()) Text.draw("Ten wpis zostanie trwale usunięty z historii i raportów: " + symptomEvent.getType().getLabel() + ", " + DateFormats.formatMillis(symptomEvent.getOccurredAtMillis()) + ".", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 13: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          Text.draw(((CategorySummary) data).label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    // Shared cast for the remaining bodies, reached only when kind is outside 0 to 13.
    Composer composer = (Composer) obj;
    switch (kind) {
      case 14: {
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          Text.draw(((ReportMode) data).getLabel(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      case 15: {
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          Text.draw(((SolvoNixProgress) data).getStatus().getLabel(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
      // Catches every kind other than 0 to 15 and expects data to be a SolvoNixEditorResult.
      default: {
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
          SolvoNixEditorResult result = (SolvoNixEditorResult) data;
          // column node listing the dose plan details
          ColumnMeasureResult measurePolicy = ColumnKt.measure(new SpacerSizes(6), Alignments.start, composer, 6);
          int compositeKeyHash = composer.compoundKeyHash;
          CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
          Modifier modifier = ModifierCompanion.INSTANCE;
          Modifier resolve = ModifierResolver.resolve(modifier, composer);
          ComposeNodeLambda composeNodeLambda = NodeFactories.CONSTRUCTOR;
          composer.startReusableNode();
          if (composer.inserting) composer.createNode(composeNodeLambda);
          else composer.useNode();
          ComposeUpdater.set(NodeFactories.SET_MEASURE_POLICY, measurePolicy, composer);
          ComposeUpdater.set(NodeFactories.SET_LOCALS, currentCompositionLocalMap, composer);
          NodeSetter nodeSetter = NodeFactories.UPDATE_NODE;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            CloseUtil.createOrUpdateNode(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
          }
          ComposeUpdater.set(NodeFactories.SET_MODIFIER, resolve, composer);
          // Lines below read the plan in a fixed order: title, start date, week count, both dose
          // column labels, then unit.
          SolvoNix plan = result.plan;
          Text.draw(DailyCounts.joinLabel("Lek: ", plan.getTitle()), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          Text.draw("Start: " + DateFormats.format(plan.getStartDate()), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          // Week count is the size of result.weeks, so four entries give formatWithPrefix(4,
          // "Tygodni: ").
          Text.draw(DailyCounts.formatWithPrefix(result.weeks.size(), "Tygodni: "), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          Text.draw("Kolumny: " + plan.getFirstDoseLabel() + " / " + plan.getSecondDoseLabel(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          Text.draw(DailyCounts.joinLabel("Jednostka: ", plan.getUnit()), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
          // Closing note saying the app stores what the user enters and does not set dosing, drawn
          // in the color scheme's s color.
          Text.draw("Aplikacja zapisuje dane wprowadzone przez użytkownika i nie ustala dawkowania.", null, ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).s, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131066);
          composer.p(true);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
  }
}
