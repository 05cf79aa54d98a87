/*
 * Builds a one-day report through SymptomReportBuilder from three events: a stool, a stool with
 * blood and a blood entry. It then composes the details view for that report against a
 * ReportSelectionState. The bleeding tile's click is reproduced as a function reference to
 * showBleedingMetric invoked through ReportClickAction, which sets the selection's action. The
 * composed details must then show the bloody-stools metric, and pressing Zamknij must clear the
 * selection and hide it.
 */
package app.report.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.report.ReportRanges;
import app.report.SymptomReportBuilder;

import pl.valradex.wzjg.domain.model.DayComment;
import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;
import pl.valradex.wzjg.domain.model.SymptomEvent;

/** The bleeding card's tile opens its details (ReportsScreenTest presses the other tiles and the days). */
@RunWith(RobolectricTestRunner.class)
public class ReportDetailsTest {
    private static final ZoneId ZONE = ZoneId.systemDefault();
    private static final LocalDate DAY = LocalDate.of(2024, 3, 1);

    private static SymptomEvent at(int hour, EventType type) {
        // Whole hours on the same local day, so every event falls inside the single-day range.
        long millis = DAY.atTime(hour, 0).atZone(ZONE).toInstant().toEpochMilli();
        return new SymptomEvent(0, type, millis, null, null, false, new ArrayList<>());
    }

    private static ReportSummary summary(List<DayComment> comments) {
        List<SymptomEvent> events = List.of(at(8, EventType.STOOL), at(12, EventType.STOOL_BLOOD), at(20, EventType.BLOOD));
        // The range runs from DAY to DAY, a single day with its display label.
        return SymptomReportBuilder.buildReport$default(events, ReportRanges.createRange(DAY, DAY, "1 marca", ZONE), comments, 0);
    }

    private static r0.CompositionHost details(ReportSummary summary, ReportSelectionState selection, List<Object> edited) {
        return new r0.CompositionHost((composer, changed) -> {
            // The first callback records each edited comment into the list passed in; the second
            // ignores its argument.
            ReportCharts.showReportDetails(summary, selection, (kotlin.jvm.functions.Function1<Object, Object>) comment -> {
                edited.add(comment);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function1<Object, Object>) comment -> kotlin.Unit.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void bleedingTileOpensItsDetailsAndClosingClearsTheSelection() {
        ReportSelectionState selection = new ReportSelectionState();
        // The bleeding card's "Stolce z krwią" tile, bound to the list item's showBleedingMetric.
        androidx.room.FunctionReference1 showBleedingMetric = new androidx.room.FunctionReference1(1, selection,
                ReportInteractionState.class, "showBleedingMetric", "showBleedingMetric()V", 0, 0, 18);
        new ReportClickAction(showBleedingMetric, 13).a();
        assertEquals(AutoBackupSettings.BLOODY_STOOLS, selection.action.getValue());

        r0.CompositionHost host = details(summary(List.of()), selection, new ArrayList<>());
        try {
            host.compose();
            assertTrue(host.texts().contains("Stolce z krwią"));
            // Expects a 1 among the texts, matching the single STOOL_BLOOD event.
            assertTrue(host.texts().contains("1"));
            host.press("Zamknij");
            // Closing writes null back into the shared selection object, and the details no longer
            // show the metric.
            assertNull(selection.action.getValue());
            assertFalse(host.texts().contains("Stolce z krwią"));
        } finally {
            host.dispose();
        }
    }
}
