package app.report.ui2;

/**
 * MetricSelectCallback under the name the bleeding tiles build it by: the same (callback, index)
 * pair, passing the index's fixed value to the callback when clicked.
 */
public final class ReportClickAction implements a6.a_2 {
    private final MetricSelectCallback target;

    public ReportClickAction(a6.c_2 callback, int index) {
        this.target = new MetricSelectCallback(callback, index);
    }

    @Override
    public final Object a() {
        // Each click passes the callback the same index, fixed when this action was built.
        return this.target.invoke();
    }
}
