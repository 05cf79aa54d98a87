/*
 * Coroutine step that turns its three inputs into a DiseaseActivityUiState without ever
 * suspending. invoke copies the arguments into a fresh instance with arity 4 and calls
 * invokeSuspend on it directly, so each call works on its own fields and the receiver's fields
 * stay untouched.
 */
package app.report.ui;

import java.time.LocalDate;
import java.util.Set;

import app.coroutines.Continuation;
import app.coroutines.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;
import app.functional.Function4;
import app.util.Unit;

/**
 * Suspend lambda that builds the disease-activity UI state from the analysis result, the set of dates and the
 * chosen date.
 */
public final class DaySaveSuspendLambda extends SuspendLambda implements Function4 {
  /**
   * Set by invoke on the new instance before invokeSuspend reads them.
   */
  public ActivityAnalysisResult state;
  public Set selectedDates;
  public LocalDate date;

  public DaySaveSuspendLambda(int arity, Continuation continuation) {
    super(arity, continuation);
  }

  @Override
  public Object invoke(Object result, Object conflictDates, Object problemDate, Object continuation) {
    ActivityAnalysisResult state = (ActivityAnalysisResult) result;
    Set selectedDates = (Set) conflictDates;
    LocalDate date = (LocalDate) problemDate;
    DaySaveSuspendLambda lambda = new DaySaveSuspendLambda(4, (Continuation) continuation);
    lambda.state = state;
    lambda.selectedDates = selectedDates;
    lambda.date = date;
    return lambda.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Object invokeSuspend(Object suspendResult) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // Rethrows when the resume value carries a failure; otherwise that value is not used.
    kotlin.ResultKt.throwOnFailure(suspendResult);
    ActivityAnalysisResult result = state;
    Set conflictDates = (Set) selectedDates;
    LocalDate date = this.date;
    ActivitySelection selection = result.selection;
    // Range and settings come from the result's selection, the two analyses from the result
    // itself, and the trailing 128 is passed as given.
    return new DiseaseActivityUiState(selection.range, result.analysis, result.diarrheaAnalysis, selection.settings, conflictDates, date, 128);
  }
}
