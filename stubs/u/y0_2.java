// Stand-in for androidx.compose.animation.core.SpringSpec, under the name R8 gave it: its damping,
// stiffness and visibility threshold are kept; nothing animates.
package u;

public class y0_2 extends t1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public y0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
