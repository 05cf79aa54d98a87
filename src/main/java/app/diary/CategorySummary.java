package app.diary;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pl.valradex.wzjg.domain.model.EventType;
import pl.valradex.wzjg.domain.model.ReportSummary;

/**
 * The tiles of the home screen's "Dzisiaj" card, two per row in this order: each shows today's
 * value from the day's report summary and, when tapped, its definition and the event categories it
 * counts ("Wizyty w WC" counts every category of the diary).
 */
public enum CategorySummary {
    /**
     * The categories come from EventType's list, so a category added there is counted here with no
     * change to this tile.
     */
    TOILET_VISITS("Wizyty w WC", "Wszystkie wizyty w WC zapisane dzisiaj, we wszystkich kategoriach dziennika.",
            EventType.Companion.getToiletVisitTypes()),
    /**
     * Only STOOL is counted here; a stool with blood does not add to this tile.
     */
    BOWEL_MOVEMENTS("Stolce", "Wypróżnienia ze stolcem bez osobnego oznaczenia krwi.", Collections.singletonList(EventType.STOOL)),
    BLOOD_EVENTS("Z krwią", "Wpisy z krwią: sama krew, stolec z krwią i wysięk z krwią.", EventType.Companion.getBloodTypes()),
    DISCHARGE_WITHOUT_STOOL_AND_BLOOD("Wydzielina bez stolca i krwi", "Wysięk i śluz bez stolca i krwi.",
            Arrays.asList(EventType.EXUDATE, EventType.MUCUS));

    /**
     * Declaration order sets the tiles' order, so reordering the constants rearranges the card.
     * Callers cannot change the list.
     */
    public static final List<CategorySummary> all = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;
    public final String description;
    /** The event categories counted into the tile's value. */
    public final List<EventType> eventTypes;

    CategorySummary(String label, String description, List<EventType> eventTypes) {
        this.label = label;
        this.description = description;
        this.eventTypes = eventTypes;
    }

    /** The tile's value in the given summary. */
    public final Object valueFor(ReportSummary summary) {
        switch (this) {
            case TOILET_VISITS:
                return summary.getToiletVisits();
            case BOWEL_MOVEMENTS:
                return summary.getBowelMovements();
            case BLOOD_EVENTS:
                return summary.getBloodEvents();
            // The default branch serves DISCHARGE_WITHOUT_STOOL_AND_BLOOD. A new constant would
            // also land here and show this value unless it gets its own case.
            default:
                return summary.getDischargeWithoutStoolAndBlood();
        }
    }
}
