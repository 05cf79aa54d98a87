// Stand-in for kotlinx.coroutines.internal.ContextScope (a CoroutineScope, as rememberCoroutineScope gives).
package q6;

public interface c_2 extends l6.w_2 {
}
