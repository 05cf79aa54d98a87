/*
 * Forwards a stored title and text to one of two composables chosen by variant: variant 0 to
 * DiarrheaScreensKt.HeaderCard and any other value to ReportCharts.showLabeledText. Both paths
 * pass the stored changed bits with bit 1 forced on through r0.d_2.U, and both return the same
 * unit value.
 */
package app.report.ui;

import app.report.ui2.ReportCharts;

public final class SettingsTextSection implements a6.e_2 {
    public final int variant;
    public final String title;
    public final String text;
    public final int changed;

    /**
     * Takes changed first, then variant, then the two strings, which is not the field order.
     */
    public SettingsTextSection(int changed, int variant, String title, String text) {
        this.variant = variant;
        this.title = title;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Sets the lowest bit before conversion; for example, a stored 6 becomes 7
                    // before r0.d_2.U.
                    int updatedChanged = r0.d_2.U(this.changed | 1);
                    DiarrheaScreensKt.HeaderCard(this.title, this.text, composer, updatedChanged);
                    break;
                }
            default:
                {
                    r0.o_2 composer = (r0.o_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int updatedChanged = r0.d_2.U(this.changed | 1);
                    ReportCharts.showLabeledText(this.title, this.text, composer, updatedChanged);
                    break;
                }
        }
        return m5.p_2.a;
    }
}
