/*
 * Immutable snapshot of the backup settings state: five counts, whether automatic backups are on
 * and at which interval, the chosen folder, a last success time, a last file name, a last error
 * and whether the app lock is on. Only interval is required; the constructor throws on a null
 * interval, while folderUri, lastSuccessMillis, lastFileName and lastError may be null and count
 * as 0 in hashCode. ImportActionHandler reads interval from this state when exporting and relies
 * on that non-null rule. equals, hashCode and toString all walk the twelve fields in constructor
 * order.
 */
package app.backup2;

import android.net.Uri;

import app.backup3.BackupInterval;

import app.runtime.CloseUtil;

import app.util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BackupUiState {
    public final int eventCount;

    public final int medicationCount;

    public final int solvoNixCount;

    public final int doctorNoteCount;

    public final int dayCommentCount;

    public final boolean automaticEnabled;

    /**
     * Never null: checked in the constructor before any field is set.
     */
    public final BackupInterval interval;

    public final Uri folderUri;

    /**
     * Boxed so it can be null; compared with areEqual and hashed as 0 when null.
     */
    public final Long lastSuccessMillis;

    public final String lastFileName;

    public final String lastError;

    public final boolean appLockEnabled;

    public BackupUiState(int eventCount, int medicationCount, int solvoNixCount, int doctorNoteCount, int dayCommentCount, boolean automaticEnabled, BackupInterval interval, Uri folderUri, Long lastSuccessMillis, String lastFileName, String lastError, boolean appLockEnabled) {
        Intrinsics.checkNotNullParameter(interval, "interval");
        this.eventCount = eventCount;
        this.medicationCount = medicationCount;
        this.solvoNixCount = solvoNixCount;
        this.doctorNoteCount = doctorNoteCount;
        this.dayCommentCount = dayCommentCount;
        this.automaticEnabled = automaticEnabled;
        this.interval = interval;
        this.folderUri = folderUri;
        this.lastSuccessMillis = lastSuccessMillis;
        this.lastFileName = lastFileName;
        this.lastError = lastError;
        this.appLockEnabled = appLockEnabled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupUiState)) {
            return false;
        }
        if (this.eventCount != ((BackupUiState) other).eventCount) {
            return false;
        }
        if (this.medicationCount != ((BackupUiState) other).medicationCount) {
            return false;
        }
        if (this.solvoNixCount != ((BackupUiState) other).solvoNixCount) {
            return false;
        }
        if (this.doctorNoteCount != ((BackupUiState) other).doctorNoteCount) {
            return false;
        }
        if (this.dayCommentCount != ((BackupUiState) other).dayCommentCount) {
            return false;
        }
        if (this.automaticEnabled != ((BackupUiState) other).automaticEnabled) {
            return false;
        }
        // Compared by reference, unlike the nullable object fields below, which use areEqual.
        if (this.interval != ((BackupUiState) other).interval) {
            return false;
        }
        if (!Intrinsics.areEqual(this.folderUri, ((BackupUiState) other).folderUri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSuccessMillis, ((BackupUiState) other).lastSuccessMillis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastFileName, ((BackupUiState) other).lastFileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastError, ((BackupUiState) other).lastError)) {
            return false;
        }
        return this.appLockEnabled == ((BackupUiState) other).appLockEnabled;
    }

    public final int hashCode() {
        int result = Integer.hashCode(this.eventCount);
        // Counts are folded through HashUtils.combineHash starting from eventCount*31, then
        // CloseUtil.combineBooleanHash mixes in automaticEnabled, interval's hash is added, and
        // each nullable field is added after a multiply by 31, contributing 0 when null.
        int result1 = ((((CloseUtil.combineBooleanHash(HashUtils.combineHash(this.dayCommentCount, HashUtils.combineHash(this.doctorNoteCount, HashUtils.combineHash(this.solvoNixCount, HashUtils.combineHash(this.medicationCount, result * 31, 31), 31), 31), 31), 31, this.automaticEnabled) + this.interval.hashCode()) * 31) + (this.folderUri == null ? 0 : this.folderUri.hashCode())) * 31 + (this.lastSuccessMillis == null ? 0 : this.lastSuccessMillis.hashCode())) * 31;
        String str = this.lastFileName;
        int result2 = (result1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.lastError;
        // Boolean.hashCode gives 1231 for true and 1237 for false; with lastFileName and lastError
        // both null and the lock off, the result is 1237 + result1*961.
        return Boolean.hashCode(this.appLockEnabled) + ((result2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The same CloseUtil helpers as in BackupCounts build the first five labelled counts.
        StringBuilder builder = CloseUtil.newBuilder("BackupUiState(eventCount=", this.eventCount, ", medicationCount=", this.medicationCount, ", solvoNixCount=");
        CloseUtil.appendFields(builder, this.solvoNixCount, ", doctorNoteCount=", this.doctorNoteCount, ", dayCommentCount=");
        builder.append(this.dayCommentCount);
        builder.append(", automaticEnabled=");
        builder.append(this.automaticEnabled);
        builder.append(", interval=");
        builder.append(this.interval);
        builder.append(", folderUri=");
        // A null Uri, time, file name or error prints as the text null, since
        // StringBuilder.append(Object) writes that for a null reference.
        builder.append(this.folderUri);
        builder.append(", lastSuccessMillis=");
        builder.append(this.lastSuccessMillis);
        builder.append(", lastFileName=");
        builder.append(this.lastFileName);
        builder.append(", lastError=");
        builder.append(this.lastError);
        builder.append(", appLockEnabled=");
        builder.append(this.appLockEnabled);
        builder.append(")");
        return builder.toString();
    }
}
