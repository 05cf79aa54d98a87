// Stand-in for kotlin.enums.EnumEntriesList (the list m0.b_2.x makes of an enum's values, in
// declaration order), under the name R8 gave it.
package t5;

import java.util.AbstractList;
import kotlin.enums.EnumEntries;

public final class b_2 extends AbstractList implements EnumEntries {
    private final Enum[] values;

    public b_2(Enum[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
