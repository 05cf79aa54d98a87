// Stands in for WorkManager's ListenableWorker.Result under a second renamed name (the base of the failure outcome).
package app.operation;

public abstract class ResultKt {
    protected ResultKt() {
    }
}
