// Stands in for Compose animation's SeekableTransitionState internals under a renamed name: the transition's total duration.
package animation;

public interface TransitionRun {
    androidx.compose.runtime.State getTotalDurationNanos();
}
