// Stand-in for androidx.compose.foundation.text.selection.SelectableInfo, under the name R8 gave it: a = the
// selectable's id, b/c = the raw start and end offsets, d = the previous offset (-1 for none), e = its text
// layout; b(offset) = anchorForOffset.
package j0;

public final class m_2 {
    public final long a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public m_2(long selectableId, int rawStartHandleOffset, int rawEndHandleOffset, int rawPreviousHandleOffset,
            Object textLayoutResult) {
        this.a = selectableId;
        this.b = rawStartHandleOffset;
        this.c = rawEndHandleOffset;
        this.d = rawPreviousHandleOffset;
        this.e = textLayoutResult;
    }

    public n_2 b(int offset) {
        return new n_2(((k2.g0_2) e).a(offset), offset, a);
    }
}
