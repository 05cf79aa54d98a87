package app.report.ui2;

/** The bleeding analysis metric (AutoBackupSettings) under the name the detail dialog casts to. */
public interface BloodMetric {
}
