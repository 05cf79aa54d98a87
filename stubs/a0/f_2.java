// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item), under the
// name R8 gave it; the trailing int is R8's merged-class kind (0 for this one).
package a0;

public class f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    /** LazyListInterval(key: (index) -> Any or null, type: (index) -> Any?, item: (scope, index, composer, changed)) */
    public f_2(Object key, Object type, Object item, int kind) {
        this.a = key;
        this.b = type;
        this.c = item;
        this.d = kind;
    }

    /** The key of item index: the key function's, or the index itself when there is none. */
    public Object key(int index) {
        return a instanceof kotlin.jvm.functions.Function1
                ? ((kotlin.jvm.functions.Function1) a).invoke(index) : index;
    }
}
