package app.report.ui2;

/** ReportSelectionState under the name the report's list items bind their handlers to. */
public interface ReportInteractionState {
}
