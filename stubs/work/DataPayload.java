// Stand-in for androidx.work.Data under a renamed name: a worker's input values by key.
package work;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DataPayload {
    public final Map<String, Object> values;

    public DataPayload(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }
}
