// Stand-in for kotlin.coroutines.EmptyCoroutineContext (e = INSTANCE); hands on the real object.
package q5;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
