// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name: in one class chain with
// k1.u0_2.
package graphics;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
