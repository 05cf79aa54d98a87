package app.activity;

/**
 * Kind of activity notification, one per notification switch in the settings; its ordinal plus
 * 4100 is the notification id, and its name keys the "last notified" date.
 */
public enum NotificationType {
    /**
     * Order fixes the ids: FREQUENCY 4100, BLEEDING 4101, STABILIZATION 4102. Reordering moves
     * ids, and renaming orphans the stored dates.
     */
    FREQUENCY,
    BLEEDING,
    STABILIZATION
}
