// Stand-in for the lazy list's item-provider factory (rememberLazyListItemProviderLambda's second
// derivedStateOf), under the name R8 gave it: an item provider over the current interval content.
package a0;

public final class o_2 implements a6.a_2 {
    /** LazyListItemProviderImpl: the items of the interval content, by index and key. */
    public static final class Provider extends l_2 {
        public final i_2 content;

        Provider(i_2 content, KeyIndexMap keys) {
            super(keys);
            this.content = content;
        }

        @Override
        public int c() {
            return content.a.size();
        }

        @Override
        public Object d(int index) {
            for (MutableIntervalList.Interval interval : content.a.intervals()) {
                if (index < interval.startIndex + interval.size) {
                    // Keyless items get their in-interval index here. Compose makes a default key
                    // from the whole-list index.
                    Object key = interval.value.key(index - interval.startIndex);
                    return key != null ? key : Integer.valueOf(index);
                }
            }
            throw new IndexOutOfBoundsException("index " + index);
        }
    }

    public final Object content;
    public final e0_2 state;
    public final c_2 itemScope;

    public o_2(Object content, e0_2 state, c_2 itemScope, int kind) {
        this.content = content;
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object a() {
        i_2 intervals = (i_2) ((r0.e2_2) content).getValue();
        Provider[] self = new Provider[1];
        self[0] = new Provider(intervals, key -> {
            for (int i = 0; i < self[0].c(); i++) {
                if (java.util.Objects.equals(self[0].d(i), key)) {
                    return i;
                }
            }
            return -1;
        });
        return self[0];
    }
}
