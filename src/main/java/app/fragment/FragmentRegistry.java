// Stands in for androidx.fragment's FragmentManager under a renamed name (see FragmentHost for why it sits here):
// its host, its parent fragment (null at the top) and its lifecycle-callbacks dispatcher.
package app.fragment;

import app.pointer.DayCommentRepository;

public final class FragmentRegistry {
    public final FragmentHost host;
    public final ScreenFragment parentFragment;
    public final DayCommentRepository lifecycleDispatcher;

    public FragmentRegistry(FragmentHost host, ScreenFragment parentFragment) {
        this.host = host;
        this.parentFragment = parentFragment;
        // Created last, so host and parentFragment are already assigned when the dispatcher
        // receives this registry.
        this.lifecycleDispatcher = new DayCommentRepository(this);
    }
}
