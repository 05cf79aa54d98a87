package app.report.ui2;

import java.util.LinkedHashMap;

import pl.valradex.wzjg.domain.model.ReportSummary;

/** EventPieDraw under the name the category card builds its pie chart by: the same (total, colour, summary, counts). */
public final class CategoryChartDrawer implements app.functional.Function1 {
    private final EventPieDraw target;

    public CategoryChartDrawer(int total, long emptyColor, ReportSummary summary, LinkedHashMap counts) {
        this.target = new EventPieDraw(total, emptyColor, summary, counts);
    }

    /**
     * Every draw goes through the one EventPieDraw built in the constructor; a new total or
     * summary needs a new instance.
     */
    @Override
    public final Object k(Object drawScope) {
        return this.target.k(drawScope);
    }
}
