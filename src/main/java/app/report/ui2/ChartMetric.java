package app.report.ui2;

/** ReportCardType under the name the detail dialog and the chart references use. */
public interface ChartMetric {
    /**
     * Aliases of the enum's own constants, so ChartMetric.X and ReportCardType.X are the same
     * object and compare equal with ==.
     */
    ReportCardType TOTAL_EVENTS = ReportCardType.TOTAL_EVENTS;
    ReportCardType TOILET_VISITS = ReportCardType.TOILET_VISITS;
    ReportCardType BLOOD_EVENTS = ReportCardType.BLOOD_EVENTS;
    ReportCardType AVERAGE_BLOOD_EVENTS = ReportCardType.AVERAGE_BLOOD_EVENTS;
    ReportCardType BLOOD_DAYS = ReportCardType.BLOOD_DAYS;
    ReportCardType BLOOD_PERCENTAGE = ReportCardType.BLOOD_PERCENTAGE;
}
