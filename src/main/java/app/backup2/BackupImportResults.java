/*
 * Bundles the outcomes of one backup import: two BackupImportResult values for symptoms and
 * comments, a TreatmentImportResult and a DoctorImportResult. The constructor rejects any null
 * argument through checkNotNullParameter, and since the fields are final and set only there,
 * equals, hashCode and toString use all four without null checks. Equality compares each result in
 * turn with Intrinsics.areEqual.
 */
package app.backup2;

import kotlin.jvm.internal.Intrinsics;

import pl.valradex.wzjg.domain.model.BackupImportResult;
import pl.valradex.wzjg.domain.model.DoctorImportResult;
import pl.valradex.wzjg.domain.model.TreatmentImportResult;

public final class BackupImportResults {
    public final BackupImportResult symptomResult;

    public final BackupImportResult commentResult;

    public final TreatmentImportResult treatmentResult;

    public final DoctorImportResult doctorResult;

    public BackupImportResults(BackupImportResult symptomResult, BackupImportResult commentResult, TreatmentImportResult treatmentResult, DoctorImportResult doctorResult) {
        Intrinsics.checkNotNullParameter(symptomResult, "symptomResult");
        Intrinsics.checkNotNullParameter(commentResult, "commentResult");
        Intrinsics.checkNotNullParameter(treatmentResult, "treatmentResult");
        Intrinsics.checkNotNullParameter(doctorResult, "doctorResult");
        this.symptomResult = symptomResult;
        this.commentResult = commentResult;
        this.treatmentResult = treatmentResult;
        this.doctorResult = doctorResult;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackupImportResults)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symptomResult, ((BackupImportResults) other).symptomResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentResult, ((BackupImportResults) other).commentResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.treatmentResult, ((BackupImportResults) other).treatmentResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.doctorResult, ((BackupImportResults) other).doctorResult);
    }

    public final int hashCode() {
        // A 31-based fold in field order: with field hashes 1, 2, 3 and 4 the result is
        // ((1*31+2)*31+3)*31+4 = 31810; int overflow simply wraps.
        return this.doctorResult.hashCode() + ((this.treatmentResult.hashCode() + ((this.commentResult.hashCode() + (this.symptomResult.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Each result is printed with its own toString, in the same order as the constructor.
        return "BackupImportResults(symptomResult=" + this.symptomResult + ", commentResult=" + this.commentResult + ", treatmentResult=" + this.treatmentResult + ", doctorResult=" + this.doctorResult + ")";
    }
}
