// Stand-in for R8-merged statics of kotlin.collections.CollectionsKt (___CollectionsKt); hands on to
// the real kotlin-stdlib.
package n5;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString$default: mask bit 1 = separator, 2 = prefix, 4 = postfix, 32 = transform left to
     * their defaults (", ", "", "", none).
     */
    public static String o0(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
