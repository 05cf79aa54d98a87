// Stand-in helper: a real kotlinx (Mutable)StateFlow seen as o6.r0_2 / o6.c0_2; every call handed on.
// A read-only StateFlow refuses the mutating calls, as it has none.
package o6;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateFlowAdapter implements r0_2 {
    public final StateFlow delegate;

    public StateFlowAdapter(StateFlow delegate) {
        this.delegate = delegate;
    }

    private MutableStateFlow mutable() {
        if (delegate instanceof MutableStateFlow) {
            return (MutableStateFlow) delegate;
        }
        throw new UnsupportedOperationException("read-only StateFlow");
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        mutable().setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return mutable().compareAndSet(expect, update);
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() {
        return mutable().getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        mutable().resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return mutable().tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return mutable().emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object b(i_2 collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
