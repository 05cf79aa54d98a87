/*
 * Stores two strings and a branch number, and when h is called with a composer and an Integer, it
 * draws the two strings through one of four two-string functions chosen by id. Id 0 uses
 * DiarrheaScreensKt.LabeledValue, 1 uses ReportCharts.showSectionHeader, 2 uses
 * OffsetUtil.LabeledValue, and every other value uses InfoCard.show.
 */
package app.report.ui;

import app.common.InfoCard;
import app.home.OffsetUtil;
import app.report.ui2.ReportCharts;

public final class EventDialogBodyContent implements a6.e_2 {
    public final int id;
    public final String first;
    public final String second;

    /**
     * Only the second int becomes id. The two strings are kept unchanged and shared by every
     * branch of h.
     */
    public EventDialogBodyContent(int i, int i2, String str, String str2) {
        this.id = i2;
        this.first = str;
        this.second = str2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 must be an Integer: the cast throws ClassCastException otherwise, and getClass
        // throws NullPointerException on null.
        switch (this.id) {
            case 0:
                r0.o_2 composer = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = r0.d_2.U(7);
                DiarrheaScreensKt.LabeledValue(this.first, this.second, composer, iUpdateChangedFlags);
                return m5.p_2.a;
            case 1:
                r0.o_2 composer2 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                // This is the only branch that passes 55 to r0.d_2.U; the other three pass 7.
                int iUpdateChangedFlags2 = r0.d_2.U(55);
                ReportCharts.showSectionHeader(this.first, this.second, composer2, iUpdateChangedFlags2);
                return m5.p_2.a;
            case 2:
                r0.o_2 composer3 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = r0.d_2.U(7);
                OffsetUtil.LabeledValue(this.first, this.second, composer3, iUpdateChangedFlags3);
                return m5.p_2.a;
            default:
                r0.o_2 composer4 = (r0.o_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags4 = r0.d_2.U(7);
                InfoCard.show(this.first, this.second, composer4, iUpdateChangedFlags4);
                return m5.p_2.a;
        }
    }
}
