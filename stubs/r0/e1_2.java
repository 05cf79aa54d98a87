// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap, under the name R8 gave it: the
// composition locals provided at a point of the composition (local -> value), never changed in place.
package r0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class e1_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValues,
        app.runtime.CompositionLocalMap, app.compose.runtime.CompositionLocalMap, app.ui.compose.CompositionLocalMap {
    public static final e1_2 EMPTY = new e1_2(Collections.emptyMap());

    private final Map<Object, Object> values;

    private e1_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with local bound to value on top of these. */
    public e1_2 with(Object local, Object value) {
        Map<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new e1_2(Collections.unmodifiableMap(next));
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The value provided for local, or its default when none is. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof f2_2 ? ((f2_2) local).defaultValue() : null;
    }
}
