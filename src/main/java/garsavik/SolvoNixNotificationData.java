/*
 * Immutable value describing one notification: id, title, short text and long text. Equality and
 * hashing cover all four fields, and the constructor checks only shortText and longText for null.
 */
package garsavik;

import kotlin.jvm.internal.Intrinsics;

public final class SolvoNixNotificationData {
    public final int notificationId;
    public final String title;
    public final String shortText;
    public final String longText;

    /**
     * The parameter order puts title before notificationId, unlike the field order.
     */
    public SolvoNixNotificationData(String title, int notificationId, String shortText, String longText) {
        Intrinsics.checkNotNullParameter(shortText, "shortText");
        Intrinsics.checkNotNullParameter(longText, "longText");
        this.notificationId = notificationId;
        this.title = title;
        this.shortText = shortText;
        this.longText = longText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SolvoNixNotificationData) {
            SolvoNixNotificationData solvoNixNotificationData = (SolvoNixNotificationData) obj;
            // Intrinsics.areEqual compares the strings null-safely, so two null titles count as
            // equal.
            if (this.notificationId != solvoNixNotificationData.notificationId || !Intrinsics.areEqual(this.title, solvoNixNotificationData.title) || !Intrinsics.areEqual(this.shortText, solvoNixNotificationData.shortText) || !Intrinsics.areEqual(this.longText, solvoNixNotificationData.longText)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with notificationId's hash times 31, folds in title and shortText through a3.a_2.b
        // with 31, then adds longText's hash.
        return this.longText.hashCode() + a3.a_2.b(this.shortText, a3.a_2.b(this.title, Integer.hashCode(this.notificationId) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "SolvoNixNotificationData(notificationId=" + this.notificationId + ", title=" + this.title + ", shortText=" + this.shortText + ", longText=" + this.longText + ")";
    }
}
