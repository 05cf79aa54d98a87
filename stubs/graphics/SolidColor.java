// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name: in one class chain with
// k1.u0_2.
package graphics;

public class SolidColor extends graphics.SolidFill {
    public SolidColor(long color) {
        super(color);
    }
}
