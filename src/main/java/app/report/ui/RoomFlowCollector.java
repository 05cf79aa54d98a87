/*
 * On each call to b, wraps the downstream collector in an e1_2 together with an ActivitySelection,
 * a g6.c_2 range and a DashboardViewModel. It then calls b on the combined k4.h_2 with that
 * wrapper.
 */
package app.report.ui;

import androidx.room.e1_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import o6.i_2;

public final class RoomFlowCollector implements o6.h_2 {
    public final k4.h_2 context;
    public final ActivitySelection mapper;
    public final g6.c_2 source;
    public final DashboardViewModel repository;

    public RoomFlowCollector(k4.h_2 combinedFlow, ActivitySelection activitySelection, g6.c_2 range, DashboardViewModel dashboardViewModel) {
        this.context = combinedFlow;
        this.mapper = activitySelection;
        this.source = range;
        this.repository = dashboardViewModel;
    }

    @Override
    public final Object b(i_2 collector, Continuation continuation) {
        g6.c_2 context = this.source;
        DashboardViewModel viewModel = this.repository;
        ActivitySelection source = this.mapper;
        e1_2 worker = new e1_2(collector, source, context, viewModel);
        Object collect = this.context.b(worker, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
