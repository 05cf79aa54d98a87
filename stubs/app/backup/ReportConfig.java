// Stands in for a library type under a renamed name that the code only names (the config field of app.state.ReportState).
package app.backup;

public final class ReportConfig {
}
