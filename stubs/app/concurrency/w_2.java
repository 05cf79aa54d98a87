// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code gives it (alias of l6.w_2).
package app.concurrency;

public interface w_2 extends l6.w_2 {
}
