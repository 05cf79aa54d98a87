// Stand-in for androidx.work.impl.model.PreferenceDao (WorkManager's key/long-value preferences), under the
// name R8 gave it: t(key) = getLongValue, w(preference) = insertPreference (replacing). The stand-in keeps
// them in memory, as the WorkManager stand-in keeps its work.
package a1;

import java.util.concurrent.ConcurrentHashMap;

public final class q_2 {
    private final ConcurrentHashMap<String, Long> values = new ConcurrentHashMap<>();

    public Long t(String key) {
        return values.get(key);
    }

    public void w(h5.d_2 preference) {
        if (preference.b == null) {
            values.remove(preference.a);
        } else {
            values.put(preference.a, preference.b);
        }
    }
}
