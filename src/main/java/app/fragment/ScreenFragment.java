// Stands in for androidx.fragment's Fragment under a renamed name (see FragmentHost for why it sits here): the
// fragment manager it was added to.
package app.fragment;

public class ScreenFragment {
    /**
     * Fixed at construction: a fragment never moves to another registry.
     */
    private final FragmentRegistry ownerRegistry;

    public ScreenFragment(FragmentRegistry ownerRegistry) {
        this.ownerRegistry = ownerRegistry;
    }

    public final FragmentRegistry getOwnerRegistry() {
        return ownerRegistry;
    }
}
