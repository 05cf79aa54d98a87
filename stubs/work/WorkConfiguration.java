// Stand-in for androidx.work.Configuration under a renamed name: the limit of workers with content URI
// triggers (8 by default, as WorkManager has it).
package work;

public final class WorkConfiguration {
    public final int contentUriTriggerWorkersLimit;

    public WorkConfiguration(int contentUriTriggerWorkersLimit) {
        this.contentUriTriggerWorkersLimit = contentUriTriggerWorkersLimit;
    }

    public WorkConfiguration() {
        this(8);
    }
}
