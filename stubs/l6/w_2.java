// Stand-in for kotlinx.coroutines.CoroutineScope under the name R8 gave it.
package l6;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
