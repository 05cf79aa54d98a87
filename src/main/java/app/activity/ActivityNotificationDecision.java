/*
 * Immutable value describing a notification to raise: its type, title and message, with
 * value-based equality, hashing and text form. No argument is null-checked. equals compares the
 * type by identity and compares title and message with null-safe equality.
 */
package app.activity;


import app.common.DailyCounts;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityNotificationDecision {
    public final NotificationType type;
    public final String title;
    public final String message;

    public ActivityNotificationDecision(NotificationType type, String title, String message) {
        this.type = type;
        this.title = title;
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivityNotificationDecision)) {
            return false;
        }
        if (this.type != ((ActivityNotificationDecision) other).type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((ActivityNotificationDecision) other).title)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ActivityNotificationDecision) other).message);
    }

    public final int hashCode() {
        // The hash starts from the type, folds in the title through a helper with multiplier 31,
        // and adds the message hash last.
        int result = this.type.hashCode() * 31;
        return this.message.hashCode() + DailyCounts.combine(this.title, result, 31);
    }

    public final String toString() {
        return DailyCounts.finish(new StringBuilder("ActivityNotificationDecision(type=").append(this.type).append(", title=").append(this.title).append(", message="), this.message, ")");
    }
}
