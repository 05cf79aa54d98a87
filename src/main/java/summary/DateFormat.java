package summary;

import java.time.LocalDate;

import app.report.ReportRanges;

import pl.valradex.wzjg.domain.model.ReportRange;

/** Report ranges under the name the Home screen's view model uses: the report range of one day. */
public final class DateFormat {
    private DateFormat() {
    }

    /** The whole day in the device's zone, titled "Dzień dd.MM.yyyy". */
    public static ReportRange toReportDay(LocalDate date) {
        // Uses the device's default zone, so the same date yields other instants after a zone
        // change.
        return ReportRanges.dayRangeInDefaultZone(date);
    }
}
