package app.report.ui;

/**
 * The disease activity screen's composables under the names the day detail sheet and the activity
 * list items call them by; each hands on to DiarrheaScreensKt.
 */
public final class ActivityComponents {
    private ActivityComponents() {
    }

    /** A labelled value row of the day detail sheet. */
    public static void infoRow(String label, String value, Object composer, int changed) {
        // The composer is converted on each call; label and value pass through as given.
        DiarrheaScreensKt.LabeledValue(label, value, r0.o_2.of(composer), changed);
    }

    /** A share as a percentage, or a dash without one. */
    public static String formatPercent(Double share) {
        // A null share gives the dash described above rather than a number.
        return DiarrheaScreensKt.formatPercent(share);
    }

    /** The card shown in place of the details when a day has no entries: a title and a note. */
    public static void emptyNotice(String title, String text, Object composer, int changed) {
        // Title and text go on unchanged to the header card.
        DiarrheaScreensKt.HeaderCard(title, text, r0.o_2.of(composer), changed);
    }

    /** The period's chart with its series toggles; a tapped day opens its detail sheet. */
    public static void activityChart(app.activity.DiseaseActivityAnalysis analysis, java.util.Set visibleSeries,
            a6.c_2 onToggleSeries, a6.c_2 onSelectDay, Object composer, int changed) {
        // The series set and both handlers go on unchanged; selecting a day is left to
        // onSelectDay.
        DiarrheaScreensKt.PeriodSummaryCard(analysis, visibleSeries, onToggleSeries,
                onSelectDay, r0.o_2.of(composer), changed);
    }

    /** The toilet visit frequency against the typical count, with its edit action. */
    public static void typicalFrequencyCard(app.activity.DiseaseActivityAnalysis analysis, Integer typicalCount,
            a6.a_2 onEdit, Object composer, int changed) {
        // A null typicalCount is passed on as it is.
        DiarrheaScreensKt.FrequencySection(analysis, typicalCount, onEdit,
                r0.o_2.of(composer), changed);
    }
}
