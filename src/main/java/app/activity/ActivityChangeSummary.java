/*
 * Immutable value pairing a change direction with a title and an explanation text, with
 * value-based equality, hashing and a readable form. Only the explanation is null-checked when the
 * object is built. equals compares the direction by identity and the two strings with null-safe
 * equality, and hashCode mixes the same three fields using the multiplier 31.
 */
package app.activity;


import app.common.DailyCounts;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityChangeSummary {
    public final ActivityChangeDirection direction;
    public final String title;
    public final String explanation;

    public ActivityChangeSummary(ActivityChangeDirection direction, String title, String explanation) {
        // Fails fast with Kotlin's null-check exception if explanation is null; direction and
        // title are stored without a check.
        Intrinsics.checkNotNullParameter(explanation, "explanation");
        this.direction = direction;
        this.title = title;
        this.explanation = explanation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityChangeSummary)) {
            return false;
        }
        if (this.direction != ((ActivityChangeSummary) other).direction) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((ActivityChangeSummary) other).title)) {
            return false;
        }
        return Intrinsics.areEqual(this.explanation, ((ActivityChangeSummary) other).explanation);
    }

    public final int hashCode() {
        int result = this.direction.hashCode() * 31;
        return this.explanation.hashCode() + DailyCounts.combine(this.title, result, 31);
    }

    public final String toString() {
        return DailyCounts.finish(new StringBuilder("ActivityChangeSummary(direction=").append(this.direction).append(", title=").append(this.title).append(", explanation="), this.explanation, ")");
    }
}
