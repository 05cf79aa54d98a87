// Stands in for androidx.fragment's FragmentHostCallback (FragmentActivity.HostCallbacks). R8 merged
// FragmentActivity into MainActivity, so the host's activity is typed MainActivity; that is why the fragment
// stand-ins sit here, beside the app, and build only with MainActivity.
package app.fragment;

import pl.valradex.wzjg.MainActivity;

public final class FragmentHost {
    /**
     * Set once in the constructor and never reassigned; nothing here checks it for null.
     */
    public final MainActivity activity;

    public FragmentHost(MainActivity activity) {
        this.activity = activity;
    }
}
