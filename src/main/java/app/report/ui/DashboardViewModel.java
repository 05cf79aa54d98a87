/*
 * Keeps three selection states: a range starting at THIRTY_DAYS, a category set starting as just
 * COMBINED, and a pending day starting as null. It builds uiState from them. rangeState is first
 * combined with the settings repository's settings flow through a NoteStateMapper. That result
 * passes through RangeFlowLambda and then ActivityCollectLambda, and is then combined with
 * categoryState and pendingDay by DaySaveSuspendLambda. The resulting flow is bound to
 * viewModelScope with an initial DiseaseActivityUiState.
 */
package app.report.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.ZoneId;

import app.activity.ActivityRange;
import app.activity.SeriesKind;
import app.backup4.BackupRepository;
import app.backup4.PreferenceStore;
import app.doctor.NoteStateMapper;
import app.flow.CombinedFlow;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class DashboardViewModel extends ViewModel {
    public final BackupRepository symptomRepository;
    public final PreferenceStore settingsRepository;
    public final v1.s_2 notificationManager;
    public final ZoneId zoneId;
    public final o6.r0_2 rangeState = o6.h0_2.c(ActivityRange.THIRTY_DAYS);
    public final o6.r0_2 categoryState = o6.h0_2.c(Collections.singleton(SeriesKind.COMBINED));
    public final o6.r0_2 pendingDay = o6.h0_2.c(null);
    public final o6.c0_2 uiState;

    public DashboardViewModel(BackupRepository symptomRepository, PreferenceStore settingsRepository, v1.s_2 notificationManager) {
        super();
        // The zone is read once, at construction, so a later change of the device time zone does
        // not reach this instance.
        ZoneId id = ZoneId.systemDefault();
        this.symptomRepository = symptomRepository;
        this.settingsRepository = settingsRepository;
        this.notificationManager = notificationManager;
        this.zoneId = id;
        o6.h_2 settingsFlow = settingsRepository.settings;
        NoteStateMapper mapper = new NoteStateMapper(3, null, 2);
        CombinedFlow combined = new CombinedFlow(rangeState, settingsFlow, mapper, 1);
        RangeFlowLambda rangeFlowLambda = new RangeFlowLambda(null, this);
        int bufferCapacity = o6.r_2.a;
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        p6.k_2 channelFlow = new p6.k_2(rangeFlowLambda, combined, context, -2, overflow);
        ActivityCollectLambda collectLambda = new ActivityCollectLambda(this, null, 0);
        androidx.room.o_2 wrapped = new androidx.room.o_2(channelFlow, collectLambda);
        DaySaveSuspendLambda combineLambda = new DaySaveSuspendLambda(4, null);
        // The three sources are listed in the order wrapped, categoryState, pendingDay, and this
        // array is handed to o6.x_2 together with the combining lambda.
        o6.h_2[] flows = {wrapped, categoryState, pendingDay};
        this.uiState = o6.h0_2.n(new o6.x_2(flows, combineLambda), ViewModelKt.getViewModelScope(this), o6.k0.a(2), new DiseaseActivityUiState(null, null, null, null, null, null, 255));
    }
}
