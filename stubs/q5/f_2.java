// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name R8 gave it.
package q5;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
