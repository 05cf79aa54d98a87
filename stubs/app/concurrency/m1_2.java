// Stand-in for kotlinx.coroutines.Job as a type name (the job launch returns); the object is the real Job.
package app.concurrency;

public interface m1_2 extends kotlinx.coroutines.Job {
}
