// Stands in for WorkManager's ListenableWorker.Result under the name R8 gave it in app.util: the outcome of a work run.
package app.util;

public abstract class Result {
    protected Result() {
    }
}
