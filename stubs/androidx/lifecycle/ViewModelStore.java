// Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner by key; clear() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, c1_2> map = new LinkedHashMap<>();

    public synchronized c1_2 get(String key) {
        return map.get(key);
    }

    /** Keeps viewModel under key; one it replaces is cleared. */
    public void put(String key, c1_2 viewModel) {
        c1_2 previous;
        synchronized (this) {
            previous = map.put(key, viewModel);
        }
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public void clear() {
        List<c1_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (c1_2 viewModel : all) {
            viewModel.clear();
        }
    }
}
