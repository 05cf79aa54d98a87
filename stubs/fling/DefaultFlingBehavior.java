// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under a renamed name: its decay (no
// fling happens here).
package fling;

public final class DefaultFlingBehavior {
    public final animation.Callback flingDecay;

    public DefaultFlingBehavior(animation.Callback flingDecay) {
        this.flingDecay = flingDecay;
    }
}
