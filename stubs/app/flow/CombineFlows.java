// Stand-in for kotlinx's combine(flows..., transform) flow under a renamed name; one class with o6.x_2.
package app.flow;

public final class CombineFlows extends o6.x_2 {
    public CombineFlows(kotlinx.coroutines.flow.Flow[] flows, Object transform) {
        super(flows, transform);
    }
}
