// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) as a type name;
// app.concurrency.CoroutineDispatchers holds the real object under it.
package app.scheduler;

public interface DefaultScheduler extends kotlin.coroutines.CoroutineContext {
}
