/*
 * A BaseReport that also acts as a ReportListener and holds a settable ReportConfig.
 */
package app.state;

import app.backup.ReportConfig;
import listeners.ReportListener;
import reports.BaseReport;

public final class ReportState extends BaseReport implements ReportListener {
  public ReportConfig config;
}
