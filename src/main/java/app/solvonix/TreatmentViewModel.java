/*
 * Holds a state flow built from two flows of the backup store, plus two channel-backed event
 * streams. The constructor keeps the repository and both schedulers, creates the reload and save
 * channels, and derives one flow from each with h0_2.m. It then builds uiState with h0_2.n from a
 * CombinedFlow over backupStore.flow and backupStore.extraFlow mapped by a NoteStateMapper.
 */
package app.solvonix;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;
import app.backup4.FlowAdapter;
import app.compat.BackupStore;
import app.doctor.NoteStateMapper;
import garsavik.SolvoNixAlarmScheduler;
import garsavik.ReminderScheduler;
import k4.CombinedFlow;
import kotlin.jvm.internal.Intrinsics;
import n6.e_2;
import o6.c0_2;
import o6.d_2;
import o6.h0_2;
import o6.k0;
import o6.x_2;

public final class TreatmentViewModel extends ViewModel implements plans.DosePlanViewModel {
    public final d_2 saveFlow;
    public final e_2 saveEvents;
    public final d_2 reloadFlow;
    public final e_2 reloadEvents;

    public final c0_2 uiState;

    public final BackupStore repository;
    public final ReminderScheduler reminderScheduler;
    public final SolvoNixAlarmScheduler solvoNixReminderScheduler;

    public TreatmentViewModel(BackupStore backupStore, ReminderScheduler reminderScheduler, SolvoNixAlarmScheduler solvoNixAlarmScheduler) {
        Intrinsics.checkNotNullParameter(backupStore, "repository");
        Intrinsics.checkNotNullParameter(reminderScheduler, "reminderScheduler");
        Intrinsics.checkNotNullParameter(solvoNixAlarmScheduler, "solvoNixReminderScheduler");

        this.repository = backupStore;
        this.reminderScheduler = reminderScheduler;
        this.solvoNixReminderScheduler = solvoNixAlarmScheduler;

        // Both channels come from the same m0.c_2.j(-2, 6, null) call; reloadFlow is derived only
        // from reloadChannel and saveFlow only from saveChannel.
        e_2 reloadChannel = m0.c_2.j(-2, 6, null);
        this.reloadEvents = reloadChannel;
        this.reloadFlow = h0_2.m(reloadChannel);
        e_2 saveChannel = m0.c_2.j(-2, 6, null);
        this.saveEvents = saveChannel;
        this.saveFlow = h0_2.m(saveChannel);
        // h0_2.n receives the combined flow, w0_2.i(this), k0.a(2) and a starting TreatmentUiState
        // whose two lists are both n5.t_2.e.
        c0_2 createdStateFlow = h0_2.n(
                new CombinedFlow((FlowAdapter) backupStore.flow, (x_2) backupStore.extraFlow, new NoteStateMapper(3, null, 1)),
                w0_2.i(this),
                k0.a(2),
                new TreatmentUiState(n5.t_2.e, n5.t_2.e)
        );

        // Save to Declared uiState
        this.uiState = createdStateFlow;
    }

    /**
     * Returns the save channel, so senders here feed saveFlow; getErrors below returns the reload
     * channel, which feeds reloadFlow.
     */
    @Override
    public kotlinx.coroutines.channels.SendChannel getExports() {
        return saveEvents;
    }

    @Override
    public kotlinx.coroutines.channels.SendChannel getErrors() {
        return reloadEvents;
    }
}
