// Stand-in helper: a real kotlinx Flow seen under the code's flow names (collect handed on).
package o6;

public class FlowAdapter implements d_2, c_2, flow.Flow, flow.FlowSource, flow.FlowSourceHolder, app.flow.EventFlow,
        app.flow.SharedFlow, app.flow.ValueFlow {
    public final kotlinx.coroutines.flow.Flow delegate;

    public FlowAdapter(kotlinx.coroutines.flow.Flow delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object b(i_2 collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(flow.FlowCollector collector, coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
