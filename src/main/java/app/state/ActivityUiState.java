package app.state;

import app.activity.ActivitySettings;
import app.activity.DateRange;

/**
 * The dashboard's selected range with the stored activity settings, recomputed whenever either changes.
 */
public final class ActivityUiState {
    public final DateRange range;
    public final ActivitySettings settings;

    /**
     * Both references are stored as given, with no null check.
     */
    public ActivityUiState(DateRange range, ActivitySettings settings) {
        this.range = range;
        this.settings = settings;
    }
}
