// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under a renamed name: the density
// its fling physics is made for (nothing is animated here).
package runtime;

public final class CallbackHolder {
    public final density.SavedStateOwner density;

    public CallbackHolder(density.SavedStateOwner density) {
        this.density = density;
    }
}
