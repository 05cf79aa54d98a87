// Stand-in for androidx.compose.animation.core's DecayAnimationSpec (generateDecayAnimationSpec of a float
// decay spec) under a renamed name.
package animation;

public final class Callback {
    public final runtime.SplineBasedFloatDecayAnimationSpec floatDecaySpec;

    public Callback(runtime.SplineBasedFloatDecayAnimationSpec floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
