/*
 * Immutable pair of an activity range and activity settings, both required, used as the selection
 * inside an analysis result. Equality compares range by reference with != and settings with
 * equals, and hashCode combines the same two fields.
 */
package app.report.ui;

import app.activity.ActivityRange;
import app.activity.ActivitySettings;

import kotlin.jvm.internal.Intrinsics;

public final class ActivitySelection {
    public final ActivityRange range;
    public final ActivitySettings settings;

    public ActivitySelection(ActivityRange range, ActivitySettings settings) {
        Intrinsics.checkNotNullParameter(range, "range");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.range = range;
        this.settings = settings;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivitySelection)) {
            return false;
        }
        ActivitySelection activitySelection = (ActivitySelection) other;
        // Reference comparison, so two ranges count as equal only when they are the same object.
        if (this.range != activitySelection.range) {
            return false;
        }
        return Intrinsics.areEqual(this.settings, activitySelection.settings);
    }

    @Override
    public final int hashCode() {
        // Range hash times 31 plus settings hash. For example, range hash 2 and settings hash 5
        // give 67.
        return this.settings.hashCode() + (this.range.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActivitySelection(range=" + this.range + ", settings=" + this.settings + ")";
    }
}
