// Stands in for a merged library base class under a renamed name that the code only extends (app.state.ReportState); none of its members are called.
package reports;

public abstract class BaseReport {
}
