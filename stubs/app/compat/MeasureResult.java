// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under a renamed name:
// tryScroll(delta, updateAnimations) = tryToApplyScrollWithoutRemeasure.
package app.compat;

public interface MeasureResult {
    boolean tryScroll(int delta, boolean updateAnimations);
}
