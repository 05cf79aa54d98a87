package app.report.ui2;

/**
 * The report's tiles and chart metrics whose details open in a dialog (the report metric type);
 * ChartMetric is its other name. Each carries the label the tile shows.
 */
public enum ReportCardType implements ChartMetric {
    TOTAL_EVENTS("Zdarzenia"),
    TOILET_VISITS("Wizyty w WC"),
    BOWEL_MOVEMENTS("Stolce"),
    BLOOD_EVENTS("Z krwią"),
    DISCHARGE_WITHOUT_STOOL_AND_BLOOD("Wydzielina bez stolca i krwi"),
    AVERAGE_STOOLS("Średnio stolców dziennie"),
    AVERAGE_TOILET_VISITS("Średnio wizyt w WC dziennie"),
    AVERAGE_BLOOD_EVENTS("Średnio wpisów z krwią dziennie"),
    DIARRHEA_EVENTS("Biegunka"),
    BLOOD_DAYS("Dni z krwią"),
    /**
     * Last constant and the default branch of metricDetail, so a constant added without its own
     * case gets the percentage detail. Its label also heads the blood share tile.
     */
    BLOOD_PERCENTAGE("Odsetek wizyt z krwią");

    public final String label;

    ReportCardType(String label) {
        this.label = label;
    }
}
