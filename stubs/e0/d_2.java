// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape, under the name R8 gave it: its four
// corner sizes (the first commit's e0.a_2 family), nothing drawn; the work is in its renamed superclass.
package e0;

public class d_2 extends shape.RoundedCornerShape implements app.shape.Shape {
    public d_2(a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
