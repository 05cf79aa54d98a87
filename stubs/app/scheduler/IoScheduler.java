// Stand-in for kotlinx.coroutines.Dispatchers.IO under a renamed name; hands on to the real dispatcher.
package app.scheduler;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
