// Stands in for kotlinx.coroutines.flow's combined flow under a renamed name (the source FlowAdapter maps); collect hands on to the real flow it wraps.
package combine;

public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow source;

    public CombinedFlow(kotlinx.coroutines.flow.Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
