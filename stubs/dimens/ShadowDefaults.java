// Stand-in for the shadow elevation R8 folded out of the one Modifier.shadow call, under a renamed name: the dp
// value is not in the code, so no elevation (0 dp) is taken.
package dimens;

public final class ShadowDefaults {
    private ShadowDefaults() {
    }

    public static final float elevation = 0f;
}
