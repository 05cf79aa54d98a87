// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under a renamed name: the density
// its fling physics is made for (nothing is animated here).
package runtime;

public final class SplineBasedFloatDecayAnimationSpec {
    public final density.Density density;

    public SplineBasedFloatDecayAnimationSpec(density.Density density) {
        this.density = density;
    }
}
