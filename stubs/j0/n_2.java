// Stand-in for androidx.compose.foundation.text.selection.Selection.AnchorInfo, under the name R8 gave it:
// a = the text direction at the anchor, b = its offset, c = the id of the selectable it is in.
package j0;

public final class n_2 {
    public final v2.h_2 a;
    public final int b;
    public final long c;

    public n_2(v2.h_2 direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
