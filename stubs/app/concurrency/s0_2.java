// Stand-in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl as a type name under the name the
// code gives it (the dispatcher a ResumeUndispatchedRunnable resumes on).
package app.concurrency;

public abstract class s0_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
