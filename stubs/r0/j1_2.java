// Stand-in for WorkManager's DefaultRunnableScheduler (R8 put it in r0 as j1_2): f is the main-looper Handler that runs delayed work.
package r0;

import android.os.Handler;
import android.os.Looper;

public final class j1_2 {
    public final Object f = new Handler(Looper.getMainLooper());
}
