/*
 * Forwards the captured settings and six Function1 callbacks to DiarrheaScreensKt.StatisticsPanel
 * in a fixed order. h takes the composer from p1, ignores p2, and builds its flags from
 * ComposeUpdater.updateChangedFlags(1), then returns Unit.a.
 */
package app.report.ui;

import app.activity.ActivitySettings;
import app.functional.Function1;
import app.functional.Function2;
import core.Unit;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class SummaryLambda implements Function2 {
    public final ActivitySettings summary;
    public final Function1 onFilter;
    public final Function1 onSort;
    public final Function1 onExport;
    public final Function1 onReset;
    public final Function1 onRefresh;
    public final Function1 onDetails;

    public SummaryLambda(ActivitySettings summary, Function1 onFilter, Function1 onSort, Function1 onExport, Function1 onReset, Function1 onRefresh, Function1 onDetails, int defaultFlags) {
        this.summary = summary;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onExport = onExport;
        this.onReset = onReset;
        this.onRefresh = onRefresh;
        this.onDetails = onDetails;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The flags come from the constant 1 rather than from p2, so every call passes the same
        // value.
        int flags = ComposeUpdater.updateChangedFlags(1);
        DiarrheaScreensKt.StatisticsPanel(summary, onFilter, onSort, onExport, onReset, onRefresh, onDetails, (r0.o_2) composer, flags);
        return Unit.a;
    }
}
