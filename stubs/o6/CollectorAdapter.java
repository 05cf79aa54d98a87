// Stand-in helper: a real kotlinx FlowCollector seen as o6.i_2 (emit handed on).
package o6;

public final class CollectorAdapter implements i_2, kotlinx.coroutines.flow.FlowCollector, flow.FlowCollector {
    public final kotlinx.coroutines.flow.FlowCollector delegate;

    public CollectorAdapter(kotlinx.coroutines.flow.FlowCollector delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object l(Object value, q5.c_2 continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return delegate.emit(value, continuation);
    }
}
