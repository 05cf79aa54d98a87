// Stand-in for androidx.work.Data.Builder, under the name R8 gave it (merged into androidx.room): a = the
// values, c(map) = putAll.
package androidx.room;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    public final LinkedHashMap<String, Object> a = new LinkedHashMap<>();

    /** R8's merged-class constructor: kind 3 is Data.Builder. */
    public i0_2(int kind) {
    }

    public i0_2 c(Map<String, ?> values) {
        // There is no value-type check here, unlike Data.Builder, which throws for an unsupported
        // type.
        a.putAll(values);
        return this;
    }
}
