// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (g = Dispatchers.IO); the real one.
package s6;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher g = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
