// Stand-in for kotlinx.coroutines.flow.Flow under a renamed name whose collect takes the renamed
// collector and continuation; one family with o6.h_2 (b hands on to this collect).
package flow;

public interface Flow extends o6.h_2 {
    Object collect(FlowCollector collector, coroutines.Continuation continuation);

    @Override
    default Object b(o6.i_2 collector, kotlin.coroutines.Continuation continuation) {
        return collect((FlowCollector) collector, s5.Bridge.continuation(continuation));
    }
}
