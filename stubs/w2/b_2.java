// Stand-in for androidx.compose.ui.unit.Density, under the name R8 gave it: z(dp) = Dp.toPx.
package w2;

public interface b_2 {
    float getDensity();

    default float z(float dp) {
        return dp * getDensity();
    }
}
