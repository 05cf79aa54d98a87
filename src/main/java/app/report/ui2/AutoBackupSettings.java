package app.report.ui2;

/**
 * The bleeding analysis tiles (BleedingReportCards' stat tiles, in their order) whose details the
 * report opens; BloodMetric is its other name.
 */
public enum AutoBackupSettings implements BloodMetric {
    TOILET_VISITS("Wizyty w WC"),
    BLOOD_ONLY("Tylko krew"),
    BLOODY_STOOLS("Stolce z krwią"),
    EXUDATE_BLOOD("Wysięk z krwią"),
    TOTAL_BLOOD("Razem z krwią"),
    /**
     * Last constant and the switches' default: bleedingValue and bleedingDetail give any constant
     * without its own case the percentage.
     */
    BLOOD_PERCENTAGE("Odsetek");

    public final String label;

    AutoBackupSettings(String label) {
        this.label = label;
    }
}
