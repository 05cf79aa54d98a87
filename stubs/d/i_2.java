// Stand-in for androidx.compose.foundation.text.selection.SingleSelectionLayout, under the name R8 gave it:
// b = whether the start handle is the one being moved, d = its one SelectableInfo, d() = the crossed
// status (0 not crossed, 1 crossed, 2 collapsed).
package d;

public final class i_2 {
    public final boolean b;
    public final Object d;

    public i_2(boolean isStartHandle, Object info) {
        this.b = isStartHandle;
        this.d = info;
    }

    public int d() {
        j0.m_2 info = (j0.m_2) d;
        return info.b < info.c ? 0 : info.b > info.c ? 1 : 2;
    }
}
