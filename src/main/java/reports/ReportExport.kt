package reports

/**
 * A finished report export as the reports screen holds it while its share dialog shows: the
 * ReportShareRequest (file, MIME type, chooser title) under the name the screen gives it.
 */
typealias ReportExport = app.report2.ReportShareRequest
