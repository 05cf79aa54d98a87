/*
 * Adapts two combine steps into suspend lambdas of four values: variant 0 builds a ReportSelection
 * from a mode and three dates, any other variant builds ReportInputs from three lists and a
 * selection. Each invoke copies the values into a fresh instance and runs its body straight away;
 * neither body suspends, so the result is returned directly.
 */
package app.report2;

import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.functional.Function5;
import app.lang.Unit;
import app.suspension.CoroutineSingletons;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.ReportMode;

// 0: combines mode and dates into a ReportSelection, 1: combines data lists and selection into ReportInputs
public final class UiStateCombiner extends SuspendLambda implements Function5 {
    /**
     * Arguments of the current call, in order, held on the fresh instance between invoke and
     * invokeSuspend.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public final int variant;

    /**
     * Arity is passed on to SuspendLambda; both uses in ReportsViewModel pass 5, four values plus
     * the continuation.
     */
    public UiStateCombiner(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Leaves this instance untouched: a new one carrying the given continuation and the same
     * variant receives the four arguments, so overlapping calls never share the L$ fields.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        switch (variant) {
            case 0:
                {
                    ReportMode mode = (ReportMode) obj;
                    LocalDate anchorDate = (LocalDate) obj2;
                    LocalDate customStartDate = (LocalDate) obj3;
                    LocalDate customEndDate = (LocalDate) obj4;
                    Continuation continuation = (Continuation) serializable;
                    UiStateCombiner uiStateCombiner = new UiStateCombiner(5, continuation, 0);
                    uiStateCombiner.L$0 = mode;
                    uiStateCombiner.L$1 = anchorDate;
                    uiStateCombiner.L$2 = customStartDate;
                    uiStateCombiner.L$3 = customEndDate;
                    return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    List events = (List) obj;
                    List treatments = (List) obj2;
                    List dayComments = (List) obj3;
                    ReportSelection selection = (ReportSelection) obj4;
                    Continuation continuation = (Continuation) serializable;
                    UiStateCombiner uiStateCombiner = new UiStateCombiner(5, continuation, 1);
                    uiStateCombiner.L$0 = events;
                    uiStateCombiner.L$1 = treatments;
                    uiStateCombiner.L$2 = dayComments;
                    uiStateCombiner.L$3 = selection;
                    return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    /**
     * throwOnFailure first rethrows if the incoming result is a failure. Variant 0 null-checks the
     * three dates, throwing on null, but not the mode; variant 1 passes the lists and selection on
     * unchecked.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (variant) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    ReportMode mode = (ReportMode) this.L$0;
                    LocalDate anchorDate = (LocalDate) this.L$1;
                    LocalDate customStartDate = (LocalDate) this.L$2;
                    LocalDate customEndDate = (LocalDate) this.L$3;
                    Intrinsics.checkNotNull(anchorDate);
                    Intrinsics.checkNotNull(customStartDate);
                    Intrinsics.checkNotNull(customEndDate);
                    return new ReportSelection(mode, anchorDate, customStartDate, customEndDate);
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    kotlin.ResultKt.throwOnFailure(obj);
                    List events = (List) this.L$0;
                    List treatments = (List) this.L$1;
                    List dayComments = (List) this.L$2;
                    ReportSelection selection = (ReportSelection) this.L$3;
                    return new ReportInputs(events, treatments, dayComments, selection);
                }
        }
    }
}
