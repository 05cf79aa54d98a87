// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under a renamed name: its decay (no
// fling happens here).
package fling;

public final class ScrollBehavior {
    public final animation.Callback flingDecay;

    public ScrollBehavior(animation.Callback flingDecay) {
        this.flingDecay = flingDecay;
    }
}
