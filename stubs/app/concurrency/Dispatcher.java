// Stand-in for kotlinx.coroutines.Job as the context element SafeCollector's check walks, under a
// renamed name.
package app.concurrency;

public interface Dispatcher extends kotlinx.coroutines.Job {
}
