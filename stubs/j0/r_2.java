// Stand-in for the lazy "current line" of SelectionAdjustment's updateSelectionBoundary, under the name R8
// gave it: the line the offset sits on in the selectable's layout.
package j0;

public final class r_2 implements a6.a_2 {
    public final m_2 info;
    public final int offset;

    public r_2(m_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return ((k2.g0_2) info.e).e(offset);
    }
}
