// Stand-in for androidx.compose.animation.core.AnimationSpecKt, under the name R8 gave it:
// k(mask, visibilityThreshold) = spring$default with damping ratio and stiffness left at their defaults
// (1f, 1500f).
package u;

public final class d_2 {
    private d_2() {
    }

    /**
     * mask is ignored, so visibilityThreshold is always kept, whereas a Kotlin $default call puts
     * a parameter's default in place of any masked argument.
     */
    public static y0_2 k(int mask, Object visibilityThreshold) {
        return new y0_2(1f, 1500f, visibilityThreshold);
    }
}
