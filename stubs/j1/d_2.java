// Stand-in for androidx.compose.ui.geometry.Rect, under the name R8 gave it (left a, top b, right c,
// bottom d); its renamed name is its superclass.
package j1;

public final class d_2 extends geometry.Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
