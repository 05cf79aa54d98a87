// Stand-in for kotlinx's combine flow under a second renamed name; an app.storage.CombinedFlow, so one
// flow object is both.
package app.flows;

public class CombinedFlow extends app.storage.CombinedFlow {
    public CombinedFlow(kotlinx.coroutines.flow.Flow delegate) {
        super(delegate);
    }
}
