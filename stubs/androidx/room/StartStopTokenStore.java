// Stands in for WorkManager's StartStopTokens (placed in androidx.room by the renamer): one run token per
// generational work id.
package androidx.room;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.work.impl.RunToken;
import app.work.model.GenerationalId;

/**
 * Calls here take no lock, unlike WorkManager's StartStopTokens, which synchronizes each call.
 */
public final class StartStopTokenStore {
    public final Map<GenerationalId, RunToken> runs = new HashMap<>();

    public RunToken tokenFor(GenerationalId id) {
        return runs.computeIfAbsent(id, RunToken::new);
    }

    public RunToken removeToken(GenerationalId id) {
        return runs.remove(id);
    }

    public List<RunToken> removeTokens(String workSpecId) {
        List<RunToken> removed = new ArrayList<>();
        Iterator<Map.Entry<GenerationalId, RunToken>> iterator = runs.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<GenerationalId, RunToken> entry = iterator.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                iterator.remove();
            }
        }
        return removed;
    }
}
