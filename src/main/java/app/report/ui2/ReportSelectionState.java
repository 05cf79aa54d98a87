/*
 * Keeps five selection values (metric, action, detail, event type and date), each in a holder
 * created by r0.d_2.J with null and structuralEquality. It offers one setter per value, a full
 * reset and selectMetric.
 */
package app.report.ui2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;
import pl.valradex.wzjg.domain.model.EventType;

public final class ReportSelectionState implements ReportInteractionState, summary.ReportDetailViewModel {
    public final r0.a1_2 metric;
    public final r0.a1_2 action;
    public final r0.a1_2 detail;
    public final r0.a1_2 eventType;
    public final r0.a1_2 selectedDate;

    public ReportSelectionState() {
        r0.n0_2 structuralEquality = r0.n0_2.j;
        this.metric = r0.d_2.J(null, structuralEquality);
        this.action = r0.d_2.J(null, structuralEquality);
        this.detail = r0.d_2.J(null, structuralEquality);
        this.eventType = r0.d_2.J(null, structuralEquality);
        this.selectedDate = r0.d_2.J(null, structuralEquality);
    }

    /**
     * Clears all five holders through their setters, returning the state to how the constructor
     * left it.
     */
    public final void reset() {
        setMetric(null);
        setAction(null);
        setDetail(null);
        setEventType(null);
        setSelectedDate(null);
    }

    public final void setAction(AutoBackupSettings autoBackupSettings) {
        this.action.setValue(autoBackupSettings);
    }

    public final void setSelectedDate(LocalDate localDate) {
        this.selectedDate.setValue(localDate);
    }

    public final void setEventType(EventType eventType) {
        this.eventType.setValue(eventType);
    }

    public final void setDetail(DayCommentEntity dayCommentEntity) {
        this.detail.setValue(dayCommentEntity);
    }

    public final void setMetric(ReportCardType reportCardType) {
        this.metric.setValue(reportCardType);
    }

    /**
     * A null metric is rejected by checkNotNullParameter before any write. Then the metric is set
     * and the other four are cleared, so no action, detail, event type or date from an earlier
     * metric carries over.
     */
    public final void selectMetric(ReportCardType metric) {
        Intrinsics.checkNotNullParameter(metric, "metric");
        setMetric(metric);
        setAction(null);
        setDetail(null);
        setEventType(null);
        setSelectedDate(null);
    }
}
