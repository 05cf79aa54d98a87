// Stands in for a library listener interface under a renamed name that the code only implements (app.state.ReportState); none of its members are called.
package listeners;

public interface ReportListener {
}
