// Stand-in for kotlinx.coroutines.DisposableHandle under the name the code gives it (dispose is a).
package app.concurrency;

public interface i0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
