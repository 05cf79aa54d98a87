package app.events;

import pl.valradex.wzjg.domain.model.EventType;

/** The entry type mark under the name the event rows call it by. */
public final class EventTypeComponents {
    private EventTypeComponents() {
    }

    /** An entry's type, as the entry rows head it (components.BackupScreenFunctions.symptomTypeLabel). */
    public static void EventTypeIcon(EventType type, Object modifier, Object composer, int changed) {
        // modifier must be a modifier.Modifier, or the cast fails before anything is drawn.
        components.BackupScreenFunctions.symptomTypeLabel(type, (modifier.Modifier) modifier, composer, changed);
    }
}
