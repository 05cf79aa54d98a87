// Stand-in for kotlin.enums.EnumEntries, under the name R8 gave it; hands on to the real kotlin-stdlib.
package t5;

import java.util.AbstractList;

public interface a_2 extends kotlin.enums.EnumEntries {

    /** The entries of an enum, in declaration order, as m0.b_2.x makes them. */
    final class Entries extends AbstractList implements a_2 {
        private final Enum[] values;

        public Entries(Enum[] values) {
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
}
