// Stand-in for kotlin.coroutines.CoroutineContext under the name R8 gave it.
package q5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
