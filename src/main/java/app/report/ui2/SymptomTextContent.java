/*
 * Calls ReportCharts.SymptomText again with the stored text, the two int values and the color. The
 * second argument must be an Integer and is otherwise unused. Stored change flags get bit 1 set
 * before r0.d_2.U, so 4 becomes 5.
 */
package app.report.ui2;

public final class SymptomTextContent implements a6.e_2 {

    public final String text;
    public final int firstValue;
    public final int secondValue;
    public final long color;
    public final int changed;

    public SymptomTextContent(String text, int firstValue, int secondValue, long color, int changed) {
        this.text = text;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        r0.o_2 composer = (r0.o_2) obj;
        ((Integer) obj2).getClass();
        app.report.ui2.ReportCharts.SymptomText(this.text, this.firstValue, this.secondValue, this.color, composer, r0.d_2.U(this.changed | 1));
        return m5.p_2.a;
    }
}
