// Stand-in for WorkManager's SystemClock under the name R8 gave it: the clock of the system.
package app.util;

public final class k_2 implements a_2 {
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
