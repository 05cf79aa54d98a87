/*
 * Chooses one of three render calls by mode, with section and viewModel held as Object and cast in
 * invoke. Mode 0 sends a TrendSummary and a d1.q_2 to showTrendSummary. Mode 1 sends a
 * LinkedHashMap and a d1.q_2 to EventLegend. Any other mode sends a LocalDate and a DiaryViewModel
 * to DiaryScreens.DiaryScreen.
 */
package app.report.ui2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.LinkedHashMap;

import app.functional.Function2;
import app.symptoms.ui.DiaryScreens;
import app.symptoms.ui.DiaryViewModel;
import m5.Unit;
import pl.valradex.wzjg.domain.model.TrendSummary;

public final class SectionRenderer implements Function2 {
    public final int mode;
    public final Object section;
    public final int target;
    public final Object viewModel;

    /**
     * Callers must pass objects that match the mode, or the cast in invoke throws
     * ClassCastException. changed is discarded.
     */
    public SectionRenderer(Serializable section, Object viewModel, int changed, int target, int mode) {
        this.mode = mode;
        this.section = section;
        this.viewModel = viewModel;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Only mode 0 merges target into the flags. The other modes use U(1) and pass
                // target as a separate last argument.
                int updatedFlags = r0.d_2.U(this.target | 1);
                ReportCharts.showTrendSummary((TrendSummary) this.section, (d1.q_2) this.viewModel, (r0.o_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                ReportCharts.EventLegend((LinkedHashMap) this.section, (d1.q_2) this.viewModel, (r0.o_2) obj, r0.d_2.U(1), this.target);
                return Unit.INSTANCE;
            default:
                DiaryScreens.DiaryScreen((LocalDate) this.section, (DiaryViewModel) this.viewModel, (r0.o_2) obj, r0.d_2.U(1), this.target);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 0, so this constructor always leads to showTrendSummary.
     */
    public SectionRenderer(TrendSummary trendSummary, d1.q_2 modifier, int target) {
        this.mode = 0;
        this.section = trendSummary;
        this.viewModel = modifier;
        this.target = target;
    }
}
