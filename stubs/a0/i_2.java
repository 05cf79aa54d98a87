// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's
// content fills), under the name R8 gave it: field a holds the intervals; b = item$default. compose
// runs every item's content in order (nothing is lazy here: every item is composed).
package a0;

public class i_2 implements app.compat.LazyListScope {
    public final MutableIntervalList a = new MutableIntervalList();

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, Object content) {
        a.a(1, new f_2(key == null ? null : (kotlin.jvm.functions.Function1) index -> key,
                (kotlin.jvm.functions.Function1) index -> contentType,
                (kotlin.jvm.functions.Function4) (scope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, changed), 0));
    }

    /** item$default(scope, key, content, mask): key and content type left at null by the mask. */
    public static void b(i_2 scope, Object key, Object content, int mask) {
        scope.a((mask & 1) != 0 ? null : key, null, content);
    }

    /** Composes every item of every interval in order, each in a group keyed by its key. */
    public void compose(Object composer) {
        r0.o_2 c = r0.o_2.of(composer);
        c_2 itemScope = new c_2();
        for (MutableIntervalList.Interval interval : a.intervals()) {
            for (int i = 0; i < interval.size; i++) {
                Object key = interval.value.key(i);
                c.R(key == null ? 0 : key.hashCode());
                ((kotlin.jvm.functions.Function4) interval.value.c).invoke(itemScope, i, c, 0);
                c.p(false);
            }
        }
    }
}
