// Stands in for WorkManager's Data under the name R8 gave it in app.util: the key-value payload of a work run; EMPTY has none.
package app.util;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data(Collections.emptyMap());

    private final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    @Override
    public boolean equals(Object other) {
        // Unlike WorkManager, array values compare by identity.
        return other instanceof Data && values.equals(((Data) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "Data {" + values + "}";
    }
}
