// Stand-in for kotlinx.coroutines.JobSupport's _parentHandle field updater under a renamed name:
// PARENT_HANDLE.get(job) reads the real JobSupport's parent handle.
package app.concurrency;

public final class JobBase {
    public static final JobBase PARENT_HANDLE = new JobBase();

    private JobBase() {
    }

    /** The parent handle of job (a real JobSupport), as the updater's get. */
    public Object get(Object job) {
        return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
    }
}
