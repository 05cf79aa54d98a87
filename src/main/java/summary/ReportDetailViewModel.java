package summary;

/** The report's selection holder (app.report.ui2.ReportSelectionState) under the name the report screen reads it by. */
public interface ReportDetailViewModel {
}
