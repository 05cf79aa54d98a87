/*
 * Stores the arguments of one FormComponents.actionButton call and replays them from h(). The int
 * passed to h() is only cast to Integer, which throws if it is anything else. The flags sent on
 * are changedFlags with bit 1 set, run through r0.d_2.U; stored flags of 4, for example, become 5
 * before that call.
 */
package app.solvonix;

import app.components.FormComponents;

public final class PlanEditorLambda implements a6.e_2 {
    public PlanEditorLambda(int i, a6.a_2 supplier0, d1.q_2 modifier, String str, boolean z) {
        this.text = str;
        this.isEnabled = z;
        this.onConfirm = supplier0;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object composer, Object changed2) {
        r0.o_2 composer2 = (r0.o_2) composer;
        ((Integer) changed2).getClass();
        int changedFlags2 = r0.d_2.U(this.changedFlags | 1);
        FormComponents.actionButton(this.text, this.isEnabled, this.onConfirm, this.modifier, composer2, changedFlags2);
        return m5.p_2.a;
    }

    public final String text;
    public final boolean isEnabled;
    public final a6.a_2 onConfirm;
    public final d1.q_2 modifier;
    public final int changedFlags;
}
