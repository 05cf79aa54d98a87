// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange, under the name R8 gave it:
// c position (Offset packed), pressed, a() consume.
package v1;

public class q_2 {
    public long c;
    public boolean pressed;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
