// Stand-in for androidx.compose.foundation.lazy.LazyListState under a renamed name (the parts that its scrollable
// state's lambda, MultiActionLambda case 0, uses): the scroll not yet consumed (scrollToBeConsumed), the measure
// result, the remeasurement; what needs a measured list (canScrollForward/Backward, applying a result, telling
// of a scroll) is the measuring subclass's. FlingAnimation jumps its scroll position and fades its item animatable.
package app.compat;

public abstract class LazyListState {
    public float pendingScroll;
    public final runtime.MutableState measureResultState;
    public MeasureResult approachMeasureResult;
    public boolean hasLookahead;
    public final runtime.MutableState scrollTrigger;
    public androidx.compose.ui.layout.Remeasurement remeasurer;
    public final ScrollPosition scrollPosition = new ScrollPosition(0, 0);

    protected LazyListState(runtime.MutableState measureResultState, runtime.MutableState scrollTrigger) {
        this.measureResultState = measureResultState;
        this.scrollTrigger = scrollTrigger;
    }

    /** getItemAnimator$foundation_release() */
    public abstract LazyLayoutItemAnimator getPlacementAnimator();

    /** The item's fade animatable, which FlingAnimation's states 1 and 2 take to zero. */
    public abstract animation.AnimatedValue getFadeAnimatable();

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    /** applyMeasureResult$foundation_release(result, isLookingAhead, visibleItemsStayedTheSame) */
    public abstract void applyMeasureResult(MeasureResult result, boolean isLookingAhead, boolean visibleItemsStayedTheSame);

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public abstract void notifyScroll(float delta, MeasureResult layoutInfo);

    /** getLayoutInfo() */
    public abstract MeasureResult layoutInfo();
}
