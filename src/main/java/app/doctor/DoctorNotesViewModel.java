/*
 * View model that exposes the repository's notes and appointments as a DoctorNotesUiState. It
 * keeps one events object that serves both as the outgoing message channel and, wrapped, as
 * eventFlow.
 */
package app.doctor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.compat.BackupStore;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import o6.c0_2;
import o6.d_2;
import o6.h0_2;
import o6.k0;

public final class DoctorNotesViewModel extends ViewModel implements doctor.DoctorViewModel {

    public final BackupStore repository;

    public final n6.e_2 events = m0.c_2.j(-2, 6, null);

    public final d_2 eventFlow = h0_2.m(this.events);

    public final c0_2 uiState;

    public DoctorNotesViewModel(BackupStore backupStore) {
        Intrinsics.checkNotNullParameter(backupStore, "repository");
        this.repository = backupStore;
        // uiState is derived from the repository's flow and appointments sources through a
        // variant-0 NoteStateMapper, tied to the view-model scope, with a DoctorNotesUiState of
        // three empty lists passed alongside.
        this.uiState = h0_2.n(new k4.h_2((x6.g_2) backupStore.flow, (x6.g_2) backupStore.appointments, new NoteStateMapper(3, null, 0), 1), ViewModelKt.getViewModelScope(this), k0.a(2), new DoctorNotesUiState(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE));
    }

    @Override
    public kotlinx.coroutines.channels.SendChannel getMessages() {
        // Returns the same object that eventFlow was built from.
        return events;
    }

    @Override
    public BackupStore getRepository() {
        return repository;
    }
}
