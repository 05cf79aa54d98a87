// Stands in for androidx.compose.ui.graphics.SolidColor under a renamed name; k1.u0_2 is the class.
package app.graphics;

public class SolidBrush extends k1.u0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
