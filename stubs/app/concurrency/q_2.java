// Stand-in for kotlin.NoWhenBranchMatchedException under the name the code gives it.
package app.concurrency;

public final class q_2 extends kotlin.NoWhenBranchMatchedException {
    public q_2() {
    }

    /** The same name stands for androidx.startup's StartupException in StartupManager: a failure wrapped with its cause. */
    public q_2(Throwable cause) {
        super(cause);
    }
}
