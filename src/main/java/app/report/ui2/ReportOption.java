package app.report.ui2;

/**
 * A report option as the option callback (ActionCallback kind 14) hands it on; no present code
 * builds that callback, so nothing more of it is read.
 */
public interface ReportOption {
}
