/*
 * Immutable holder for the doctor-notes screen: three non-null lists of active notes, informed
 * notes and appointments, with value equality, a hash over all three and a readable toString.
 * NoteStateMapper builds it, and the view model creates an all-empty instance.
 */
package app.doctor;

import java.util.List;

import app.stats.DailyCounts;

import kotlin.jvm.internal.Intrinsics;

public final class DoctorNotesUiState {

    public final List activeNotes;

    public final List informedNotes;

    public final List appointments;

    /**
     * Each argument is null-checked first, so a null list throws before any field is set; the
     * lists are stored by reference as given.
     */
    public DoctorNotesUiState(List list, List list2, List list3) {
        Intrinsics.checkNotNullParameter(list, "activeNotes");
        Intrinsics.checkNotNullParameter(list2, "informedNotes");
        Intrinsics.checkNotNullParameter(list3, "appointments");
        this.activeNotes = list;
        this.informedNotes = list2;
        this.appointments = list3;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits to true; otherwise the type is checked, then each list
        // is compared in field order.
        if (this != obj) {
            if (!(obj instanceof DoctorNotesUiState)) {
                return false;
            }
            DoctorNotesUiState doctorNotesUiState = (DoctorNotesUiState) obj;
            if (!Intrinsics.areEqual(this.activeNotes, doctorNotesUiState.activeNotes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.informedNotes, doctorNotesUiState.informedNotes)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appointments, doctorNotesUiState.appointments)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all three lists into the hash: the active list's hash times 31 goes into
        // combineHash with informedNotes and 31, and the appointments' hash is added last.
        return this.appointments.hashCode() + DailyCounts.combineHash(this.informedNotes, this.activeNotes.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DoctorNotesUiState(activeNotes=" + this.activeNotes + ", informedNotes=" + this.informedNotes + ", appointments=" + this.appointments + ')';
    }
}
