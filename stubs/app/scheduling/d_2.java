// Stand-in for WorkManager's Scheduler under the name R8 gave it: what DelayedWorkTracker hands delayed work to when it is due.
package app.scheduling;

public interface d_2 {
}
