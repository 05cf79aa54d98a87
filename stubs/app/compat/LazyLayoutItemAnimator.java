// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator under a renamed name: reset() drops
// the running item placement animations.
package app.compat;

public interface LazyLayoutItemAnimator {
    void reset();
}
