// Stand-in for R8-merged kotlin-stdlib statics (enumEntries, throwOnFailure, compareValues), under the name R8 gave it; hands on to the real kotlin-stdlib.
package m0;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries */
    public static t5.a_2 x(Enum[] values) {
        return new t5.a_2.Entries(values);
    }

    /** kotlin.ResultKt.throwOnFailure: a failed result passed into a coroutine step is rethrown. */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.comparisons.compareValues */
    public static int s(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
