// Stand-in for androidx.compose.ui.unit.Density under a renamed name: factor() = density (pixels per dp);
// dpToPx(dp) = roundToPx.
package units;

public abstract class ScreenDensity {
    public abstract float factor();

    public int dpToPx(int dp) {
        float px = dp * factor();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
