/*
 * Renders CommonUi.SelectionGroup with the selection set, label, both callbacks, modifier and
 * enabled flag captured at construction.
 */
package app.report.ui2;

import java.util.Set;

import app.common.CommonUi;

public final class EditEventContent implements a6.e_2 {
    public final Set selected;
    public final String label;
    public final a6.c_2 onSelect;
    public final a6.c_2 onDeselect;
    public final d1.q_2 modifier;
    public final boolean enabled;

    public EditEventContent(Set set, String str, a6.c_2 function1, a6.c_2 function12, d1.q_2 modifier, boolean z, int changed) {
        this.selected = set;
        this.label = str;
        this.onSelect = function1;
        this.onDeselect = function12;
        this.modifier = modifier;
        this.enabled = z;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        r0.o_2 composer = (r0.o_2) p0;
        ((Integer) p1).getClass();
        // p1 is only checked to be a non-null Integer and its value is never read; the flags
        // passed on come from r0.d_2.U(1) instead.
        int flags = r0.d_2.U(1);
        CommonUi.SelectionGroup(this.selected, this.label, this.onSelect, this.onDeselect, this.modifier, this.enabled, composer, flags);
        return m5.p_2.a;
    }
}
