// R8-merged class: kotlin.collections' list-builder statics (createListBuilder / build, what
// buildList { } compiles to; the builder is the stand-in o5.ListBuilder) and the app's own
// activity-notification rule.
package util;

import java.util.List;


public final class AppDataFactory {
    private AppDataFactory() {
    }

    /** CollectionsKt.createListBuilder(). */
    public static List newMutableList() {
        // Each call returns a new builder. Nothing is shared between calls.
        return new o5.ListBuilder();
    }

    /** CollectionsKt.createListBuilder(). */
    public static List createList() {
        return newMutableList();
    }

    /** CollectionsKt.build(builder): the same list, read-only from now on. */
    public static List toImmutable(List builder) {
        // Only a list from newMutableList may be passed. Any other List throws ClassCastException.
        return ((o5.ListBuilder) builder).build();
    }

    /** CollectionsKt.build(builder). */
    public static List build(List builder) {
        return toImmutable(builder);
    }

    /**
     * The app's own rule that R8 merged into this class (ReportViewModel.refreshReport): which
     * activity notifications an analysis earns under the user's settings, at most one per type.
     * Nothing while analysis or notifications are off; FREQUENCY when the frequency state reaches
     * a possible flare, BLEEDING when the bleeding state does, STABILIZATION when the overall
     * state is stabilization after at least the 7 stable days the detection asks for.
     */
    public static java.util.List<app.activity.ActivityNotificationDecision> createActivityNotifications(app.activity.DiseaseActivityAnalysis analysis, app.activity.ActivitySettings settings) {
        java.util.ArrayList<app.activity.ActivityNotificationDecision> decisions = new java.util.ArrayList<>();
        // Both master switches must be on. Either one off yields an empty list, whatever the
        // analysis says.
        if (!settings.analysisEnabled || !settings.notificationsEnabled) {
            return decisions;
        }
        // At or above POSSIBLE_FLARE's severity counts, so every more severe state also notifies.
        int flare = app.activity.ActivityState.POSSIBLE_FLARE.severity;
        if (settings.frequencyNotificationsEnabled && analysis.frequencyState.severity >= flare) {
            decisions.add(new app.activity.ActivityNotificationDecision(app.activity.NotificationType.FREQUENCY,
                    "Częstotliwość: " + analysis.frequencyState.label.toLowerCase(java.util.Locale.ROOT),
                    "Liczba wizyt w WC utrzymuje się powyżej Twojej wartości typowej. Sprawdź analizę aktywności objawów."));
        }
        if (settings.bleedingNotificationsEnabled && analysis.bleedingState.severity >= flare) {
            decisions.add(new app.activity.ActivityNotificationDecision(app.activity.NotificationType.BLEEDING,
                    "Krwawienia: " + analysis.bleedingState.label.toLowerCase(java.util.Locale.ROOT),
                    "Zapisane krwawienia wskazują na podwyższoną aktywność objawów. Sprawdź analizę aktywności objawów."));
        }
        // Needs the combined state to be exactly SYMPTOM_STABILIZATION, not just severe enough,
        // and at least 7 days. At 6 days nothing is added. At 7 the text reads "od 7 kolejnych
        // dni".
        if (settings.stabilizationNotificationsEnabled && analysis.combinedState == app.activity.ActivityState.SYMPTOM_STABILIZATION && analysis.stabilizationDays >= 7) {
            decisions.add(new app.activity.ActivityNotificationDecision(app.activity.NotificationType.STABILIZATION,
                    "Stabilizacja objawów",
                    "Objawy pozostają stabilne od " + analysis.stabilizationDays + " kolejnych dni."));
        }
        // The order is always FREQUENCY, BLEEDING, STABILIZATION. Each type is checked once, so it
        // appears at most once.
        return decisions;
    }
}
