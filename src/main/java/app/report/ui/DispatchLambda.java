/*
 * Forwards its four captured objects to one composable chosen by kind, casting each object to the
 * matching parameter type and passing the composer from the first invoke argument. Kinds 0 to 2
 * call DiarrheaScreensKt screens, 3 and 4 call StateUtils, and every other value calls
 * MedicationSection.Content. The second invoke argument is not read, so repeated calls always use
 * the same fixed trailing value.
 */
package app.report.ui;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import app.functional.Function1;
import app.functional.Function2;
import app.functional.Function3;
import app.functional.Supplier0;
import app.ui.compose.ComposeUpdater;
import app.ui.components.StateUtils;
import app.ui.modifier.Modifier;
import app.ui.compose.Composer;
import app.util.MedicationSection;
import app.util.Unit;
import app.activity.DailyDiseaseActivity;
import app.activity.DiseaseActivityAnalysis;
import app.symptoms.stats.DailyDiarrheaAnalysis;

import pl.valradex.wzjg.domain.model.Medication;

/** Calls one of several composables with the four captured arguments; {@code kind} selects which. */
public final class DispatchLambda implements Function2 {
  public final int kind;
  public final Object first, second, third, fourth;

  /**
   * Arguments a to d become first to fourth in order; flags is not stored.
   */
  public DispatchLambda(Object a, Object b, Object c, Object d, int flags, int kind) {
    this.kind = kind;
    this.first = a;
    this.second = b;
    this.third = c;
    this.fourth = d;
  }

  @Override
  public Object invoke(Object a1, Object a2) {
    switch (kind) {
      case 0:
        // Each call ends with a fixed constant run through ComposeUpdater.compositeKey, here 9, so
        // the last argument never depends on a2.
        DiarrheaScreensKt.PeriodSummaryCard((DiseaseActivityAnalysis) first, (Set) second, (Function1) third, (Function1) fourth, (r0.o_2) a1, ComposeUpdater.compositeKey(9));
        break;
      case 1:
        DiarrheaScreensKt.DayDetailSheet((DailyDiseaseActivity) first, (DailyDiarrheaAnalysis) second, (Supplier0) third, (Supplier0) fourth, (r0.o_2) a1, ComposeUpdater.compositeKey(73));
        break;
      case 2:
        DiarrheaScreensKt.StatusSummary((String) first, (String) second, (String) third, (String) fourth, (r0.o_2) a1, ComposeUpdater.compositeKey(7));
        break;
      case 3:
        // A value of the wrong type in any captured field fails with ClassCastException at the
        // cast, before the composable runs.
        StateUtils.ListSection((List) first, (Function3) second, (Function1) third, (Function2) fourth, (Composer) a1, ComposeUpdater.compositeKey(1));
        break;
      case 4:
        StateUtils.DateRow((String) first, (LocalDate) second, (Modifier) third, (Supplier0) fourth, (Composer) a1, ComposeUpdater.compositeKey(7));
        break;
      // Any kind other than 0 to 4, negatives included, calls the medication section.
      default:
        MedicationSection.Content((Medication) first, (Supplier0) second, (Supplier0) third, (Supplier0) fourth, (Composer) a1, ComposeUpdater.compositeKey(1));
        break;
    }
    return Unit.INSTANCE;
  }
}
