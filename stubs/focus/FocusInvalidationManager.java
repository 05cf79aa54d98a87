// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under a renamed name: the focus nodes whose
// state is to be worked out again on the next pass, and what runs after that pass (the owner's check of its
// root's focus, invalidateOwnerFocusState).
package focus;

import collection.MutableScatterSet;

public final class FocusInvalidationManager {
    public final MutableScatterSet eventNodes = new MutableScatterSet();
    public final MutableScatterSet eventTargets = new MutableScatterSet();
    public final MutableScatterSet targetNodes = new MutableScatterSet();
    public final MutableScatterSet propertiesNodes = new MutableScatterSet();
    public final app.functional.Supplier0 dispatcher;

    public FocusInvalidationManager(app.functional.Supplier0 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
