// Stand-in for kotlinx's combine(flow, flow2, transform) under a renamed name; one class with o6.x_2.
// The last argument is R8's merged-class selector; the callers only make the combine (1).
package app.flow;

public final class CombinedFlow extends o6.x_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform, int kind) {
        super(new kotlinx.coroutines.flow.Flow[] {first, second}, transform);
    }
}
