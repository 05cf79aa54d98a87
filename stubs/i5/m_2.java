// Stands in for WorkManager's WorkForegroundUpdater (androidx.work.impl.utils) under the name R8 gave it:
// a = its task executor, b = the foreground processor, c = the work spec DAO; foreground.ForegroundUpdater is its
// other name.
package i5;

import foreground.ForegroundUpdater;

public class m_2 implements ForegroundUpdater {
    public final ForegroundUpdater.TaskExecutor a;
    public final z4.d_2 b;
    public final h5.s_2 c;

    public m_2(h5.s_2 workSpecDao, z4.d_2 processor, ForegroundUpdater.TaskExecutor taskExecutor) {
        this.a = taskExecutor;
        this.b = processor;
        this.c = workSpecDao;
    }

    @Override
    public ForegroundUpdater.TaskExecutor getTaskExecutor() {
        return a;
    }
}
