// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush of one colour), under the name R8 gave
// it; its renamed names are its superclasses.
package k1;

public class u0_2 extends graphics.SolidBrush {
    public u0_2(long color) {
        super(color);
    }
}
