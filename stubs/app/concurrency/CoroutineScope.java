// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name.
package app.concurrency;

public interface CoroutineScope extends l6.w_2 {
}
