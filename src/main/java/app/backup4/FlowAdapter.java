/*
 * Wraps a CombinedFlow so that each collection feeds the downstream collector through a
 * MappedListFlow whose variant comes from kind, and reports completion as either the suspend
 * marker or Unit.
 */
package app.backup4;

import combine.CombinedFlow;
import core.Unit;
import coroutines.Continuation;
import flow.Flow;
import flow.FlowCollector;
import intrinsics.CoroutineSingletons;

public final class FlowAdapter implements Flow {
    public final CombinedFlow flow;
    public final int kind;

    public FlowAdapter(CombinedFlow flow, int kind) {
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation cont) {
        // Kinds 0, 1 and 2 pick the matching MappedListFlow variant; every other value, such as 7
        // or -1, falls to variant 3.
        switch (kind) {
            case 0: {
                MappedListFlow mapped = new MappedListFlow(collector, 0);
                Object outcome = flow.collect(mapped, cont);
                // A COROUTINE_SUSPENDED outcome is passed up unchanged so the caller suspends too;
                // any other outcome is replaced by Unit, dropping whatever the inner collect
                // returned.
                return CoroutineSingletons.COROUTINE_SUSPENDED == outcome ? outcome : Unit.UnitInstance;
            }
            case 1: {
                MappedListFlow mapped = new MappedListFlow(collector, 1);
                Object outcome = flow.collect(mapped, cont);
                return CoroutineSingletons.COROUTINE_SUSPENDED == outcome ? outcome : Unit.UnitInstance;
            }
            case 2: {
                MappedListFlow mapped = new MappedListFlow(collector, 2);
                Object outcome = flow.collect(mapped, cont);
                return CoroutineSingletons.COROUTINE_SUSPENDED == outcome ? outcome : Unit.UnitInstance;
            }
            default: {
                MappedListFlow mapped = new MappedListFlow(collector, 3);
                Object outcome = flow.collect(mapped, cont);
                return CoroutineSingletons.COROUTINE_SUSPENDED == outcome ? outcome : Unit.UnitInstance;
            }
        }
    }
}
