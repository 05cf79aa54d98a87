/*
 * Immutable record of five counts, filled by UiStateComputation in mode 0 from the sizes of the
 * five combined lists. Two instances are equal exactly when all five counts match, and hashCode
 * and toString cover the same five fields in constructor order.
 */
package app.backup2;

import app.runtime.CloseUtil;

import app.util.HashUtils;

public final class BackupCounts {
    public final int eventCount;

    public final int medicationCount;

    /**
     * Holds the size of the third combined list in UiStateComputation.
     */
    public final int solvoNixCount;

    public final int doctorNoteCount;

    public final int dayCommentCount;

    public BackupCounts(int eventCount, int medicationCount, int solvoNixCount, int doctorNoteCount, int dayCommentCount) {
        this.eventCount = eventCount;
        this.medicationCount = medicationCount;
        this.solvoNixCount = solvoNixCount;
        this.doctorNoteCount = doctorNoteCount;
        this.dayCommentCount = dayCommentCount;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupCounts)) {
            return false;
        }
        if (this.eventCount != ((BackupCounts) other).eventCount) {
            return false;
        }
        if (this.medicationCount != ((BackupCounts) other).medicationCount) {
            return false;
        }
        if (this.solvoNixCount != ((BackupCounts) other).solvoNixCount) {
            return false;
        }
        if (this.doctorNoteCount != ((BackupCounts) other).doctorNoteCount) {
            return false;
        }
        return this.dayCommentCount == ((BackupCounts) other).dayCommentCount;
    }

    public final int hashCode() {
        // Folds the counts through HashUtils.combineHash starting from eventCount times 31, so
        // equal counts always give equal hashes; dayCommentCount is added last without a further
        // combine.
        return Integer.hashCode(this.dayCommentCount) + HashUtils.combineHash(this.doctorNoteCount, HashUtils.combineHash(this.solvoNixCount, HashUtils.combineHash(this.medicationCount, Integer.hashCode(this.eventCount) * 31, 31), 31), 31);
    }

    public final String toString() {
        // Output starts with BackupCounts(eventCount= and ends with the dayCommentCount value
        // followed by a closing parenthesis.
        StringBuilder builder = CloseUtil.newBuilder("BackupCounts(eventCount=", this.eventCount, ", medicationCount=", this.medicationCount, ", solvoNixCount=");
        CloseUtil.appendFields(builder, this.solvoNixCount, ", doctorNoteCount=", this.doctorNoteCount, ", dayCommentCount=");
        return builder.append(this.dayCommentCount).append(")").toString();
    }
}
