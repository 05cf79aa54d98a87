// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a renamed name: the focus nodes whose
// state is to be worked out again on the next pass, and what runs after that pass (the owner's check of its
// root's focus, invalidateOwnerFocusState).
package focus;

import collection.TrackedSet;

public final class FocusNodeSet {
    public final TrackedSet eventNodes = new TrackedSet();
    public final TrackedSet eventTargets = new TrackedSet();
    public final TrackedSet targetNodes = new TrackedSet();
    public final TrackedSet propertiesNodes = new TrackedSet();
    public final app.functional.Supplier0 dispatcher;

    public FocusNodeSet(app.functional.Supplier0 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
