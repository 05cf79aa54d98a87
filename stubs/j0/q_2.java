// Stand-in for the lazy "anchor snapped to a word boundary" of SelectionAdjustment's
// updateSelectionBoundary, under the name R8 gave it: the start handle snaps to the start of the word it
// is in, the end handle to its end (swapped when the handles have crossed).
package j0;

public final class q_2 implements a6.a_2 {
    public final m_2 info;
    public final int offset;
    public final int otherOffset;
    public final d.i_2 layout;
    public final kotlin.Lazy currentLine;

    public q_2(m_2 info, int offset, int otherOffset, d.i_2 layout, kotlin.Lazy currentLine) {
        this.info = info;
        this.offset = offset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object a() {
        // Ignores otherOffset and currentLine, which Compose's word snapping also consults.
        long word = ((k2.g0_2) info.e).k(offset);
        boolean crossed = info.b > info.c;
        boolean toStart = layout.b ^ crossed;
        return info.b(toStart ? (int) (word >> 32) : (int) (word & 0xffffffffL));
    }
}
