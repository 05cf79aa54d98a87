// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed name: in one class chain with
// k1.u0_2.
package graphics;

public class SolidColorBrush extends graphics.SolidFill {
    public SolidColorBrush(long color) {
        super(color);
    }
}
