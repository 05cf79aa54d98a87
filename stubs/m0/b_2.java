// Stand-in for R8-merged kotlin-stdlib statics (enumEntries, throwOnFailure, list index checks), under the name R8 gave it; hands on to the real kotlin-stdlib.
package m0;

public final class b_2 {
    private b_2() {
    }

    /** kotlin.enums.EnumEntriesKt.enumEntries */
    public static t5.b_2 x(Enum[] values) {
        return new t5.b_2(values);
    }

    /** kotlin.ResultKt.throwOnFailure: a failed result passed into a coroutine step is rethrown. */
    public static void L(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.collections.AbstractList.checkElementIndex */
    public static void n(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** kotlin.collections.AbstractList.checkRangeIndexes */
    public static void q(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Two ints packed into one long, the first in the high 32 bits (IntOffset, IntSize). */
    public static long g(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
