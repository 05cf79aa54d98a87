// Stand-in for kotlinx.coroutines.CoroutineDispatcher as a type name; l6.g0_2.a holds the real one.
package s6;

public interface e_2 {
}
