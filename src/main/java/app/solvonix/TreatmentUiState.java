/*
 * Pairs a medications list with a dose-plans list, rejecting null for either in the constructor,
 * and compares instances by the two lists' own equality.
 */
package app.solvonix;


import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TreatmentUiState {
    public final List medications;
    public final List dosePlans;

    public TreatmentUiState(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "medications");
        Intrinsics.checkNotNullParameter(list2, "dosePlans");
        this.medications = list;
        this.dosePlans = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TreatmentUiState)) {
            return false;
        }
        TreatmentUiState other = (TreatmentUiState) obj;
        return Intrinsics.areEqual(this.medications, other.medications) && Intrinsics.areEqual(this.dosePlans, other.dosePlans);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as medications × 31 + dosePlans, consistent with equals since both
        // depend only on the two lists; hashes 2 and 5 give 2 × 31 + 5 = 67.
        return this.dosePlans.hashCode() + (this.medications.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TreatmentUiState(medications=" + this.medications + ", dosePlans=" + this.dosePlans + ")";
    }
}
