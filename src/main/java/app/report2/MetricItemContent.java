/*
 * Acts as a composable callback that draws one metric tile by passing its stored icon, label,
 * value, color, modifier and click action to StateUtils.metricItem.
 */
package app.report2;

import app.report.screen.StateUtils;

public final class MetricItemContent implements a6.e_2 {
    public final q1.f_2 icon;
    public final String label;
    public final String value;
    public final long color;
    public final d1.q_2 modifier;
    public final a6.a_2 onClick;

    public MetricItemContent(q1.f_2 icon, String label, String value, long color, d1.q_2 modifier, a6.a_2 onClick, int mask) {
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        r0.o_2 composer = (r0.o_2) composerObject;
        ((Integer) changedObject).getClass();
        // The flags always come from the constant 49 through r0.d_2.U, so each call passes the
        // same value whatever changedObject held; the cast above throws only if that object is not
        // an Integer.
        int updatedFlags = r0.d_2.U(49);
        StateUtils.metricItem(this.icon, this.label, this.value, this.color, 
            this.modifier, this.onClick, composer, updatedFlags);
        return m5.p_2.a;
    }
}
