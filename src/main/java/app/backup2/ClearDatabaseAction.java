/*
 * Suspend block that calls clearAllTables on the view model's database. invoke builds a fresh
 * instance bound to the given continuation and runs its body at once, returning Unit; the body has
 * no suspension point, so it finishes within that call.
 */
package app.backup2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ClearDatabaseAction extends SuspendLambda implements Function1<Object, Object> {

    public final SettingsViewModel viewModel;

    public ClearDatabaseAction(SettingsViewModel viewModel, Continuation $completion) {
        super(1, $completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        ClearDatabaseAction thisObject = new ClearDatabaseAction(this.viewModel, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        thisObject.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure, before the database is touched.
        ResultKt.throwOnFailure($result);
        this.viewModel.database.clearAllTables();
        return Unit.INSTANCE;
    }
}
