// Stand-in for R8-merged statics (grab-bag); here the kotlin-stdlib ones: AutoCloseableKt.closeFinally
// and GroupingKt.eachCount, handed on to the real kotlin-stdlib.
package m0;

import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class e_2 {
    private e_2() {
    }

    /** AutoCloseableKt.closeFinally: closes, adding a close failure to the cause if there is one. */
    public static void z(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** GroupingKt.eachCount */
    public static Map C(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
