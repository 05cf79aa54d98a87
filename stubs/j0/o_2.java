// Stand-in for androidx.compose.foundation.text.selection.Selection, under the name R8 gave it: a/b = the
// start and end anchors, c = whether the handles have crossed.
package j0;

public final class o_2 {
    public final n_2 a;
    public final n_2 b;
    public final boolean c;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }
}
