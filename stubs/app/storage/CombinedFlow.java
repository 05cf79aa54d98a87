// Stand-in for kotlinx's combine flow (combine(flows..., transform)) under a renamed name: the real flow
// handed in does the work.
package app.storage;

public class CombinedFlow extends o6.FlowAdapter {
    public CombinedFlow(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
