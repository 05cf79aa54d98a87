package app.backup2;

import app.backup3.BackupSettings;
import app.coroutines.Continuation;
import app.functional.Function4;
import app.intrinsics.CoroutineSingletons;
import app.lang.Unit;
import app.suspend.SuspendLambda;

/**
 * Combines backup counts, backup settings and the app lock flag into one BackupUiState. The
 * arity passed to the super constructor is 4: three values plus the continuation.
 */
public final class StateCombiner extends SuspendLambda implements Function4 {
    public BackupCounts settings;
    public BackupSettings plan;
    public boolean enabled;

    public StateCombiner(int $completion, Continuation continuation) {
        super($completion, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $failure) {
        CoroutineSingletons $result;
        $result = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any fields are read, so no state is built from a failed
        // resume.
        kotlin.ResultKt.throwOnFailure($failure);
        BackupCounts settings = (BackupCounts) this.settings;
        BackupSettings plan = (BackupSettings) this.plan;
        boolean appLockEnabled = this.enabled;
        // The app lock flag, the third source, becomes appLockEnabled, the last field of the state.
        // Everything else is copied field by field from the counts and settings.
        return new BackupUiState(settings.eventCount, settings.medicationCount, settings.solvoNixCount, settings.doctorNoteCount, settings.dayCommentCount, plan.enabled, plan.interval, plan.folderUri, plan.lastSuccessMillis, plan.lastFileName, plan.lastError, appLockEnabled);
    }

    @Override
    public final Object apply(Object counts, Object backupSettings, Object enabledValue, Object continuation) {
        // A fresh instance is made per emission so concurrent combinations never share the
        // captured fields.
        StateCombiner stateCombiner = new StateCombiner(4, (Continuation) continuation);
        stateCombiner.settings = (BackupCounts) counts;
        stateCombiner.plan = (BackupSettings) backupSettings;
        stateCombiner.enabled = ((Boolean) enabledValue).booleanValue();
        return stateCombiner.invokeSuspend(Unit.INSTANCE);
    }
}
