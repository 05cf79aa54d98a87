// Stand-in for kotlinx.coroutines.Job (JobSupport) as a type name under the name the code gives it.
package app.concurrency;

public interface f1_2 extends kotlinx.coroutines.Job {
}
