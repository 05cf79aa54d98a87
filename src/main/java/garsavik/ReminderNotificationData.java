/*
 * Immutable value holding a reminder's medication id, name and dose text, plus a title built from
 * them. Equality and hashing use the id, name and dose but not the title, since the title follows
 * from the other two.
 */
package garsavik;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReminderNotificationData {
    public final long medicationId;
    public final String medicationName;
    public final String dose;
    public final String title;

    public ReminderNotificationData(long medicationId, String medicationName, String dose) {
        this.medicationId = medicationId;
        this.medicationName = medicationName;
        this.dose = dose;
        // The title is the name alone when the dose is blank, otherwise "name - dose", for example
        // "X - 2 mg".
        this.title = StringsKt.isBlank(dose) ? medicationName : medicationName + " - " + dose;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderNotificationData)) {
            return false;
        }
        ReminderNotificationData reminderNotificationData = (ReminderNotificationData) other;
        if (this.medicationId != reminderNotificationData.medicationId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.medicationName, reminderNotificationData.medicationName)) {
            return false;
        }
        return Intrinsics.areEqual(this.dose, reminderNotificationData.dose);
    }

    public int hashCode() {
        // Calls hashCode on both name and dose, so both must be non-null here.
        return (((Long.hashCode(this.medicationId) * 31) + this.medicationName.hashCode()) * 31) + this.dose.hashCode();
    }

    public String toString() {
        return "ReminderNotificationData(medicationId=" + this.medicationId + ", name=" + this.medicationName + ", dose=" + this.dose + ")";
    }
}
