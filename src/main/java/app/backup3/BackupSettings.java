/*
 * Immutable value object holding the automatic backup configuration and the result of the last
 * run: whether backups are enabled, the interval, the target folder Uri, and the last success
 * time, file name and error. equals, hashCode and toString all cover the same six fields, so two
 * instances are equal only when every field matches.
 */
package app.backup3;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;


public final class BackupSettings {
    public final boolean enabled;
    public final BackupInterval interval;
    /**
     * May be null, as may the three fields below; equals and hashCode accept null for each of
     * these four fields.
     */
    public final Uri folderUri;
    public final Long lastSuccessMillis;
    public final String lastFileName;
    public final String lastError;

    public BackupSettings(boolean enabled, BackupInterval backupInterval, Uri uri, Long lastSuccessMillis, String lastFileName, String lastError) {
        this.enabled = enabled;
        this.interval = backupInterval;
        this.folderUri = uri;
        this.lastSuccessMillis = lastSuccessMillis;
        this.lastFileName = lastFileName;
        this.lastError = lastError;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettings)) {
            return false;
        }
        BackupSettings backupSettings = (BackupSettings) obj;
        // The interval is compared by identity and the four nullable fields through a
        // null-tolerant equality check, so two nulls count as equal.
        return this.enabled == backupSettings.enabled && this.interval == backupSettings.interval && Intrinsics.areEqual(this.folderUri, backupSettings.folderUri) && Intrinsics.areEqual(this.lastSuccessMillis, backupSettings.lastSuccessMillis) && Intrinsics.areEqual(this.lastFileName, backupSettings.lastFileName) && Intrinsics.areEqual(this.lastError, backupSettings.lastError);
    }

    public final int hashCode() {
        // Uses the usual chain of multiplying by 31 and adding each field's hash. interval is
        // dereferenced without a null check, so it must be non-null here, while each null
        // reference field adds 0.
        int hash = (this.interval.hashCode() + (Boolean.hashCode(this.enabled) * 31)) * 31;
        Uri uri = this.folderUri;
        int hashWithUri = (hash + (uri == null ? 0 : uri.hashCode())) * 31;
        Long millis = this.lastSuccessMillis;
        int hashWithMillis = (hashWithUri + (millis == null ? 0 : millis.hashCode())) * 31;
        String fileName = this.lastFileName;
        int hashWithFileName = (hashWithMillis + (fileName == null ? 0 : fileName.hashCode())) * 31;
        String error = this.lastError;
        return hashWithFileName + (error != null ? error.hashCode() : 0);
    }

    public final String toString() {
        return "AutomaticBackupSettings(enabled=" + this.enabled + ", interval=" + this.interval + ", folderUri=" + this.folderUri + ", lastSuccessMillis=" + this.lastSuccessMillis + ", lastFileName=" + this.lastFileName + ", lastError=" + this.lastError + ")";
    }
}
