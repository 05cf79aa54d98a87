// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under a renamed name: the properties a
// semantics block set, by key (it is the receiver those blocks set them through).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsPropertyReceiver {
    private final Map<String, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(String key, Object value) {
        properties.put(key, value);
    }

    /**
     * An unset key gives null here; Compose throws.
     */
    public Object get(String key) {
        return properties.get(key);
    }
}
